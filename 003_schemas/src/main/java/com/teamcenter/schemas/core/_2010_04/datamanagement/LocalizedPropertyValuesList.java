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
 * <p>Java class for LocalizedPropertyValuesList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalizedPropertyValuesList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Core/2010-04/DataManagement}LocalizedPropertyValuesInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "LocalizedPropertyValuesList")
public class LocalizedPropertyValuesList implements Serializable
{

    // Zero or more LocalizedPropertyValuesInfo entries, written before ServiceData as propOrder
    // requires.
    protected List<LocalizedPropertyValuesInfo> output;
    // The capitalised element name and base namespace differ from the field name, and the wire
    // format depends on them.
    @XmlElement(name = "ServiceData",namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object. This is why there is no {@code set} method for the output property.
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
     * {@link LocalizedPropertyValuesInfo }
     * 
     * 
     * @return
     *     The value of the output property.
     */
    public List<LocalizedPropertyValuesInfo> getOutput()
    {
        // The list is created on first read, so getOutput never returns null.
        if (output == null)
        {
            output = new ArrayList<LocalizedPropertyValuesInfo>();
        }
        return this.output;
    }

    /** 
     * Checks if output is set.
     * 
     * @return
     *     true if output is set.
     */
    public boolean isSetOutput()
    {
        // An empty output list counts as unset, the same as null.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    /** 
     * Unsets output (sets the local field to null).
     */
    public void unsetOutput()
    {
        // A list obtained earlier is detached, and the next getOutput starts with an empty list.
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
        // The reference is stored without copying. Passing null makes isSetServiceData false.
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
        // Only null counts as unset, even though the schema marks the element required.
        return (this.serviceData!= null);
    }

}
