package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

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
    "scheduleData",
    "serviceData"
})
@XmlRootElement(name = "MultipleScheduleLoadResponses")
public class MultipleScheduleLoadResponses
    implements Serializable
{

    // Written first, per propOrder, as one scheduleData element per ScheduleLoadResponse. A null
    // list marshals as no elements.
    protected List<ScheduleLoadResponse> scheduleData;
    // Explicitly named ServiceData in the SOA Base namespace, so the element name does not follow
    // the field name. It comes after all scheduleData elements.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the scheduleData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleLoadResponse }
     * 
     * 
     */
    public List<ScheduleLoadResponse> getScheduleData() {
        // Created lazily so the getter never returns null. Callers fill the response by adding to
        // this same list.
        if (scheduleData == null) {
            scheduleData = new ArrayList<ScheduleLoadResponse>();
        }
        return this.scheduleData;
    }

    public boolean isSetScheduleData() {
        return ((this.scheduleData!= null)&&(!this.scheduleData.isEmpty()));
    }

    public void unsetScheduleData() {
        this.scheduleData = null;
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

    // No unset method exists; setServiceData(null) makes this false and drops the element when
    // marshalled.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
