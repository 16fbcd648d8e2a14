/*
 * Holds one result of a schedule copy as an XML-bound data object. It has a single required
 * schedule element followed by five lists of related model objects, written in the order given by
 * propOrder. With field access, JAXB reads and writes the fields directly, while Java callers go
 * through the accessors. Each list is created lazily by its getter and is filled by adding to the
 * returned list, since no list has a setter.
 */
package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleCopyResponse", propOrder = {
    "schedule",
    "scheduleTask",
    "resourceAssignment",
    "taskDependency",
    "calendar",
    "calendarEvent"
})
public class ScheduleCopyResponse
    implements Serializable
{

    // Marked required in the XML mapping, yet the setter accepts null, and isSetSchedule then
    // returns false.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Stays null until its getter runs or JAXB fills it; the other four lists below follow the
    // same rule.
    protected List<ModelObject> scheduleTask;
    protected List<ModelObject> resourceAssignment;
    protected List<ModelObject> taskDependency;
    protected List<ModelObject> calendar;
    protected List<ModelObject> calendarEvent;

    public ModelObject getSchedule() {
        return schedule;
    }

    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    // Returns the stored list itself, not a copy, so getScheduleTask().add(t) changes this
    // response; the first call on a fresh object creates and keeps an empty ArrayList.
    public List<ModelObject> getScheduleTask() {
        if (scheduleTask == null) {
            scheduleTask = new ArrayList<ModelObject>();
        }
        return this.scheduleTask;
    }

    // An empty list counts as unset: after calling getScheduleTask() alone this is false, and
    // after one add it is true.
    public boolean isSetScheduleTask() {
        return ((this.scheduleTask!= null)&&(!this.scheduleTask.isEmpty()));
    }

    // References obtained earlier keep the old list; the next getScheduleTask() creates a new
    // empty one.
    public void unsetScheduleTask() {
        this.scheduleTask = null;
    }

    public List<ModelObject> getResourceAssignment() {
        if (resourceAssignment == null) {
            resourceAssignment = new ArrayList<ModelObject>();
        }
        return this.resourceAssignment;
    }

    public boolean isSetResourceAssignment() {
        return ((this.resourceAssignment!= null)&&(!this.resourceAssignment.isEmpty()));
    }

    public void unsetResourceAssignment() {
        this.resourceAssignment = null;
    }

    public List<ModelObject> getTaskDependency() {
        if (taskDependency == null) {
            taskDependency = new ArrayList<ModelObject>();
        }
        return this.taskDependency;
    }

    public boolean isSetTaskDependency() {
        return ((this.taskDependency!= null)&&(!this.taskDependency.isEmpty()));
    }

    public void unsetTaskDependency() {
        this.taskDependency = null;
    }

    public List<ModelObject> getCalendar() {
        if (calendar == null) {
            calendar = new ArrayList<ModelObject>();
        }
        return this.calendar;
    }

    public boolean isSetCalendar() {
        return ((this.calendar!= null)&&(!this.calendar.isEmpty()));
    }

    public void unsetCalendar() {
        this.calendar = null;
    }

    public List<ModelObject> getCalendarEvent() {
        if (calendarEvent == null) {
            calendarEvent = new ArrayList<ModelObject>();
        }
        return this.calendarEvent;
    }

    public boolean isSetCalendarEvent() {
        return ((this.calendarEvent!= null)&&(!this.calendarEvent.isEmpty()));
    }

    public void unsetCalendarEvent() {
        this.calendarEvent = null;
    }

}
