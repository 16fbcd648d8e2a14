package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 <p>Java class for ScheduleCopyResponse complex type.
 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleCopyResponse", propOrder = {
    "schedule",
    "scheduleTask",
    "resourceAssignment",
    "taskDependency",
    "calendar",
    "calendarEvent"
})
public class ScheduleCopyResponse implements Serializable {
    
    // With FIELD access JAXB binds the fields directly. propOrder fixes the six elements in this
    // order in the XML, so any change to a field must be matched there. schedule is required only
    // in the schema; setSchedule accepts null.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // All five lists hold plain ModelObject, so the type does not distinguish tasks, assignments,
    // dependencies, calendars or events from one another. The list an object sits in is the only
    // thing that tells them apart. Each entry is written as a repeated element named after the
    // field, and an empty list writes nothing.
    protected List<ModelObject> scheduleTask;
    protected List<ModelObject> resourceAssignment;
    protected List<ModelObject> taskDependency;
    protected List<ModelObject> calendar;
    protected List<ModelObject> calendarEvent;
    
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
    
    /**
     * Returns {@code true} if the schedule property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetSchedule() {
        if (this.schedule != null){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     Gets the value of the scheduleTask property.
     
     <p>This getter method returns a reference to the live list,
     therefore any modifications you make to the 
     returned list will be present in the JAXB object.
     This is why there is not a {@code set} method for the scheduleTask property.</p>
     
     <p>For example, to add a new item, do as follows:</p>
     <pre>
        getScheduleTask().add(newItem);
     </pre>
     
     */
    public List<ModelObject> getScheduleTask() {
        // Reading this getter on a received response creates an empty list if none arrived. Use
        // isSetScheduleTask to test for content without allocating a list.
        if (scheduleTask == null) {
            scheduleTask = new ArrayList<ModelObject>();
        }
        return this.scheduleTask;
    }
    
    /**
     * Returns {@code true} if the scheduleTask property is not null and not empty.
     * @return Returns {@code true} if the list is not null and not empty, otherwise {@code false}.
     */
    public boolean isSetScheduleTask() {
        // An empty list is treated like null because it marshals to no elements either.
        if (this.scheduleTask != null && (!this.scheduleTask.isEmpty())){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Resets the value of the scheduleTask property to null.
     * 
     */
    public void unsetScheduleTask() {
        // This drops the reference instead of clearing the list. A list obtained earlier from the
        // getter is detached, and the next get returns a new empty list.
        this.scheduleTask = null;
    }
    
    /**
     Gets the value of the resourceAssignment property.
     
     <p>This getter method returns a reference to the live list,
     therefore any modifications you make to the 
     returned list will be present in the JAXB object.
     This is why there is not a {@code set} method for the resourceAssignment property.</p>
     
     <p>For example, to add a new item, do as follows:</p>
     <pre>
        getResourceAssignment().add(newItem);
     </pre>
     
     */
    public List<ModelObject> getResourceAssignment() {
        // The list is created lazily, like scheduleTask, so reading it alone leaves an empty list
        // in place.
        if (resourceAssignment == null) {
            resourceAssignment = new ArrayList<ModelObject>();
        }
        return this.resourceAssignment;
    }
    
    /**
     * Returns {@code true} if the resourceAssignment property is not null and not empty.
     * @return Returns {@code true} if the list is not null and not empty, otherwise {@code false}.
     */
    public boolean isSetResourceAssignment() {
        if (this.resourceAssignment != null && (!this.resourceAssignment.isEmpty())){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Resets the value of the resourceAssignment property to null.
     * 
     */
    public void unsetResourceAssignment() {
        this.resourceAssignment = null;
    }
    
    /**
     Gets the value of the taskDependency property.
     
     <p>This getter method returns a reference to the live list,
     therefore any modifications you make to the 
     returned list will be present in the JAXB object.
     This is why there is not a {@code set} method for the taskDependency property.</p>
     
     <p>For example, to add a new item, do as follows:</p>
     <pre>
        getTaskDependency().add(newItem);
     </pre>
     
     */
    public List<ModelObject> getTaskDependency() {
        if (taskDependency == null) {
            taskDependency = new ArrayList<ModelObject>();
        }
        return this.taskDependency;
    }
    
    /**
     * Returns {@code true} if the taskDependency property is not null and not empty.
     * @return Returns {@code true} if the list is not null and not empty, otherwise {@code false}.
     */
    public boolean isSetTaskDependency() {
        if (this.taskDependency != null && (!this.taskDependency.isEmpty())){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Resets the value of the taskDependency property to null.
     * 
     */
    public void unsetTaskDependency() {
        this.taskDependency = null;
    }
    
    /**
     Gets the value of the calendar property.
     
     <p>This getter method returns a reference to the live list,
     therefore any modifications you make to the 
     returned list will be present in the JAXB object.
     This is why there is not a {@code set} method for the calendar property.</p>
     
     <p>For example, to add a new item, do as follows:</p>
     <pre>
        getCalendar().add(newItem);
     </pre>
     
     */
    public List<ModelObject> getCalendar() {
        if (calendar == null) {
            calendar = new ArrayList<ModelObject>();
        }
        return this.calendar;
    }
    
    /**
     * Returns {@code true} if the calendar property is not null and not empty.
     * @return Returns {@code true} if the list is not null and not empty, otherwise {@code false}.
     */
    public boolean isSetCalendar() {
        if (this.calendar != null && (!this.calendar.isEmpty())){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Resets the value of the calendar property to null.
     * 
     */
    public void unsetCalendar() {
        this.calendar = null;
    }
    
    /**
     Gets the value of the calendarEvent property.
     
     <p>This getter method returns a reference to the live list,
     therefore any modifications you make to the 
     returned list will be present in the JAXB object.
     This is why there is not a {@code set} method for the calendarEvent property.</p>
     
     <p>For example, to add a new item, do as follows:</p>
     <pre>
        getCalendarEvent().add(newItem);
     </pre>
     
     */
    public List<ModelObject> getCalendarEvent() {
        if (calendarEvent == null) {
            calendarEvent = new ArrayList<ModelObject>();
        }
        return this.calendarEvent;
    }
    
    /**
     * Returns {@code true} if the calendarEvent property is not null and not empty.
     * @return Returns {@code true} if the list is not null and not empty, otherwise {@code false}.
     */
    public boolean isSetCalendarEvent() {
        if (this.calendarEvent != null && (!this.calendarEvent.isEmpty())){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Resets the value of the calendarEvent property to null.
     * 
     */
    public void unsetCalendarEvent() {
        this.calendarEvent = null;
    }
    
}
