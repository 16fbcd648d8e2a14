package com.teamcenter.schemas.core._2009_10.datamanagement;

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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Core/2009-10/DataManagement}GetItemFromAttributeItemOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "GetItemFromAttributeResponse")
public class GetItemFromAttributeResponse implements Serializable {

    // Here minOccurs is 0, so an empty output list is valid. The output elements are written
    // before ServiceData, per propOrder.
    protected List<GetItemFromAttributeItemOutput> output;
    // The element name and namespace follow the schema's ref to Base ServiceData, not the field
    // name. Renaming the field leaves the XML as it is.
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
     * getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GetItemFromAttributeItemOutput }
     * 
     * 
     */
    public List<GetItemFromAttributeItemOutput> getOutput() {
        // The list is created on first read, so it is never null for callers. An empty list still
        // reports as unset.
        if (output == null) {
            output = new ArrayList<GetItemFromAttributeItemOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if the output property is set.
     * 
     * @return true if <code>List<GetItemFromAttributeItemOutput></code> is not null and not empty.
     * 
     */
    public boolean isSetOutput() {
        if ((this.output!= null)&&(!this.output.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the output property.
     * 
     */
    public void unsetOutput() {
        // Callers holding the old list from getOutput no longer change this object. The next get
        // starts empty.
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
     * Returns true if the serviceData property is set.
     * 
     * @return true if <code>ServiceData</code> is not null
     * 
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

}
