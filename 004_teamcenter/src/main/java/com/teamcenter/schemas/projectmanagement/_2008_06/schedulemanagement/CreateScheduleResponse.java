package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * Response body for created schedules. propOrder writes ServiceData first, then one element per
 * schedule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "schedules"
})
@XmlRootElement(name = "CreateScheduleResponse")
public class CreateScheduleResponse
    implements Serializable
{

    // This binds to the ServiceData element in the shared Base namespace. It is declared required,
    // though the setter takes null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<ModelObject> schedules;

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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the schedules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSchedules() {
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty list both read as unset.
        if (schedules == null) {
            schedules = new ArrayList<ModelObject>();
        }
        return this.schedules;
    }

    /**
     * Returns true if schedules is set.
     * 
     */
    public boolean isSetSchedules() {
        return ((this.schedules!= null)&&(!this.schedules.isEmpty()));
    }

    // A list obtained before this call is detached, and edits to it are not marshalled.
    public void unsetSchedules() {
        this.schedules = null;
    }

}
