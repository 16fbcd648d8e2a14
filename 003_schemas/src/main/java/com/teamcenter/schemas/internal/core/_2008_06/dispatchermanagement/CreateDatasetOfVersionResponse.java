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
 *         Response structure for creating Datasets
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
 *         &lt;element name="createdDatasets" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "createdDatasets",
    "serviceData"
})
@XmlRootElement(name = "CreateDatasetOfVersionResponse")
public class CreateDatasetOfVersionResponse implements Serializable
{

    // propOrder writes the createdDatasets elements before ServiceData. Null and empty both
    // produce none.
    protected List<ModelObject> createdDatasets;
    // The name and namespace are spelled out because the schema refers to the global ServiceData
    // element of the Base namespace instead of declaring a local one. Changing either string stops
    // the element from matching. The Java field name serves only propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the createdDatasets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the createdDatasets property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedDatasets().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     */
    public List<ModelObject> getCreatedDatasets() {
        // The getter never returns null. On an unmarshalled response with no createdDatasets
        // elements it returns a new empty list.
        if( createdDatasets  == null )
        {
            createdDatasets = new ArrayList<ModelObject>();
        }
        return this.createdDatasets;
    }
    
    /**
     * Check if createdDatasets is set.
     * Returns <code>true</code> if createdDatasets is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetCreatedDatasets() {
        // Null and empty are both reported as not set.
        if( createdDatasets != null && !createdDatasets.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset createdDatasets.
     * 
     * @see #isSetCreatedDatasets()
     */
    public void unsetCreatedDatasets() {
        // Any list fetched before this call is no longer attached.
        createdDatasets = null;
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
        // ServiceData is required by the schema, but a response built in code holds null until
        // setServiceData is called.
        if( serviceData != null )
        {
            return true;
        }
        return false;
    }

}
