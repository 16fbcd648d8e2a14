package com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "values",
    "serviceData"
})
@XmlRootElement(name = "DeepCopyInfoResponse")
public class DeepCopyInfoResponse implements Serializable
{
    // This is the DeepCopyInfoResponse root element, with an anonymous type. propOrder writes
    // every values entry before the ServiceData element.
    protected List<DeepCopyInfoKeyValue> values;
    // ServiceData lives in the base schema namespace, not this package's, and its element name is
    // capitalised. Changing either stops it matching the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyInfoKeyValue }
     * 
     * 
     */
    public List<DeepCopyInfoKeyValue> getValues() {
        if (values == null) {
            // Lazy creation keeps callers from seeing null. After unsetValues, the next call makes
            // a new empty list.
            values = new ArrayList<DeepCopyInfoKeyValue>();
        }
        return this.values;
    }

    /**
     * Gets whether the values property is set
     * 
     * @return
     *     true if the values property is set
     *     
     */
    public boolean isSetValues() {
        // Null and empty both report unset, so a response with zero entries reads as not set.
        return ((this.values != null) && (!this.values.isEmpty()) ? true : false);
    }

    /**
     * Unsets the values property.
     */
    public void unsetValues() {
        this.values = null;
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
     * Gets whether the serviceData property is set
     * 
     * @return
     *     true if the serviceData property is set
     *     
     */
    public boolean isSetServiceData() {
        return ((this.serviceData != null) ? true : false);
    }

}
