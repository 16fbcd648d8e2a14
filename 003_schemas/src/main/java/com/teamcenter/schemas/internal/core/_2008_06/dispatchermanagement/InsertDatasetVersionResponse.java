package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Response struct for updating a dataset version
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetTags" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasetTags",
    "serviceData"
})
@XmlRootElement(name = "InsertDatasetVersionResponse")
public class InsertDatasetVersionResponse implements Serializable
{

    // propOrder writes datasetTags before ServiceData. Null and empty lists both produce no
    // datasetTags elements.
    protected List<ModelObject> datasetTags;
    // The explicit name and namespace match the schema's reference to the global ServiceData
    // element in the Base namespace. Altering either string stops the element from binding. The
    // field name only has to match propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the datasetTags property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the datasetTags property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     */
    public List<ModelObject> getDatasetTags() {
        // The getter never returns null. When no datasetTags elements are present it creates an
        // empty list.
        if( datasetTags  == null )
        {
            datasetTags = new ArrayList<ModelObject>();
        }
        return this.datasetTags;
    }
    
    /**
     * Check if datasetTags is set.
     * Returns <code>true</code> if datasetTags is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetDatasetTags() {
        // Null and empty both report false.
        if( datasetTags != null && !datasetTags.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset datasetTags.
     * 
     * @see #isSetDatasetTags()
     */
    public void unsetDatasetTags() {
        // A list fetched before this call is no longer part of the response.
        datasetTags = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Check if serviceData is set.
     * Returns <code>true</code> if serviceData is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetServiceData() {
        // Required by the schema, yet a response built in code holds null until setServiceData is
        // called.
        if( serviceData != null )
        {
            return true;
        }
        return false;
    }

}
