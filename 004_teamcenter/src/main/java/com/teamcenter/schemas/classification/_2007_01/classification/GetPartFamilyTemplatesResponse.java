package com.teamcenter.schemas.classification._2007_01.classification;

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
 * This operation retrieves Part Family Templates on the basis of input clsClassIds list. If the template exists the template POM is also attach to this output.
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsos" type="{http://teamcenter.com/Schemas/Classification/2007-01/Classification}StringPOMRefVecMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "wsos",
    "serviceData"
})
@XmlRootElement(name = "GetPartFamilyTemplatesResponse")
public class GetPartFamilyTemplatesResponse implements Serializable
{

    // propOrder writes all wsos entries first and ServiceData after them, whatever the field
    // order.
    protected List<StringPOMRefVecMap> wsos;
    // The ServiceData element keeps the Soa Base namespace and its capitalised name. Both must
    // stay as they are to match the wire format.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
	 * Gets the value of the wsos property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsos().add(newItem);
     * </pre>
     * 
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringPOMRefVecMap }
     * 
     * 
     */
    public List<StringPOMRefVecMap> getWsos() {
        // Lazy creation: a response with no templates keeps null here until this getter runs.
        if (wsos == null) {
            wsos = new ArrayList<StringPOMRefVecMap>();
        }
        // This is the live list. There is no setter, so entries are added through it.
        return this.wsos;
    }

    /**
	 * Checks if the wsos property is set.
     * 
     * 
     * @return        <tt>true</tt> if the wsos property is set
     *                <tt>false</tt> if the wsos property is not set
     */
    public boolean isSetWsos() {
        // Returns false for null and for an empty list alike.
        return ((this.wsos!= null)&&(!this.wsos.isEmpty()));
    }

    /**
	 * Unsets the wsos property.
     * 
     */
    public void unsetWsos() {
        // Earlier references to the list stop reaching the output after this.
        this.wsos = null;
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
	 * Checks if the serviceData property is set.
     * 
     * 
     * @return        <tt>true</tt> if the serviceData property is set
     *                <tt>false</tt> if the serviceData property is not set
     */
    public boolean isSetServiceData() {
        // Schema-required, but null is accepted by the setter and only shows up here.
        return (this.serviceData!= null);
    }

}
