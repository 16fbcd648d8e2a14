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
 * This type contains list of displayable sub-business object(s) input and a {@linkplain #serviceData} object. The {@linkplain #serviceData} object contains the error stack, if any.
 * 
 * <p>Java class for DisplayableSubBusinessObjectsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisplayableSubBusinessObjectsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Core/2010-04/DataManagement}DisplayableBusinessObjectsOut" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "DisplayableSubBusinessObjectsResponse")
public class DisplayableSubBusinessObjectsResponse implements Serializable
{

    // Has no annotation, so under field access it maps to repeated output elements. propOrder
    // writes them before ServiceData.
    protected List<DisplayableBusinessObjectsOut> output;
    // The element name is capitalised and sits in the base namespace, unlike the field name.
    // Renaming the field leaves the wire format alone, but changing this name or namespace breaks
    // the schema reference.
    @XmlElement(name = "ServiceData",namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * List of sub-business object(s)  display names.
     *  Gets the value of the output property.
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
     * {@link DisplayableBusinessObjectsOut }
     * 
     * 
     * @return
     *     The value of the output property.
     */
    public List<DisplayableBusinessObjectsOut> getOutput()
    {
        // The list is created on first read, so this getter never returns null. Callers fill the
        // response through the returned list.
        if (output == null)
        {
            output = new ArrayList<DisplayableBusinessObjectsOut>();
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
        // An empty list counts as unset, so a bare call to getOutput does not make this true.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    /** 
     * Unsets output (sets the local field to null).
     */
    public void unsetOutput()
    {
        // A list obtained earlier is detached by this call. Items added to it afterwards are lost,
        // and the next getOutput starts a new empty list.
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
        return (this.serviceData!= null);
    }

}
