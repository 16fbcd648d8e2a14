package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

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
 * <p>Java class for anonymous complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "details",
    "serviceData"
})
@XmlRootElement(name = "GetPartitionComparisonDetailsResponse")
public class GetPartitionComparisonDetailsResponse
    implements Serializable
{

    // Written in propOrder, so all details elements come first and then ServiceData in the base
    // namespace.
    protected List<PartitionDetail> details;
    // The schema marks this as required, yet the field is null until set or unmarshalled.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the details property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the details property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartitionDetail }
     * 
     * 
     */
    public List<PartitionDetail> getDetails() {
        // Creates the list lazily, so callers can add to it at once without a null check.
        if (details == null) {
            details = new ArrayList<PartitionDetail>();
        }
        return this.details;
    }

    public boolean isSetDetails() {
        // Returns false for an empty list as well as for null.
        return ((this.details!= null)&&(!this.details.isEmpty()));
    }

    public void unsetDetails() {
        // Any list obtained earlier is no longer attached to this object.
        this.details = null;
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
        return (this.serviceData!= null);
    }

}
