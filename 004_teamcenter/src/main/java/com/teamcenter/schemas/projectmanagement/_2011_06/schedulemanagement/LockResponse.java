package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockResponse", propOrder = {
    "schedule"
})
public class LockResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject schedule;
    // Both booleans are attributes, written on the response element beside the schedule child.
    // Being primitives, a missing attribute on input reads as false.
    @XmlAttribute(name = "lockState", required = true)
    protected boolean lockState;
    @XmlAttribute(name = "requestSuccess", required = true)
    protected boolean requestSuccess;

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the lockState property.
     * 
     */
    public boolean isLockState() {
        return lockState;
    }

    /**
     * Sets the value of the lockState property.
     * 
     */
    public void setLockState(boolean value) {
        this.lockState = value;
    }

    // Always true: lockState has no unset state, so false may mean either an explicit false or an
    // absent attribute.
    public boolean isSetLockState() {
        return true;
    }

    /**
     * Gets the value of the requestSuccess property.
     * 
     */
    public boolean isRequestSuccess() {
        return requestSuccess;
    }

    /**
     * Sets the value of the requestSuccess property.
     * 
     */
    public void setRequestSuccess(boolean value) {
        this.requestSuccess = value;
    }

    // Always true for the same reason. requestSuccess stays false until set or read from XML.
    public boolean isSetRequestSuccess() {
        return true;
    }

}
