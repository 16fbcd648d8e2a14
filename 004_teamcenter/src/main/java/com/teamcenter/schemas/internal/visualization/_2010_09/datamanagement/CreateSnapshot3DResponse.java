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
@XmlRootElement(name = "CreateSnapshot3DResponse")
public class CreateSnapshot3DResponse
        implements Serializable
{

    // No @XmlElement, so the element name is the field name and the element is optional. propOrder
    // writes every entry before ServiceData.
    protected List<CreateSnapshot3DOutputMap> snapshot3DOutputMap;
    // The name and namespace are given explicitly. The element is capitalized and sits in the
    // shared base namespace, so renaming the field leaves the XML unchanged.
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
     * {@link CreateSnapshot3DOutputMap }
     * 
     * 
     */
    public List<CreateSnapshot3DOutputMap> getSnapshot3DOutputMap() {
        // Created on first use. After unset, this makes a new list, and lists handed out earlier
        // are no longer part of this response.
        if (snapshot3DOutputMap == null) {
            snapshot3DOutputMap = new ArrayList<>();
        }
        return this.snapshot3DOutputMap;
    }

    /**
     * Returns <tt>true</tt> if the snapshot3DOutputMap list exists and is not empty.
     */
    public boolean isSetSnapshot3DOutputMap() {
        // An empty map and a missing one both give false, so use this, not a null check on the
        // getter, which never returns null.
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
        // Not checked for null. A null here makes the required ServiceData element absent from the
        // marshalled response.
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
