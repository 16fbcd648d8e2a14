package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockRequest", propOrder = {
    "schedule"
})
public class LockRequest
    implements Serializable
{

    // The only child element, per propOrder. requestLock is an attribute and so is not listed
    // there.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Primitive, so an attribute missing on input reads as false and cannot be told from an
    // explicit false.
    @XmlAttribute(name = "requestLock", required = true)
    protected boolean requestLock;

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

    // No unset method exists; setSchedule(null) clears the property.
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the requestLock property.
     * 
     */
    public boolean isRequestLock() {
        return requestLock;
    }

    /**
     * Sets the value of the requestLock property.
     * 
     */
    public void setRequestLock(boolean value) {
        this.requestLock = value;
    }

    // Always true, because requestLock cannot be null.
    public boolean isSetRequestLock() {
        return true;
    }

}
