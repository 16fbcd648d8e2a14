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
 *                                 This response contains list of objects of <code>StructureChangesOutput</code> as per the incremental change effectivity criteria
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
 *         &lt;element name="response" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange}StructureChangesOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "response",
    "serviceData"
})
@XmlRootElement(name = "StructureChangeResponse")
public class StructureChangeResponse implements Serializable
{

    // response precedes ServiceData in propOrder, the reverse of PredecessorChangeResponse,
    // because each class follows its own schema sequence. The list stays null until the getter or
    // unmarshalling fills it.
    protected List<StructureChangesOutput> response;
    // Named ServiceData in the Base namespace to match the shared SOA element, not derived from
    // the field name. Required by the schema, though the setter accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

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
     * {@link StructureChangesOutput }
     * 
     * 
     * @return
     *     The value of the response property.
     */
     public List<StructureChangesOutput> getResponse()
    {
        // Never returns null. Calling it alone leaves isSetResponse false, because the new list is
        // empty.
        if (response == null)
        {
            response = new ArrayList<StructureChangesOutput>();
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

        // Null and empty both give false, so an absent list cannot be told from an emptied one.
        if (response != null && !response.isEmpty()) return true; else return false;
    }
    /**
     * Unsets the value of the response property.
     * 
     */
	public void unsetResponse() {
		// Drops the list. The next getter call creates a fresh one, and earlier references no
		// longer affect this object.
		response = null;
		
		
	}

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

}
