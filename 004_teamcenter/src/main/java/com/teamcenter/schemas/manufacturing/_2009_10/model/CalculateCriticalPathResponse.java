package com.teamcenter.schemas.manufacturing._2009_10.model;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results",
    "serviceData"
})
@XmlRootElement(name = "CalculateCriticalPathResponse")
public class CalculateCriticalPathResponse
    implements Serializable
{

    protected List<CalculateCriticalPathResult> results;
    // ServiceData sits in the shared base namespace under a capitalised element name, and the
    // schema requires it. It is marshalled after results, as propOrder sets.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalculateCriticalPathResult }
     * 
     * 
     */
    public List<CalculateCriticalPathResult> getResults() {
        // Lazy creation keeps callers from seeing null. A list that was only fetched and never
        // filled still reports as unset.
        if (results == null) {
            results = new ArrayList<CalculateCriticalPathResult>();
        }
        return this.results;
    }

    public boolean isSetResults() {
        // Null and empty both count as unset.
        return ((this.results!= null)&&(!this.results.isEmpty()));
    }

    public void unsetResults() {
        // Any list obtained earlier is detached from this object. The next getResults call starts
        // a fresh empty list.
        this.results = null;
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

    public boolean isSetServiceData() {
        // There is no unset method for this field, so clearing it means calling
        // setServiceData(null).
        return (this.serviceData!= null);
    }

}
