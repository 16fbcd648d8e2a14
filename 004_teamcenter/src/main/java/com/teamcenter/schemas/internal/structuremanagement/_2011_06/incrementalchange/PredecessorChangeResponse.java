package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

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
 * 
 *                                 Response for predecessor updated or deleted.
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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="response" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange}PredecessorChangeInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "response"
})
@XmlRootElement(name = "PredecessorChangeResponse")
public class PredecessorChangeResponse implements Serializable
{

    // Here ServiceData comes first in propOrder, the reverse of StructureChangeResponse. Each
    // class follows its own schema sequence, so the two must not be aligned with each other. The
    // element uses the Base namespace and the capitalized name rather than the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // No XmlElement annotation, so each item is written as an element named response. A null or
    // empty list writes none, which the schema allows with minOccurs 0.
    protected List<PredecessorChangeInfo> response;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set. It means that the result of getServiceData() is not null.
     * 
     * @return true when serviceData is set
     */
    public boolean isSetServiceData()
    {

        if (serviceData != null) return true; else return false;
    }
    /**
     * Gets the value of the response property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the response property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PredecessorChangeInfo }
     * 
     * 
     * @return
     *     The value of the response property.
     */
     public List<PredecessorChangeInfo> getResponse()
    {
        // Never returns null. The list is created on the first call and kept afterwards.
        if (response == null)
        {
            response = new ArrayList<PredecessorChangeInfo>();
        }
        return this.response;
    }

    /**
     * Returns true if response is set. It means that the list is not null and not empty.
     * 
     * @return true when response is set
     */
    public boolean isSetResponse()
    {

        // Null and empty both give false.
        if (response != null && !response.isEmpty()) return true; else return false;
    }
    /**
     * Unsets the value of the response property.
     * 
     */
	public void unsetResponse() {
		// After this call the next getResponse creates a new list. Any list obtained before is no
		// longer attached.
		response = null;
		
		
	}

}
