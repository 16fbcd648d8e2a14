package com.teamcenter.schemas.mrocore._2010_04.mrocore;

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
 *             List of output rename physical part operation.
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Mrocore/2010-04/Mrocore}RenamePhysicalPartOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "RenamePhysicalPartResponse")
public class RenamePhysicalPartResponse
    implements Serializable
{

    // Has no annotation, so it binds by field name to repeated "output" elements. Zero elements is
    // valid and leaves this list null or empty.
    protected List<RenamePhysicalPartOutput> output;
    // The element name and namespace differ from the field. The element is "ServiceData" in the
    // Soa Base namespace, and both values must stay exactly as given or that element will not
    // bind.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RenamePhysicalPartOutput }
     * 
     * 
     */
    public List<RenamePhysicalPartOutput> getOutput() {
        // Created on first access, so callers can add items without a null check. From here on the
        // field stays non-null until unsetOutput.
        if (output == null) {
            output = new ArrayList<RenamePhysicalPartOutput>();
        }
        return this.output;
    }

    /**
     * Returns whether output is set.
     * 
     */
    public boolean isSetOutput() {
        // An empty list reports unset, so calling getOutput alone never makes this true.
        if ((this.output!= null)&&(!this.output.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the output property.
     * 
     */
    public void unsetOutput() {
        // Lists returned earlier are no longer attached to this object. The next getOutput call
        // creates a fresh empty list.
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
     * Returns whether serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        // Null is the only unset state. The schema requires ServiceData, but a null value is still
        // accepted here.
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
