package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduleLoadResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleLoadResponse", propOrder = { "schedule", "scheduleTask", "resourceAssignment", "taskDependency", "calendar",
        "calendarEvent" })
public class ScheduleLoadResponse implements Serializable
{
    // As in the change container, FIELD access binds these fields directly, and propOrder fixes
    // the element order: schedule first, then the five lists. schedule is marked required in the
    // schema but may still be null here, so callers should check isSetSchedule before using it.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // All five lists hold plain ModelObject entries. The list an object sits in, not its Java
    // type, tells tasks, assignments, dependencies, calendars and calendar events apart.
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
    public ModelObject getSchedule()
    {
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
    public void setSchedule(ModelObject value)
    {
        this.schedule = value;
    }

    /**
     * Returns true if schedule is set.
     * 
     */
    public boolean isSetSchedule()
    {
        if (schedule != null)
            return true;
    
        return false;
    }

    /**
     * Gets the value of the scheduleTask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleTask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * @return
     *    live list which may be empty.
     * 
     */
    public List<ModelObject> getScheduleTask()
    {
        // Never returns null, because the first call creates and stores an empty list. Reading a
        // response this way therefore leaves an empty list in the field, though isSetScheduleTask
        // still reports false.
        if (scheduleTask == null)
        {
            scheduleTask = new ArrayList<ModelObject>();
            return scheduleTask;
        }
        return scheduleTask;
    }
    
    /**
     * Returns true if scheduleTask is set.
     * 
     */
    public boolean isSetScheduleTask()
    {
        // Null and empty are treated alike, so a response with zero tasks and one with no task
        // element both give false.
        if (scheduleTask != null && !scheduleTask.isEmpty())
            return true;
    
        return false;
    }

    /**
     * Unsets the scheduleTask property.
     * 
     */
    public void unsetScheduleTask()
    {
        // After this, the next getter call hands out a new list, and references taken earlier no
        // longer reach the field.
        this.scheduleTask = null;    
    }
    
    /**
     * Gets the value of the resourceAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * @return
     *    live list which may be empty.
     * 
     */
    public List<ModelObject> getResourceAssignment()
    {
        // Same lazy creation as getScheduleTask; the result is never null.
        if (resourceAssignment == null)
        {
            resourceAssignment = new ArrayList<ModelObject>();
            return resourceAssignment;
        }
        return resourceAssignment;
    }
    
    /**
     * Returns true if resourceAssignment is set.
     * 
     */
    public boolean isSetResourceAssignment()
    {
        if (resourceAssignment != null && !resourceAssignment.isEmpty())
            return true;
    
        return false;
    }

    /**
     * Unsets the resourceAssignment property.
     * 
     */
    public void unsetResourceAssignment()
    {
        this.resourceAssignment = null;    
    }
    
    /**
     * Gets the value of the taskDependency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskDependency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * @return
     *    live list which may be empty.
     * 
     */
    public List<ModelObject> getTaskDependency()
    {
        // Never returns null; an empty list is stored on the first call.
        if (taskDependency == null)
        {
            taskDependency = new ArrayList<ModelObject>();
            return taskDependency;
        }
        return taskDependency;
    }
    
    /**
     * Returns true if taskDependency is set.
     * 
     */
    public boolean isSetTaskDependency()
    {
        if (taskDependency != null && !taskDependency.isEmpty())
            return true;
    
        return false;
    }

    /**
     * Unsets the taskDependency property.
     * 
     */
    public void unsetTaskDependency()
    {
        this.taskDependency = null;    
    }
    
    /**
     * Gets the value of the calendar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * @return
     *    live list which may be empty.
     * 
     */
    public List<ModelObject> getCalendar()
    {
        // calendar and calendarEvent are separate lists, and nothing here links an event to its
        // calendar.
        if (calendar == null)
        {
            calendar = new ArrayList<ModelObject>();
            return calendar;
        }
        return calendar;
    }
    
    /**
     * Returns true if calendar is set.
     * 
     */
    public boolean isSetCalendar()
    {
        // False for both a missing and an empty calendar list.
        if (calendar != null && !calendar.isEmpty())
            return true;
    
        return false;
    }

    /**
     * Unsets the calendar property.
     * 
     */
    public void unsetCalendar()
    {
        this.calendar = null;    
    }
    
    /**
     * Gets the value of the calendarEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * @return
     *    live list which may be empty.
     * 
     */
    public List<ModelObject> getCalendarEvent()
    {
        if (calendarEvent == null)
        {
            calendarEvent = new ArrayList<ModelObject>();
            return calendarEvent;
        }
        return calendarEvent;
    }
    
    /**
     * Returns true if calendarEvent is set.
     * 
     */
    public boolean isSetCalendarEvent()
    {
        if (calendarEvent != null && !calendarEvent.isEmpty())
            return true;
    
        return false;
    }

    /**
     * Unsets the calendarEvent property.
     * 
     */
    public void unsetCalendarEvent()
    {
        this.calendarEvent = null;    
    }
    
}
