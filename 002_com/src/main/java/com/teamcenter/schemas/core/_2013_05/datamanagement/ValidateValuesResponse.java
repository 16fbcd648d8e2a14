package com.teamcenter.schemas.core._2013_05.datamanagement;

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
 * 				Response from ValidateFormValues operation.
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
 *         &lt;element name="validationResults" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}ValidationResultsMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "validationResults",
    "serviceData"
})
@XmlRootElement(name = "ValidateValuesResponse")
public class ValidateValuesResponse implements Serializable
{

    // Entries are key-value pairs held in a list rather than a map, and nothing here prevents two
    // entries with the same key.
    protected List<ValidationResultsMap> validationResults;
    // The element is named ServiceData in the Base namespace, which the field name does not
    // supply. Keep the name attribute if the field is renamed.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * 
     * 							Gets the value of the validationResults property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationResults property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidationResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidationResultsMap }
     * 
     * 
     */
    public List<ValidationResultsMap> getValidationResults()
    {
        // Never null. A response without validationResults elements gives an empty list.
        if (validationResults == null)
        {
            validationResults = new ArrayList<ValidationResultsMap>();
        }
        return this.validationResults;
    }

    /**
     * Returns true if the validationResults property has been set (is not null and is not empty), false otherwise.
     * 
     */
    public boolean isSetValidationResults()
    {
        // Empty counts as unset.
        return ((this.validationResults!= null)&&(!this.validationResults.isEmpty()));

    }

    /**
     * Resets (sets to null) the validationResults property so it is no longer considered set.
     * 
     */
    public void unsetValidationResults()
    {
        // Lists obtained earlier from the getter are detached after this.
        this.validationResults = null;
    }

    /**
     * 
     * 								ServiceData contains possible errors that occurred while processing the input.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        // Null when no ServiceData arrived, despite the schema requiring one, so check
        // isSetServiceData before reading errors.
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
        // Accepts null, which leaves the required element out when marshalling.
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetServiceData()
    {
        return serviceData != null;
    }

}
