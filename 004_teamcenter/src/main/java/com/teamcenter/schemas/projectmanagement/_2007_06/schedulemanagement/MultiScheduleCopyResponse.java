package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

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
 * Response information for a
 * copySchedules operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleResponse",
    "serviceData"
})
@XmlRootElement(name = "MultiScheduleCopyResponse")
public class MultiScheduleCopyResponse implements Serializable
{

    // Has no annotation, so under field access each item is written as an element named after this
    // field, listed first by propOrder.
    protected List<ScheduleCopyResponse> scheduleResponse;
    // The XML name ServiceData and its namespace differ from the field name. propOrder refers to
    // the field name serviceData, while the XML uses ServiceData in the Base namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the scheduleResponse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleCopyResponse }
     * 
     * 
     */
    public List<ScheduleCopyResponse> getScheduleResponse()
    {
        // Created on first access, so callers never see null. Items added here are marshalled in
        // list order.
        if (scheduleResponse == null)
        {
            scheduleResponse = new ArrayList<ScheduleCopyResponse>();
        }
        return this.scheduleResponse;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * scheduleResponse property is set.
     * 
     */
    public boolean isSetScheduleResponse()
    {
        // False when the list is null or empty, so a response with no copies reads as unset.
        return ((this.scheduleResponse != null) && (!this.scheduleResponse.isEmpty()));
    }

    /**
     * Unsets the scheduleResponse property 
     * 
     */
    public void unsetScheduleResponse()
    {
        // Detaches the current list. The getter makes a new one on its next call.
        this.scheduleResponse = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * serviceData property is set.
     * 
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset. The schema marks it required, but this setter does not reject
        // null.
        return this.serviceData != null;
    }

}
