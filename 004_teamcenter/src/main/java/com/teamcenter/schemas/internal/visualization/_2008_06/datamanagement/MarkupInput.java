package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 * <p>Java class for MarkupInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkupInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachToLocation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="createDatasetInfo" type="{http://ws.visualization.internal.soa.plm.ugs.com/datamanagement/2008-06/DataManagement}DatasetInfo"/>
 *         &lt;element name="baseObjInfo" type="{http://ws.visualization.internal.soa.plm.ugs.com/datamanagement/2008-06/DataManagement}BaseObjInfo"/>
 *         &lt;element name="uploadData" type="{http://ws.visualization.internal.soa.plm.ugs.com/datamanagement/2008-06/DataManagement}NamedRefUploadOrUpdateInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkupInput", propOrder = {
    "attachToLocation",
    "createDatasetInfo",
    "baseObjInfo",
    "uploadData"
})
public class MarkupInput implements Serializable
{
    // Elements are written in propOrder: attachToLocation, createDatasetInfo, baseObjInfo,
    // uploadData. clientId is an attribute and is left out of that order. The element names come
    // from the field names, so a rename changes the XML and must be repeated in propOrder.
    @XmlElement(required = true)
    protected ModelObject attachToLocation;
    // createDatasetInfo and baseObjInfo are kept by reference. Edits made to those objects after
    // they are set are seen when this input is marshalled.
    @XmlElement(required = true)
    protected DatasetInfo createDatasetInfo;
    @XmlElement(required = true)
    protected BaseObjInfo baseObjInfo;
    // Without minOccurs in the schema, at least one uploadData entry is expected for a new markup.
    // MarkupUpdateInput, by contrast, allows none. Nothing here enforces the minimum.
    protected List<NamedRefUploadOrUpdateInfo> uploadData;
    // The XML attribute name is fixed by the annotation, and the value passes through Adapter1 on
    // read and write.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the attachToLocation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAttachToLocation()
    {
        return attachToLocation;
    }

    /**
     * Sets the value of the attachToLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAttachToLocation(ModelObject value)
    {
        // Null is accepted, even though the schema marks this element required.
        // isSetAttachToLocation then returns false.
        this.attachToLocation = ((ModelObject) value);
    }

    /**
     * Returns true if attachToLocation is set.
     * 
     */
    public boolean isSetAttachToLocation()
    {
        return(this.attachToLocation!= null);
    }

    /**
     * Gets the value of the createDatasetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetInfo }
     *     
     */
    public DatasetInfo getCreateDatasetInfo()
    {
        return createDatasetInfo;
    }

    /**
     * Sets the value of the createDatasetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetInfo }
     *     
     */
    public void setCreateDatasetInfo(DatasetInfo value)
    {
        this.createDatasetInfo = ((DatasetInfo) value);
    }

    /**
     * Returns true if createDatasetInfo is set.
     * 
     */
    public boolean isSetCreateDatasetInfo()
    {
        return(this.createDatasetInfo!= null);
    }

    /**
     * Gets the value of the baseObjInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BaseObjInfo }
     *     
     */
    public BaseObjInfo getBaseObjInfo()
    {
        return baseObjInfo;
    }

    /**
     * Sets the value of the baseObjInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseObjInfo }
     *     
     */
    public void setBaseObjInfo(BaseObjInfo value)
    {
        this.baseObjInfo = ((BaseObjInfo) value);
    }

    /**
     * Returns true if baseObjInfo is set.
     * 
     */
    public boolean isSetBaseObjInfo()
    {
        return(this.baseObjInfo!= null);
    }

    /**
     * Gets the value of the uploadData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uploadData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUploadData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefUploadOrUpdateInfo }
     * 
     * 
     */
    public List<NamedRefUploadOrUpdateInfo> getUploadData()
    {
        if (uploadData == null)
        {
            // Created lazily, so getUploadData never returns null. Entries are added to this live
            // list directly.
            uploadData = new ArrayList<NamedRefUploadOrUpdateInfo>();
        }

        return this.uploadData;
    }

    /**
     * Returns true if uploadData is set.
     * 
     */
    public boolean isSetUploadData()
    {
        // Returns false for an empty list as well as for null.
        return((this.uploadData!= null)&&(!this.uploadData.isEmpty()));
    }

    /**
     *  Unsets the uploadData collection by setting it
     * to null. Subsequest calls to isSet will return false unless something
     * is added. This distinguishes that from being set to an empty collection.
     */
    public void unsetUploadData()
    {
        // The next getUploadData call creates a new list. References to the old list obtained
        // earlier no longer affect this object.
        uploadData = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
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
    public void setClientId(String value)
    {
        // Null is stored as given and clears the attribute.
        this.clientId = ((String) value);
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId()
    {
        return(this.clientId!= null);
    }

}
