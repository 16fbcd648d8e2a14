package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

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
 *         Response object from getAbeMeapnChildComponents service operation. It
 *         consists of list of Components and ServiceData.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "componentsApnAndGcid",
    "serviceData"
})
@XmlRootElement(name = "GetAbeMeapnChildComponentsResponse")
public class GetAbeMeapnChildComponentsResponse
    implements Serializable
{

    // Holds the same element type as the list in GetABandABEResponse, but under the element name
    // componentsApnAndGcid, taken from the field name.
    protected List<CompMeapnGcidAndDesc> componentsApnAndGcid;
    // Second in propOrder. The element name and namespace here differ from the field's.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the componentsApnAndGcid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentsApnAndGcid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentsApnAndGcid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompMeapnGcidAndDesc }
     * 
     * 
     */
    public List<CompMeapnGcidAndDesc> getComponentsApnAndGcid() {
        // Created on demand so no caller sees null. The list is mutable and shared with this
        // object.
        if (componentsApnAndGcid == null) {
            componentsApnAndGcid = new ArrayList<CompMeapnGcidAndDesc>();
        }
        return this.componentsApnAndGcid;
    }

    /**
     * Returns <tt>true</tt> if the <tt>componentsApnAndGcid</tt> is set.
     * 
     */
    public boolean isSetComponentsApnAndGcid() {
        // Does not tell never-read apart from read-but-empty: both return false.
        return ((this.componentsApnAndGcid!= null)&&(!this.componentsApnAndGcid.isEmpty()));
    }

    public void unsetComponentsApnAndGcid() {
        // After this, marshalling writes no componentsApnAndGcid elements until the getter is
        // called and items are added.
        this.componentsApnAndGcid = null;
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
     * Returns <tt>true</tt> if the <tt>serviceData</tt> is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
