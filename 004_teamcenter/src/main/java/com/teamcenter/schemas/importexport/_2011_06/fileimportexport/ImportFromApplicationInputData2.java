/*
 * Bundles one import request: a required model-object element, lists of file metadata and option
 * pairs, and six required attributes. The attributes are a write ticket, a format, an element
 * type, a specification type, a live flag and a client id. JAXB fills the fields directly, writes
 * the elements in propOrder sequence and handles the attributes independently of that order. Each
 * list getter creates its list lazily and hands back the live list; unset drops the list, so the
 * next getter starts a fresh empty one. The string attributes pass through Adapter1.
 */
package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFromApplicationInputData2", propOrder =
{
    "selectedBomLine",
    "fileMetaDatalist",
    "importOptions"
})
public class ImportFromApplicationInputData2
    implements Serializable
{

    /**
     * The ShallBomLine object.
     * 
     * 
     */
    @XmlElement(required = true)
    protected ModelObject selectedBomLine;
    // isSetFileMetaDatalist treats null and empty alike as no metadata, and the field stays null
    // until the getter or JAXB creates the list.
    protected List<FileMetaData> fileMetaDatalist;
    protected List<ImportExportOptions> importOptions;
    /**
     * Transient file returned by fileManagementUtility service
     */
    @XmlAttribute(name = "transientFileWriteTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transientFileWriteTicket;
    /**
     * 2k applicationFormat supported
     */
    @XmlAttribute(name = "applicationFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String applicationFormat;
    /**
     * "Requirement" "Specification"
     */
    @XmlAttribute(name = "createSpecElementType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String createSpecElementType;
    /**
     * define the typeof spec( Reqt--"Require Specification"
     * Doc--"Document"
     * Srs--"Sub Require Spec"
     * Plan--"Test Plan"
     * Infos--"Infos"
     * Shall="View") Example: requirement spec to be created
     */
    @XmlAttribute(name = "specificationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String specificationType;
    // Being a primitive, isLive reads false when the attribute is absent and no setter has run, so
    // an absent attribute and an explicit false cannot be told apart.
    @XmlAttribute(name = "isLive", required = true)
    protected boolean isLive;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    // Returns the reference with no null guard; although the schema marks the element required,
    // the field is null until it is set or unmarshalled.
    public ModelObject getSelectedBomLine() {
        return selectedBomLine;
    }


    public void setSelectedBomLine(ModelObject value) {
        this.selectedBomLine = value;
    }


    public boolean isSetSelectedBomLine() {
        return (this.selectedBomLine!= null);
    }


    public List<FileMetaData> getFileMetaDatalist() {
        // Calling the getter only to read still leaves an empty list behind, yet
        // isSetFileMetaDatalist keeps returning false because it also checks for emptiness.
        if (fileMetaDatalist == null) {
            fileMetaDatalist = new ArrayList<FileMetaData>();
        }
        return this.fileMetaDatalist;
    }


    public boolean isSetFileMetaDatalist() {
        return ((this.fileMetaDatalist!= null)&&(!this.fileMetaDatalist.isEmpty()));
    }

    public void unsetFileMetaDatalist() {
        // A list obtained earlier from the getter is detached after this call, and items added to
        // it are no longer seen by this object.
        this.fileMetaDatalist = null;
    }

    public List<ImportExportOptions> getImportOptions() {
        if (importOptions == null) {
            importOptions = new ArrayList<ImportExportOptions>();
        }
        return this.importOptions;
    }

    public boolean isSetImportOptions() {
        return ((this.importOptions!= null)&&(!this.importOptions.isEmpty()));
    }

    public void unsetImportOptions() {
        this.importOptions = null;
    }

    public String getTransientFileWriteTicket() {
        return transientFileWriteTicket;
    }

    public void setTransientFileWriteTicket(String value) {
        this.transientFileWriteTicket = value;
    }

    /**
     * Returns true if this property is explicitly appears in the XML. 
     * 
     * 
     */

    public boolean isSetTransientFileWriteTicket() {
        // Only null counts as unset, so an empty ticket string reports true.
        return (this.transientFileWriteTicket!= null);
    }

    public String getApplicationFormat() {
        return applicationFormat;
    }

    public void setApplicationFormat(String value) {
        this.applicationFormat = value;
    }

    public boolean isSetApplicationFormat() {
        return (this.applicationFormat!= null);
    }

    public String getCreateSpecElementType() {
        return createSpecElementType;
    }

    public void setCreateSpecElementType(String value) {
        this.createSpecElementType = value;
    }

    public boolean isSetCreateSpecElementType() {
        return (this.createSpecElementType!= null);
    }

    public String getSpecificationType() {
        return specificationType;
    }

    public void setSpecificationType(String value) {
        this.specificationType = value;
    }

    /**
     * Returns true if this property is explicitly appears in the XML. 
     * 
     * 
     */

    public boolean isSetSpecificationType() {
        return (this.specificationType!= null);
    }

    public boolean isIsLive() {
        return isLive;
    }


    public void setIsLive(boolean value) {
        this.isLive = value;
    }


    public boolean isSetIsLive() {
        // The primitive field has no null state to test, so this returns true whatever isLive
        // holds.
        return true;
    }

    public String getClientId() {
        return clientId;
    }


    public void setClientId(String value) {
        this.clientId = value;
    }


    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
