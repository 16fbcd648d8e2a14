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
 * 				Contains a list of structures where each structure has an Subtypes namesfor an input Business Object pool. Response also contains standard ServiceData structure with Error Stack. If there is an error in execution, valid response is still returned with Error details in ServiceData structure 
 * 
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}SubTypeNamesOut" maxOccurs="unbounded" minOccurs="0"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "SubTypeNamesResponse")
public class SubTypeNamesResponse implements Serializable
{

    // One SubTypeNamesOut per entry. A null field marshals as no output elements, the same as an
    // empty list.
    protected List<SubTypeNamesOut> output;
    // The element name ServiceData and the Base namespace are fixed here rather than taken from
    // the field. Renaming the field leaves the XML unchanged, but the name and namespace must stay
    // as written for the response to match.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubTypeNamesOut }
     * 
     * 
     */
    public List<SubTypeNamesOut> getOutput()
    {
        // Never returns null, so a response that carried no output elements yields an empty list
        // here.
        if (output == null)
        {
            output = new ArrayList<SubTypeNamesOut>();
        }
        return this.output;
    }

    /**
     * Returns true if the output property has been set (is not null and is not empty), false otherwise.
     * 
     */
    public boolean isSetOutput()
    {
        // False for an empty list, so it cannot tell an emptied list from one never read.
        return ((this.output!= null)&&(!this.output.isEmpty()));

    }

    /**
     * Resets (sets to null) the output property so it is no longer considered set.
     * 
     */
    public void unsetOutput()
    {
        this.output = null;
    }

    /**
     * 
     * 							ServiceData containing plain objects. In case of Failure, ServiceData contains partial errors which occurred during the objects creation
     * 						
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        // Null when no ServiceData element was present, even though the schema requires one, so
        // check isSetServiceData first.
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
     * Returns true if the serviceData property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetServiceData()
    {
        return serviceData != null;
    }

}
