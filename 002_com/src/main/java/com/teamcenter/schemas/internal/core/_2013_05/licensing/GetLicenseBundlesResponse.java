package com.teamcenter.schemas.internal.core._2013_05.licensing;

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
 * propOrder fixes the element sequence: server entries first, then ServiceData. Every element
 * field must be listed here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licServerInfo",
    "serviceData"
})
@XmlRootElement(name = "GetLicenseBundlesResponse")
public class GetLicenseBundlesResponse implements Serializable {

    // This field has no annotation, so it maps to an element named licServerInfo that repeats once
    // per entry, with no wrapper element.
    protected List<LicenseServerInfo> licServerInfo;
    // The explicit name and namespace are needed because this element lives in the Soa Base
    // namespace under a capitalised name, not in the package default.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the licServerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licServerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicServerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseServerInfo }
     * 
     * 
     */
    public List<LicenseServerInfo> getLicServerInfo() {
        // Never returns null. The created list is the same one JAXB marshals, so adds by callers
        // show up in the output.
        if (licServerInfo == null) {
            licServerInfo = new ArrayList<LicenseServerInfo>();
        }
        return this.licServerInfo;
    }

    /**
     * Returns true if the licServerInfo list is not null and is not empty.
     * 
     */
    public boolean isSetLicServerInfo() {
        return ((this.licServerInfo != null)&&(!this.licServerInfo.isEmpty()));
    }

    /**
     * Resets the licServerInfo list to null.
     * 
     */
    public void unsetLicServerInfo() {
        // Drops the list. Lists handed out earlier stay detached, and later edits to them are not
        // marshalled.
        this.licServerInfo = null;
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
     * Returns true if the serviceData property is not null.
     * 
     */
    public boolean isSetServiceData() {
        return this.serviceData!= null;
    }

}
