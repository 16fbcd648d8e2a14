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
 * This operation returns information for the possible Key-LOVs along with the valid key-values in each key-LOV. This is in context of the iman value of the key. 
     * 
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyLOVs" type="{http://teamcenter.com/Schemas/Classification/2007-01/Classification}StrKeyLOVDefMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "keyLOVs",
    "serviceData"
})
@XmlRootElement(name = "GetKeyLOVsResponse")
public class GetKeyLOVsResponse implements Serializable
{

    // Output order follows propOrder. Every keyLOVs entry is written before ServiceData, whatever
    // order the fields are declared in.
    protected List<StrKeyLOVDefMap> keyLOVs;
    // ServiceData lives in the Soa Base namespace with a capitalised element name. Changing either
    // changes the wire format that other parties expect.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
	 * Gets the value of the keyLOVs property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyLOVs().add(newItem);
     * </pre>
     * 
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrKeyLOVDefMap }
     * 
     * 
     */
    public List<StrKeyLOVDefMap> getKeyLOVs() {
        // Created lazily, so an unmarshalled response with no keyLOVs entries keeps null here
        // until this is called.
        if (keyLOVs == null) {
            keyLOVs = new ArrayList<StrKeyLOVDefMap>();
        }
        // The live list is returned. Edits by the caller change this response object directly.
        return this.keyLOVs;
    }

    /**
	 * Checks if the keyLOVs property is set.
     * 
     * 
     * @return        <tt>true</tt> if the keyLOVs property is set
     *                <tt>false</tt> if the keyLOVs property is not set
     */
    public boolean isSetKeyLOVs() {
        // False for both null and empty, so "no key LOVs returned" and "never filled" look the
        // same.
        return ((this.keyLOVs!= null)&&(!this.keyLOVs.isEmpty()));
    }

    /**
	 * Unsets the keyLOVs property.
     * 
     */
    public void unsetKeyLOVs() {
        // After this, getKeyLOVs starts over with a new empty list. Earlier references go stale.
        this.keyLOVs = null;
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
        // Required by the schema but not enforced here. A response built in code may still lack
        // ServiceData.
        return (this.serviceData!= null);
    }

}
