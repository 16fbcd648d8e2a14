package com.teamcenter.schemas.core._2010_04.datamanagement;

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
 * <p>Java class for LocalizableStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalizableStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="results" type="{http://teamcenter.com/Schemas/Core/2010-04/DataManagement}LocalizableStatusOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder =
{
    "results",
    "serviceData"
})
@XmlRootElement(name = "LocalizableStatusResponse")
public class LocalizableStatusResponse implements Serializable
{

    // One LocalizableStatusOutput per object type, written before ServiceData as propOrder
    // requires.
    protected List<LocalizableStatusOutput> results;
    // The element is named ServiceData in the base namespace rather than after the field. The
    // schema marks it required.
    @XmlElement(name = "ServiceData",namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * List of object type names and their properties
     *  Gets the value of the results property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object. This is why there is no {@code set} method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableStatusOutput }
     * 
     * 
     * @return
     *     The value of the results property.
     */
    public List<LocalizableStatusOutput> getResults()
    {
        // Created on first read so the getter never returns null. The returned list is the live
        // field.
        if (results == null)
        {
            results = new ArrayList<LocalizableStatusOutput>();
        }
        return this.results;
    }

    /** 
     * Checks if results is set.
     * 
     * @return
     *     true if results is set.
     */
    public boolean isSetResults()
    {
        // False for both null and empty. A response with no results reports unset.
        return ((this.results != null) && (!this.results.isEmpty()));
    }

    /** 
     * Unsets results (sets the local field to null).
     */
    public void unsetResults()
    {
        // A list obtained earlier is detached, and items added to it later are not marshalled.
        this.results = null;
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
        // Stores the reference as given. Later changes to that ServiceData object are visible
        // here.
        this.serviceData = value;
    }

    /** 
     * Checks if serviceData is set.
     * 
     * @return
     *     true if serviceData is set.
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset. The required flag is not enforced by this class.
        return (this.serviceData!= null);
    }

}
