/*
 * Reports one calendar: a required reference to the calendar object and a list of references to
 * its events, both held as ModelObject. CreateCalendarResponse holds a list of these. The event
 * list follows the lazy pattern: the getter creates it when null, isSet is false for null or
 * empty, and unset sets it back to null.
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
@XmlType(name = "CalendarResponse", propOrder = {
    "calendar",
    "calendarEvent"
})
public class CalendarResponse
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject calendar;
    protected List<ModelObject> calendarEvent;

    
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

    
    // Never returns null; for a response with no events, this call leaves an empty list in the
    // field rather than null.
    public List<ModelObject> getCalendarEvent()
    {
        if(calendarEvent == null)
        {
            calendarEvent = new ArrayList<ModelObject>();
        }
        return calendarEvent;
    }

    
    public boolean isSetCalendarEvent()
    {
        if((this.calendarEvent != null) && (!this.calendarEvent.isEmpty()))
        {
            return true;
        }
        return false;
    }

    
    public void unsetCalendarEvent()
    {
        this.calendarEvent = null;
    }

}
