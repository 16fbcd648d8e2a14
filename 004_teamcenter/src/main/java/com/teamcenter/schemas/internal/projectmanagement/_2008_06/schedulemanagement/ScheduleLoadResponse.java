package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response structure containing the Schedule, it's child objects, Calendars and the
 * child objects of Calendars.  The submasterdata contains all of the sub-schedules and the map
 * of master-subschedule task records for each sub-schedule.
 * 
 * <p>Java class for ScheduleLoadResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleLoadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="ModelObject"/>
 *         &lt;element name="scheduleTask" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resourceAssignment" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taskDependency" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="calendar" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="calendarEvent" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="submasterdata" type="SubMasterMetaData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleLoadResponse", propOrder = {
    "schedule",
    "scheduleTask",
    "resourceAssignment",
    "taskDependency",
    "calendar",
    "calendarEvent",
    "submasterdata"
})
public class ScheduleLoadResponse
    implements Serializable
{

    // With FIELD access JAXB reads and writes these fields directly, so the lazy getters below
    // never run during marshalling. Renaming a field breaks its propOrder entry, and propOrder
    // fixes the element sequence. The schema requires schedule, but nothing in this class fills
    // it, so it can still be null.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Each list stays null until its getter is first called or JAXB fills it from XML. A null list
    // and an empty one both produce no elements on output.
    protected List<ModelObject> scheduleTask;
    protected List<ModelObject> resourceAssignment;
    protected List<ModelObject> taskDependency;
    protected List<ModelObject> calendar;
    protected List<ModelObject> calendarEvent;
    // Each entry pairs one sub-schedule with its masterdata records, as described in
    // SubMasterMetaData.
    protected List<SubMasterMetaData> submasterdata;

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
        // Null is accepted here; isSetSchedule then reports false.
        this.schedule = value;
    }

    /**
     * Returns true if schedule is set.
     */
    public boolean isSetSchedule() {
        // Only null counts as unset; any ModelObject, whatever its content, makes this true.
        if (this.schedule!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the scheduleTask property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleTask property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *     
     */
    public List<ModelObject> getScheduleTask() {
        // Reading the list creates it, so the field is non-null after any call, even one that only
        // reads. isSetScheduleTask still returns false until an element is added.
        if (scheduleTask == null) {
            scheduleTask = new ArrayList<ModelObject>();
        }
        return this.scheduleTask;
    }

    /**
     * Returns true if scheduleTask is set.
     */
    public boolean isSetScheduleTask() {
        // Null and empty both count as unset, so this cannot show whether a caller has already
        // fetched the list.
        if ((this.scheduleTask!= null)&&(!this.scheduleTask.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // A list obtained earlier from getScheduleTask is detached by this. Items added to it
    // afterwards are lost, and the next get starts a new empty list.
    public void unsetScheduleTask() {
        this.scheduleTask = null;
    }

    /**
     * Gets the value of the resourceAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *     
     */
    public List<ModelObject> getResourceAssignment() {
        // Same lazy creation and set rules as getScheduleTask.
        if (resourceAssignment == null) {
            resourceAssignment = new ArrayList<ModelObject>();
        }
        return this.resourceAssignment;
    }

    /**
     * Returns true if resourceAssignment is set.
     */
    public boolean isSetResourceAssignment() {
        if ((this.resourceAssignment!= null)&&(!this.resourceAssignment.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Same detaching effect as unsetScheduleTask.
    public void unsetResourceAssignment() {
        this.resourceAssignment = null;
    }

    /**
     * Gets the value of the taskDependency property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskDependency property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaskDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *     
     */
    public List<ModelObject> getTaskDependency() {
        // Same lazy creation and set rules as getScheduleTask.
        if (taskDependency == null) {
            taskDependency = new ArrayList<ModelObject>();
        }
        return this.taskDependency;
    }

    /**
     * Returns true if taskDependency is set.
     */
    public boolean isSetTaskDependency() {
        if ((this.taskDependency!= null)&&(!this.taskDependency.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Same detaching effect as unsetScheduleTask.
    public void unsetTaskDependency() {
        this.taskDependency = null;
    }

    /**
     * Gets the value of the calendar property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendar property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCalendar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *     
     */
    public List<ModelObject> getCalendar() {
        // Same lazy creation and set rules as getScheduleTask.
        if (calendar == null) {
            calendar = new ArrayList<ModelObject>();
        }
        return this.calendar;
    }

    /**
     * Returns true if calendar is set.
     */
    public boolean isSetCalendar() {
        if ((this.calendar!= null)&&(!this.calendar.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Same detaching effect as unsetScheduleTask.
    public void unsetCalendar() {
        this.calendar = null;
    }

    /**
     * Gets the value of the calendarEvent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarEvent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *     
     */
    public List<ModelObject> getCalendarEvent() {
        // Same lazy creation and set rules as getScheduleTask.
        if (calendarEvent == null) {
            calendarEvent = new ArrayList<ModelObject>();
        }
        return this.calendarEvent;
    }

    /**
     * Returns true if calendarEvent is set.
     */
    public boolean isSetCalendarEvent() {
        if ((this.calendarEvent!= null)&&(!this.calendarEvent.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Same detaching effect as unsetScheduleTask.
    public void unsetCalendarEvent() {
        this.calendarEvent = null;
    }

    /**
     * Gets the value of the submasterdata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the submasterdata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubmasterdata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubMasterMetaData }
     *     
     */
    public List<SubMasterMetaData> getSubmasterdata() {
        // Created on first read like the other lists, but the element type is SubMasterMetaData
        // rather than ModelObject.
        if (submasterdata == null) {
            submasterdata = new ArrayList<SubMasterMetaData>();
        }
        return this.submasterdata;
    }

    /**
     * Returns true if submasterdata is set.
     */
    public boolean isSetSubmasterdata() {
        if ((this.submasterdata!= null)&&(!this.submasterdata.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Same detaching effect as unsetScheduleTask.
    public void unsetSubmasterdata() {
        this.submasterdata = null;
    }

}
