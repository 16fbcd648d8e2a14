package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="CreateVendorsOutput" maxOccurs="unbounded"/>
 *         &lt;element ref="ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings({"nls","unused"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "CreateVendorsResponse")
public class CreateVendorsResponse
    implements Serializable
{

    // The field name gives the element name "output" and the propOrder key. Renaming it alters the
    // XML.
    protected List<CreateVendorsOutput> output;
    // ServiceData comes from the SOA base namespace, hence the explicit name and namespace.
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
     * {@link CreateVendorsOutput }
     * 
     * 
     */
    public List<CreateVendorsOutput> getOutput() {
        // The list is created lazily, so callers always receive a live, non-null list.
        if (output == null) {
            output = new ArrayList<CreateVendorsOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output has been set.
     */
    public boolean isSetOutput() {
        // Both null and empty count as unset. The schema expects at least one output entry.
        if ((output != null)&&(!output.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Earlier references from getOutput are detached, and the next call creates a new list.
    public void unsetOutput() {
        output = null;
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
     * Returns true if serviceData has been set.
     */
    public boolean isSetServiceData() {
        if (serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

}
