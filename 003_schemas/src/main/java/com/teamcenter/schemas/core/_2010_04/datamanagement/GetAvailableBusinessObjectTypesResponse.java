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
 * This type contains availabe business object types per business object classes as input and a {@linkplain #serviceData} object. The {@linkplain #serviceData} object contains the error stack, if any.
 * 
 * <p>Java class for GetAvailableBusinessObjectTypesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAvailableBusinessObjectTypesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputClassToTypes" type="{http://teamcenter.com/Schemas/Core/2010-04/DataManagement}BusinessObjectClassToTypesMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputClassToTypes",
    "serviceData"
})
@XmlRootElement(name = "GetAvailableBusinessObjectTypesResponse")
public class GetAvailableBusinessObjectTypesResponse implements Serializable
{

    // Written as repeated inputClassToTypes elements, ahead of ServiceData as propOrder requires.
    // Zero entries is valid.
    protected List<BusinessObjectClassToTypesMap> inputClassToTypes;
    // The element is named ServiceData in the base namespace, not after the field. The schema
    // marks it required, but nothing here stops it from staying null.
    @XmlElement(name = "ServiceData",namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the inputClassToTypes property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object. This is why there is no {@code set} method for the inputClassToTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputClassToTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectClassToTypesMap }
     * 
     * 
     * @return
     *     The value of the inputClassToTypes property.
     */
    public List<BusinessObjectClassToTypesMap> getInputClassToTypes()
    {
        // Created on first access so callers never see null. Reading alone leaves the property
        // unset.
        if (inputClassToTypes == null)
        {
            inputClassToTypes = new ArrayList<BusinessObjectClassToTypesMap>();
        }
        return this.inputClassToTypes;
    }

    /** 
     * Checks if inputClassToTypes is set.
     * 
     * @return
     *     true if inputClassToTypes is set.
     */
    public boolean isSetInputClassToTypes()
    {
        // An empty list reports false here, the same as a list that was never created.
        return ((this.inputClassToTypes != null) && (!this.inputClassToTypes.isEmpty()));
    }

    /** 
     * Unsets inputClassToTypes (sets the local field to null).
     */
    public void unsetInputClassToTypes()
    {
        // Drops the list. Any reference a caller still holds stops affecting this response.
        this.inputClassToTypes = null;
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
        // The reference is stored as given, not copied. Later changes to that ServiceData object
        // show up in this response.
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
        // Null is the only unset state. The required flag on the element is not checked by this
        // class.
        return (this.serviceData!= null);
    }

}
