package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the element order on output: objects, then attribute names, then template
 * overrides, then options. The three string properties are attributes and sit outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportToApplicationInputData2", propOrder =
{
    "objectsToExport",
    "attributesToExport",
    "objectTemplateOverride",
    "exportOptions"
})
public class ExportToApplicationInputData2
    implements Serializable
{

    protected List<ModelObject> objectsToExport;
    // The adapter applies to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> attributesToExport;
    protected List<TemplateOverride> objectTemplateOverride;
    protected List<ImportExportOptions> exportOptions;
    /**
     * exportApplicationType(only 2k format supported)
     * exportSchemaName(for 2kformat we need the object of ImanType:"ImanType::<SchemaName>": schema ,)
     */
    @XmlAttribute(name = "applicationFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String applicationFormat;
    /**
     * 2k-- default template or configured template name
     */
    @XmlAttribute(name = "templateId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String templateId;
    /**
     * 2k format(0-- reqSpecElement(Normal requirement element),default template0-> configure
     * -1-globalSpec template,-2--objectTemplate
     * )
     */
    @XmlAttribute(name = "templateType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String templateType;

    /**
     * 
     * 					 objectToexport(2k:ShallObject)
     * 				
     * 
     * Gets the value of the objectsToExport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsToExport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getObjectsToExport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjectsToExport() {
        // Each list getter creates its list on first call and never returns null.
        if (objectsToExport == null) {
            objectsToExport = new ArrayList<ModelObject>();
        }
        return this.objectsToExport;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     * 
     */

    public boolean isSetObjectsToExport() {
        // Null and empty both read as unset, and an empty list marshals to no elements, the same
        // as null.
        return ((this.objectsToExport!= null)&&(!this.objectsToExport.isEmpty()));
    }

    // After unset, lists returned earlier are no longer attached to this object, so changes to
    // them are not marshalled.
    public void unsetObjectsToExport() {
        this.objectsToExport = null;
    }

    /**
     * 
     * 
     * 				 This will contain the list of attributes to be exported.
     * 				
     * 
     * Gets the value of the attributesToExport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributesToExport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAttributesToExport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributesToExport() {
        // Entries are attribute names taken as given; duplicates and empty strings are accepted.
        if (attributesToExport == null) {
            attributesToExport = new ArrayList<String>();
        }
        return this.attributesToExport;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     * 
     */

    public boolean isSetAttributesToExport() {
        return ((this.attributesToExport!= null)&&(!this.attributesToExport.isEmpty()));
    }

    public void unsetAttributesToExport() {
        this.attributesToExport = null;
    }

    /**
     * This hold the templateoverride e.g. customFolderTmpl="lolly"
     * 
     * Gets the value of the objectTemplateOverride property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTemplateOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getObjectTemplateOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateOverride }
     * 
     * 
     */
    public List<TemplateOverride> getObjectTemplateOverride() {
        if (objectTemplateOverride == null) {
            objectTemplateOverride = new ArrayList<TemplateOverride>();
        }
        return this.objectTemplateOverride;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     * 
     */

    public boolean isSetObjectTemplateOverride() {
        return ((this.objectTemplateOverride!= null)&&(!this.objectTemplateOverride.isEmpty()));
    }

    // Clearing this list leaves the other three lists untouched.
    public void unsetObjectTemplateOverride() {
        this.objectTemplateOverride = null;
    }

    /**
     * Export options such as author, target ,sourcePackage, targetPackage.
     * 
     * Gets the value of the exportOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getExportOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportExportOptions }
     * 
     * 
     */
    public List<ImportExportOptions> getExportOptions() {
        // Options are option/value pairs. The list keeps insertion order and does not merge
        // repeated option names.
        if (exportOptions == null) {
            exportOptions = new ArrayList<ImportExportOptions>();
        }
        return this.exportOptions;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     * 
     */

    public boolean isSetExportOptions() {
        return ((this.exportOptions!= null)&&(!this.exportOptions.isEmpty()));
    }

    public void unsetExportOptions() {
        this.exportOptions = null;
    }

    public String getApplicationFormat() {
        return applicationFormat;
    }

    public void setApplicationFormat(String value) {
        this.applicationFormat = value;
    }


    // applicationFormat is required by its annotation, yet only a non-null check decides set, so
    // an empty string passes.
    public boolean isSetApplicationFormat() {
        return (this.applicationFormat!= null);
    }

    public String getTemplateId() {
        return templateId;
    }

    // Nothing here checks that the id matches a configured template.
    public void setTemplateId(String value) {
        this.templateId = value;
    }

    // Non-null means set, including an empty id.
    public boolean isSetTemplateId() {
        return (this.templateId!= null);
    }

    public String getTemplateType() {
        return templateType;
    }

    // templateType is kept as text, so values like "0", "-1" or "-2" are stored exactly as given
    // with no parsing or range check; "00" and "0" stay distinct.
    public void setTemplateType(String value) {
        this.templateType = value;
    }


    public boolean isSetTemplateType() {
        return (this.templateType!= null);
    }

}
