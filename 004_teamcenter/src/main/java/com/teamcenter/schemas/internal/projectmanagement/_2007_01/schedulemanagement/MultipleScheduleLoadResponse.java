package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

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
 * propOrder fixes serviceData before scheduleData in the output. It uses field names, so it must
 * change if either field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serviceData",
        "scheduleData"
})
@XmlRootElement(name = "MultipleScheduleLoadResponse")
public class MultipleScheduleLoadResponse
        implements Serializable
{

    // Both the element name and the namespace differ from the field name and this package's
    // namespace, so both are set here explicitly. If either is dropped, the element no longer
    // matches on read.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Each item is written as a repeated child element after ServiceData. A null list and an empty
    // list both write none.
    protected List<ScheduleLoadResponse> scheduleData;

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
     * Returns true if the serviceData property is set (not null).
     * 
     */
    public boolean isSetServiceData() {
        if (serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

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
        // The list is created lazily, so the getter never returns null. Callers add items to the
        // returned live list.
        if (scheduleData == null) {
            scheduleData = new ArrayList<ScheduleLoadResponse>();
        }
        return this.scheduleData;
    }

    /**
     * Returns true if the scheduleData property is set (not empty).
     * 
     */
    public boolean isSetScheduleData() {
        // An empty list counts as not set, so this cannot tell an empty result from one that was
        // never filled.
        if ((scheduleData != null)&&(!scheduleData.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the value of the {@link #scheduleData} property so that it is not set.
     * 
     */
    public void unsetScheduleData() {
        // Lists obtained earlier become detached. The next get creates a fresh empty list.
        this.scheduleData = null;
    }

}
