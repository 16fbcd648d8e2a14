package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleUpdates" type="{http://teamcenter.com/Soa/2012-02/ScheduleManagement}ObjectUpdateContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleUpdates"
})
@XmlRootElement(name = "UpdateSchedulesInput")
public class UpdateSchedulesInput implements Serializable
{
	// The only content of this root element, with zero or more entries. There is no setter, so
	// callers fill it through getScheduleUpdates.
	protected List<ObjectUpdateContainer> scheduleUpdates;

    /**
     * Gets the value of the scheduleUpdates property.
     * 
     */
	public List<ObjectUpdateContainer> getScheduleUpdates() {
        // Created on first call; the caller gets the live list, not a copy.
        if (scheduleUpdates == null) {
            scheduleUpdates = new ArrayList<ObjectUpdateContainer>();
        }
        return this.scheduleUpdates;
    }

    /**
     * Gets a value that indicates whether the scheduleUpdates property is set.
     * 
     * @return
     *     <tt>true</tt> if the scheduleUpdates property is set.
     */
    public boolean isSetScheduleUpdates() {
        // An empty list reports false, the same as null.
        return ((this.scheduleUpdates!= null)&&(!this.scheduleUpdates.isEmpty()));
    }

    /**
     * Clears the value of the scheduleUpdates property.
     * 
     */
    public void unsetScheduleUpdates() {
        // Earlier references are detached; the next getter call creates a new list.
        this.scheduleUpdates = null;
    }

}
