package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo;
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

/**
 * 
 *          This holds the dataset object references for snapshot 3d dataset to
 *          which it has to be attached, the lines to which it has to be
 *          updated, the named reference pair urls info and if it has to
 *          generate the structure file.
 *       
 * 
 * <p>Java class for Snapshot3DUpdateInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Snapshot3DUpdateInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshot3DDataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attachToBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="visibleLinesList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namedRefFileInfoList" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}NamedRefUploadOrUpdateInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createStructureFile" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="updateVisibleLinesList" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DUpdateInput", propOrder = {
    "snapshot3DDataset",
    "attachToBOMLine",
    "visibleLinesList",
    "namedRefFileInfoList"
})
public class Snapshot3DUpdateInput implements Serializable
{

    // Field access binds these fields directly and skips the setters. The wire order follows
    // propOrder: dataset, then BOM line, then visible lines, then named-ref file infos.
    @XmlElement(required = true)
    protected ModelObject snapshot3DDataset;
    // The schema requires this element, but it may be null in memory. isSetAttachToBOMLine tells
    // the two cases apart.
    @XmlElement(required = true)
    protected ModelObject attachToBOMLine;
    // Both lists allow zero entries. Each stays null until its getter is first called or
    // unmarshalling fills it.
    protected List<ModelObject> visibleLinesList;
    protected List<NamedRefUploadOrUpdateInfo> namedRefFileInfoList;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Primitive booleans cannot be null. An attribute missing from the input leaves the Java
    // default false, which cannot be told apart from an explicit false.
    @XmlAttribute(name = "createStructureFile", required = true)
    protected boolean createStructureFile;
    // This flag and visibleLinesList are set separately. An empty list with true and a filled list
    // with false are both representable.
    @XmlAttribute(name = "updateVisibleLinesList", required = true)
    protected boolean updateVisibleLinesList;

    /**
     * Gets the value of the snapshot3DDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSnapshot3DDataset() {
        return snapshot3DDataset;
    }

    /**
     * Sets the value of the snapshot3DDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSnapshot3DDataset(ModelObject value) {
        // The reference is stored as given, with no copy made.
        this.snapshot3DDataset = value;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetSnapshot3DDataset() {
        // Only null counts as unset.
        if (this.snapshot3DDataset != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This holds the BOM reference info
     *          
     * 
     * Gets the value of the attachToBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAttachToBOMLine() {
        return attachToBOMLine;
    }

    /**
     * Sets the value of the attachToBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAttachToBOMLine(ModelObject value) {
        this.attachToBOMLine = value;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetAttachToBOMLine() {
        if (this.attachToBOMLine != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This holds the 3D snapshot dataset line references. Gets the value of the
     * visibleLinesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the visibleLinesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVisibleLinesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getVisibleLinesList() {
        // Calling this getter turns a null field into an empty list, but isSetVisibleLinesList
        // stays false until an item is added.
        if (visibleLinesList == null) {
            visibleLinesList = new ArrayList<ModelObject>();
        }
        return this.visibleLinesList;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetVisibleLinesList() {
        // Null and empty are both unset, which matches minOccurs="0".
        if ((this.visibleLinesList != null)
                        && (!this.visibleLinesList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets (sets to null) field.
     * Useful when marshalling to xml streams.
	 *
     */
    @SuppressWarnings("ucd")
    public void unsetVisibleLinesList() {
        // Lists returned earlier are detached from this object. The next getter call starts a new
        // empty list.
        this.visibleLinesList = null;
    }

    /**
     * This holds the named ref file info
     * 
     * Gets the value of the namedRefFileInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the namedRefFileInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNamedRefFileInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefUploadOrUpdateInfo }
     * 
     * 
     */
    public List<NamedRefUploadOrUpdateInfo> getNamedRefFileInfoList() {
        // Lazy creation works as for the visible lines list. Entries are
        // NamedRefUploadOrUpdateInfo objects from the 2008-06 package.
        if (namedRefFileInfoList == null) {
            namedRefFileInfoList = new ArrayList<NamedRefUploadOrUpdateInfo>();
        }
        return this.namedRefFileInfoList;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetNamedRefFileInfoList() {
        // An empty list counts as unset.
        if ((this.namedRefFileInfoList != null)
                        && (!this.namedRefFileInfoList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets (sets to null) field.
     * Useful when marshalling to xml streams.
	 *
     */
    @SuppressWarnings("ucd")
    public void unsetNamedRefFileInfoList() {
        // Detaches any list already handed out; the next getter call creates an empty one.
        this.namedRefFileInfoList = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetClientId() {
        if (this.clientId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the createStructureFile property.
     * 
     */
    public boolean isCreateStructureFile() {
        return createStructureFile;
    }

    /**
     * Sets the value of the createStructureFile property.
     * 
     */
    public void setCreateStructureFile(boolean value) {
        this.createStructureFile = value;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetCreateStructureFile() {
        // Always true because a primitive boolean has no unset state. A false that came from a
        // missing attribute still counts as set.
        return true;
    }

    /**
     * Gets the value of the updateVisibleLinesList property.
     * 
     */
    public boolean isUpdateVisibleLinesList() {
        return updateVisibleLinesList;
    }

    /**
     * Sets the value of the updateVisibleLinesList property.
     * 
     */
    public void setUpdateVisibleLinesList(boolean value) {
        this.updateVisibleLinesList = value;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetUpdateVisibleLinesList() {
        // Always true for the same reason as isSetCreateStructureFile: a primitive field always
        // reports set.
        return true;
    }

}
