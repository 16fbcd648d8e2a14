package com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector;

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
 * Contains the output list.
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
 *         &lt;element name="outputList" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/MFGPropertyCollector}CollectPropertiesOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "outputList",
    "serviceData"
})
@XmlRootElement(name = "CollectPropertiesResponse")
public class CollectPropertiesResponse implements Serializable
{

	// Per propOrder, all outputList elements are written before the single ServiceData element.
	// This order must match the schema sequence.
	protected List<CollectPropertiesOutput> outputList;
    /**
     * Contains the infrastructure error messages and partial errors.
     * 
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectPropertiesOutput }
     * 
     * 
     */
    public List<CollectPropertiesOutput> getOutputList() {
        // Lazily created, never null, and live: whatever callers add here is what gets marshalled.
        if (outputList == null) {
            outputList = new ArrayList<CollectPropertiesOutput>();
        }
        return this.outputList;
    }

    /**
     * Returns true if outputList is set.
     * 
     */
    public boolean isSetOutputList() {
    	// An empty list reports false, the same as a list that was never created.
    	if ( outputList != null && !outputList.isEmpty() )
    	{
    		return true;
    	}
    	return false;
    }

    /**
     * Unsets outputList.
     * 
     */
    public void unsetOutputList() {
    	// Later getOutputList calls return a new, empty list.
    	outputList = null;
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
        // Marshalled as "ServiceData" in the Soa base namespace, not under the field name or this
        // package's namespace. Keep the annotation if the field is renamed.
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
        // Required by the schema. Null is accepted here, so callers should check isSetServiceData
        // before sending.
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
    	// True for any non-null ServiceData, whatever it contains.
    	if ( serviceData != null )
    	{
    		return true;
    	}
    	return false;
    }

}
