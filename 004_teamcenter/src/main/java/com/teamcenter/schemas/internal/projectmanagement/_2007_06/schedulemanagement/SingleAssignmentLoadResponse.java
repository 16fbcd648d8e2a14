/*
 * Carries the load result built around one resource, mapped to XML through JAXB. It holds a
 * required resource object and five lists of model objects: assignments, schedules, tasks,
 * calendars and calendar events. Each list getter creates an empty list on first use and returns
 * that live list for callers to fill. isSet methods treat null and empty alike as unset, and unset
 * methods return a list to null.
 */
package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleAssignmentLoadResponse", propOrder = {
    "resource",
    "resourceAssignment",
    "schedules",
    "tasks",
    "calendars",
    "calendarEvents"
})
public class SingleAssignmentLoadResponse
    implements Serializable
{

    // Marked required only in the schema; the field stays null until set or unmarshalled, which is
    // what isSetResource reports.
    @XmlElement(required = true)
    protected ModelObject resource;
    protected List<ModelObject> resourceAssignment;
    protected List<ModelObject> schedules;
    protected List<ModelObject> tasks;
    protected List<ModelObject> calendars;
    protected List<ModelObject> calendarEvents;

    
    public ModelObject getResource()
    {
        return resource;
    }

    
    public void setResource(ModelObject value)
    {
        resource = value;
    }

    
    public boolean isSetResource()
    {
        if(resource != null)
            return true;
        else
            return false;
    }

    
    // Returns the stored list itself, never null; additions through it go straight into the
    // response.
    public List<ModelObject> getResourceAssignment()
    {
        if(resourceAssignment == null)
            resourceAssignment = new ArrayList();
        return resourceAssignment;
    }

    
    // False for an empty list as well as for null, so an empty result reads as not set.
    public boolean isSetResourceAssignment()
    {
        if(resourceAssignment != null && !resourceAssignment.isEmpty())
            return true;
        else
            return false;
    }

    
    // Nulls the field; the next getResourceAssignment call creates a new, unrelated list.
    public void unsetResourceAssignment()
    {
        resourceAssignment = null;
    }

    
    public List<ModelObject> getSchedules()
    {
        if(schedules == null)
            schedules = new ArrayList();
        return schedules;
    }

    
    public boolean isSetSchedules()
    {
        if(schedules != null && !schedules.isEmpty())
            return true;
        else
            return false;
    }

    
    public void unsetSchedules()
    {
        schedules = null;
    }

    
    public List<ModelObject> getTasks()
    {
        if(tasks == null)
            tasks = new ArrayList();
        return tasks;
    }

    
    public boolean isSetTasks()
    {
        if(tasks != null && !tasks.isEmpty())
            return true;
        else
            return false;
    }

    
    public void unsetTasks()
    {
        tasks = null;
    }

    
    public List<ModelObject> getCalendars()
    {
        if(calendars == null)
            calendars = new ArrayList();
        return calendars;
    }

    
    public boolean isSetCalendars()
    {
        if(calendars != null && !calendars.isEmpty())
            return true;
        else
            return false;
    }

    
    public void unsetCalendars()
    {
        calendars = null;
    }

    
    // The last element in propOrder, so its items are written after every other list.
    public List<ModelObject> getCalendarEvents()
    {
        if(calendarEvents == null)
            calendarEvents = new ArrayList();
        return calendarEvents;
    }

    
    public boolean isSetCalendarEvents()
    {
        if(calendarEvents != null && !calendarEvents.isEmpty())
            return true;
        else
            return false;
    }

    
    public void unsetCalendarEvents()
    {
        calendarEvents = null;
    }
}
