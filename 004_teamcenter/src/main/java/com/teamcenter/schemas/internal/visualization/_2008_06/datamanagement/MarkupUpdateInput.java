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
 * <p>Java class for MarkupUpdateInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkupUpdateInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="markupDataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="baseObjInfo" type="{http://ws.visualization.internal.soa.plm.ugs.com/datamanagement/2008-06/DataManagement}BaseObjInfo"/>
 *         &lt;element name="uploadData" type="{http://ws.visualization.internal.soa.plm.ugs.com/datamanagement/2008-06/DataManagement}NamedRefUploadOrUpdateInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "MarkupUpdateInput", propOrder = {
    "markupDataset",
    "baseObjInfo",
    "uploadData"
})
public class MarkupUpdateInput implements Serializable
{
    // Elements follow propOrder: markupDataset, baseObjInfo, uploadData. Unlike the output types,
    // which use markupDatset, this field is spelled markupDataset. Each spelling is the XML
    // element name, so neither can be changed on its own.
    @XmlElement(required = true)
    protected ModelObject markupDataset;
    @XmlElement(required = true)
    protected BaseObjInfo baseObjInfo;
    // Here the schema sets minOccurs to zero, so an update may carry no upload entries at all.
    // MarkupInput instead expects at least one.
    protected List<NamedRefUploadOrUpdateInfo> uploadData;
    // clientId is an attribute, so it stays outside propOrder. Its name is fixed by the
    // annotation, and the value passes through Adapter1.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the markupDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMarkupDataset()
    {
        return markupDataset;
    }

    /**
     * Sets the value of the markupDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMarkupDataset(ModelObject value)
    {
        // Stored by reference. Null is accepted even though the schema requires the element.
        this.markupDataset = ((ModelObject) value);
    }

    /**
     * Returns true if markupDataset is set.
     * 
     */
    public boolean isSetMarkupDataset()
    {
        return(this.markupDataset!= null);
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
            // Created on first access, so getUploadData never returns null.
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
        // An empty upload list reads as not set, the same as null.
        return((this.uploadData!= null)&&(!this.uploadData.isEmpty()));
    }

    /**
     *  Unsets the uploadData collection by setting it
     * to null. Subsequest calls to isSet will return false unless something
     * is added. This distinguishes that from being set to an empty collection.
     */
    public void unsetUploadData()
    {
        // The next getter call makes a fresh list. Lists obtained earlier no longer reach this
        // object.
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
