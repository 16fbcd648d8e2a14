package com.teamcenter.schemas.cad._2009_04.structuremanagement;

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
 * 	Response for creating or updating ZREL information.
 * 		
 * 		
 * 			
 * 				created or updated occurrence list
 * 			
 * 			
 * 				ServiceData
 * 			
 * 		
 * 	
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Cad/2009-04/StructureManagement}ClientIdToOccurrenceMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateRelativeStructureResponse")
public class CreateOrUpdateRelativeStructureResponse
    implements Serializable
{

    // Each entry is written as an output element before ServiceData. The list may repeat a key,
    // since nothing here checks for it.
    protected List<ClientIdToOccurrenceMap> output;
    // Name and namespace are set explicitly, placing ServiceData in the Soa Base namespace
    // regardless of the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientIdToOccurrenceMap }
     * 
     * 
     */
    public List<ClientIdToOccurrenceMap> getOutput() {
        // The list is created on first access so results can be added through the getter.
        if (output == null) {
            output = new ArrayList<ClientIdToOccurrenceMap>();
        }
        return this.output;
    }

    /**
     * Returns <code>true</code> if <code>output</code> is set.
     * 
     */
    public boolean isSetOutput() {
        // An empty list reports not set, the same as null.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    public void unsetOutput() {
        // Lists handed out earlier are no longer linked to this object.
        this.output = null;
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
     * Returns <code>true</code> if <code>serviceData</code> is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
