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
 * Using list of input classification object names, ICS will present their parents. This operation is intended to be used against hierarchical class definitions only. 
     * 
	 * Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parents" type="{http://teamcenter.com/Schemas/Classification/2007-01/Classification}StrParentVecMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "parents",
    "serviceData"
})
@XmlRootElement(name = "GetParentsResponse")
public class GetParentsResponse implements Serializable
{

    // propOrder puts every parents entry before ServiceData in the XML, regardless of field order.
    protected List<StrParentVecMap> parents;
    // The element name ServiceData and its Soa Base namespace come from the schema. Renaming
    // breaks matching on the wire.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
	 * Gets the value of the parents property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParents().add(newItem);
     * </pre>
     * 
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrParentVecMap }
     * 
     * 
     */
    public List<StrParentVecMap> getParents() {
        // This only runs when the field is still null. An unmarshalled response with parents
        // entries already has a filled list.
        if (parents == null) {
            parents = new ArrayList<StrParentVecMap>();
        }
        // This is the live list. Callers append to it, since the type has no setter for parents.
        return this.parents;
    }

    /**
	 * Checks if the parents property is set.
     * 
     * 
     * @return        <tt>true</tt> if the parents property is set
     *                <tt>false</tt> if the parents property is not set
     */
    public boolean isSetParents() {
        // Both null and empty give false, so a reply with no parents reads as unset.
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
    }

    /**
	 * Unsets the parents property.
     * 
     */
    public void unsetParents() {
        // References obtained earlier are cut off from this object after the reset.
        this.parents = null;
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
        // The schema requires ServiceData, yet nothing here rejects null. Check this before
        // reading it.
        return (this.serviceData!= null);
    }

}
