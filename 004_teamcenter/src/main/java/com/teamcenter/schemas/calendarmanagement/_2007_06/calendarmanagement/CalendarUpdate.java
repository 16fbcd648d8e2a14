/*
 * Describes one change to an existing calendar: a required reference to that calendar, a required
 * CalendarData block of attributes, and three optional event lists. The lists hold different kinds
 * of value: events to add are full CalendarEventData descriptions, events to delete are plain
 * ModelObject references, and events to update are ModifyCalendarEvent entries. Each list is
 * created lazily by its getter and filled in place. propOrder fixes the element order as the
 * annotation lists it.
 */
package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarUpdate", propOrder = {
    "calendar",
    "calendarAttributes",
    "eventsToAdd",
    "eventsToDelete",
    "eventsToUpdate"
})
public class CalendarUpdate
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject calendar;
    // This is the same CalendarData type that CalendarContainer uses, so its own required
    // references and attributes apply here as well.
    @XmlElement(required = true)
    protected CalendarData calendarAttributes;
    protected List<CalendarEventData> eventsToAdd;
    protected List<ModelObject> eventsToDelete;
    protected List<ModifyCalendarEvent> eventsToUpdate;

    
    public ModelObject getCalendar()
    {
        return calendar;
    }

    
    public void setCalendar(ModelObject value)
    {
        this.calendar = value;
    }

    
    public boolean isSetCalendar()
    {
        if(this.calendar != null)
        {
            return true;
        }
        return false;
    }

    
    public CalendarData getCalendarAttributes()
    {
        return calendarAttributes;
    }

    
    public void setCalendarAttributes(CalendarData value)
    {
        this.calendarAttributes = value;
    }

    
    public boolean isSetCalendarAttributes()
    {
        if(this.calendarAttributes != null)
        {
            return true;
        }
        return false;
    }

    
    // Returns the live list, creating it on the first call; entries are marshalled in the order
    // they were added, one eventsToAdd element each.
    public List<CalendarEventData> getEventsToAdd()
    {
        if(eventsToAdd == null)
        {
            eventsToAdd = new ArrayList<CalendarEventData>();
        }
        return eventsToAdd;
    }

    
    public boolean isSetEventsToAdd()
    {
        if((this.eventsToAdd != null) && (!this.eventsToAdd.isEmpty()))
        {
            return true;
        }
        return false;
    }

    
    public void unsetEventsToAdd()
    {
        this.eventsToAdd = null;
    }

    
    public List<ModelObject> getEventsToDelete()
    {
        if(eventsToDelete == null)
        {
            eventsToDelete = new ArrayList<ModelObject>();
        }
        return eventsToDelete;
    }

    
    // Returns false for an existing but empty list as well as for null, so calling
    // getEventsToDelete alone does not mark deletions as present.
    public boolean isSetEventsToDelete()
    {
        if((this.eventsToDelete != null) && (!this.eventsToDelete.isEmpty()))
        {
            return true;
        }
        return false;
    }

    
    public void unsetEventsToDelete()
    {
        this.eventsToDelete = null;
    }

    
    public List<ModifyCalendarEvent> getEventsToUpdate()
    {
        if(eventsToUpdate == null)
        {
            eventsToUpdate = new ArrayList<ModifyCalendarEvent>();
        }
        return eventsToUpdate;
    }

    
    public boolean isSetEventsToUpdate()
    {
        if((this.eventsToUpdate != null) && (!this.eventsToUpdate.isEmpty()))
        {
            return true;
        }
        return false;
    }

    
    // Resets the field to null; a list fetched earlier keeps its entries but is no longer tied to
    // this object.
    public void unsetEventsToUpdate()
    {
        this.eventsToUpdate = null;
    }

}
