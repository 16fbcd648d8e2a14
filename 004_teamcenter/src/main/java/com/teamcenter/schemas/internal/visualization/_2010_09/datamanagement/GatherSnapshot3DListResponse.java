package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshot3DOutputMap", "serviceData" })
@XmlRootElement(name = "GatherSnapshot3DListResponse")
public class GatherSnapshot3DListResponse
        implements Serializable
{

    // Optional repeated entries written before ServiceData. The list does not prevent duplicate
    // keys across entries.
    protected List<GatherSnapshot3DListOutputMap> snapshot3DOutputMap;
    // The explicit capitalized name and shared base namespace fix the XML element independently of
    // the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the snapshot3DOutputMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the snapshot3DOutputMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSnapshot3DOutputMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherSnapshot3DListOutputMap }
     * 
     * 
     */
    public List<GatherSnapshot3DListOutputMap> getSnapshot3DOutputMap() {
        // Created on first use so entries can be appended without a null check. After unset, this
        // makes a new list unrelated to earlier references.
        if (snapshot3DOutputMap == null) {
            snapshot3DOutputMap = new ArrayList<>();
        }
        return this.snapshot3DOutputMap;
    }

    /**
     * Returns <tt>true</tt> if the snapshot3DOutputMap list exists and is not empty.
     */
    public boolean isSetSnapshot3DOutputMap() {
        // Returns false for an empty map as well as an absent one.
        if ((this.snapshot3DOutputMap != null)
                && (!this.snapshot3DOutputMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the snapshot3DOutputMap property; 
     * the next call to isSetSnapshot3DOutputMap() will return false.
     */
    public void unsetSnapshot3DOutputMap() {
        this.snapshot3DOutputMap = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        // Not checked for null. The required element is left out of the XML if this is null.
        this.serviceData = value;
    }

    /**
     * Returns <tt>true</tt> if the serviceData property is not <tt>null</tt>.
     */
    public boolean isSetServiceData() {
        if (this.serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

}
