package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure containing information about detected process area
 * assignment errors.
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results",
    "serviceData"
})
@XmlRootElement(name = "ValidateProcessAreaAssignmentsResponse")
public class ValidateProcessAreaAssignmentsResponse implements Serializable{

    // results is written before ServiceData, as propOrder fixes.
    protected java.util.List<ValidateProcessAreaAssignmentsResult> results;
    // ServiceData uses its own namespace and capitalised element name. Changing either value
    // breaks the match with incoming XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Get the results property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateProcessAreaAssignmentsResult }
     */
    public java.util.List<ValidateProcessAreaAssignmentsResult> getResults() {
        // This returns the live list, created empty on the first call. A response with no results
        // elements leaves it empty.
        if (results == null) {
            results = new java.util.ArrayList<ValidateProcessAreaAssignmentsResult>();
        }
        return this.results;
    }

    /**
     * Check if results is set.
     * 
     * @return
     *     true if {@link ValidateProcessAreaAssignmentsResult } is set.
     */
    public boolean isSetResults() {
        return ((this.results!= null)&&(!this.results.isEmpty()));
    }

    /**
     * Unset results.
     * 
     */
    public void unsetResults() {
        this.results = null;
    }

    /**
     * Get the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Set the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Check if serviceData is set.
     * 
     * @return
     *     true if {@link ServiceData } is set.
     */
    public boolean isSetServiceData() {
        // This stays null until set or unmarshalled. The required flag is not enforced here.
        return (this.serviceData!= null);
    }

}
