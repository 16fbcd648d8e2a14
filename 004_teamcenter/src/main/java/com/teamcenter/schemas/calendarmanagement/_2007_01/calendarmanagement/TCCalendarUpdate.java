/*
 * Carries one calendar's changes as JAXB-bound data: a required reference to the calendar object,
 * a required block of replacement attributes, and four optional lists. Two of the lists hold
 * object references for events to delete or update, and two hold TCCalendarEventData values for
 * event attributes and new events. Field access binds the fields directly, so the propOrder list
 * fixes the element order when marshalled and the getters play no part in that. Single values use
 * plain get, set and isSet. Each list has no setter and is created by its getter on demand, so
 * callers fill it by adding to the list it returns.
 */
package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCCalendarUpdate", propOrder = {
    "tccalendar",
    "updatedAttributes",
    "eventsToDelete",
    "eventsToUpdate",
    "eventAttributes",
    "newEvents"
})
public class TCCalendarUpdate
    implements Serializable
{

    // required=true marks the element as mandatory in the schema only; the setter still accepts
    // null, and a missing value shows up only through isSetTccalendar returning false.
    @XmlElement(required = true)
    protected ModelObject tccalendar;
    @XmlElement(required = true)
    protected TCCalendarData updatedAttributes;
    protected List<ModelObject> eventsToDelete;
    protected List<ModelObject> eventsToUpdate;
    protected List<TCCalendarEventData> eventAttributes;
    protected List<TCCalendarEventData> newEvents;

    
    public ModelObject getTccalendar()
    {
        return tccalendar;
    }

    
    public void setTccalendar(ModelObject value)
    {
        this.tccalendar = value;
    }

    
    public boolean isSetTccalendar()
    {
        if(this.tccalendar != null)
        {
            return true;
        }
        return false;
    }

    
    public TCCalendarData getUpdatedAttributes()
    {
        return updatedAttributes;
    }

    
    public void setUpdatedAttributes(TCCalendarData value)
    {
        this.updatedAttributes = value;
    }

    
    public boolean isSetUpdatedAttributes()
    {
        if(this.updatedAttributes != null)
        {
            return true;
        }
        return false;
    }

    
    // Creates an empty ArrayList on the first call and returns that same live list afterwards, so
    // anything added to it is what gets marshalled; this getter never returns null.
    public List<ModelObject> getEventsToDelete()
    {
        if(eventsToDelete == null)
        {
            eventsToDelete = new ArrayList<ModelObject>();
        }
        return eventsToDelete;
    }

    
    // Returns false both when the list was never created and when it exists but is empty, so
    // merely calling the getter does not make the list count as set.
    public boolean isSetEventsToDelete()
    {
        if((this.eventsToDelete != null) && (!this.eventsToDelete.isEmpty()))
        {
            return true;
        }
        return false;
    }

    
    // Drops the list instead of clearing it; a reference obtained earlier keeps its contents but
    // is detached, and the next getter call starts a fresh empty list.
    public void unsetEventsToDelete()
    {
        this.eventsToDelete = null;
    }

    
    public List<ModelObject> getEventsToUpdate()
    {
        if(eventsToUpdate == null)
        {
            eventsToUpdate = new ArrayList<ModelObject>();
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

    
    public void unsetEventsToUpdate()
    {
        this.eventsToUpdate = null;
    }

    
    // Holds attribute data as TCCalendarEventData values, separate from eventsToUpdate, which
    // holds only object references; nothing in this class links entries of the two lists by
    // position or otherwise.
    public List<TCCalendarEventData> getEventAttributes()
    {
        if(eventAttributes == null)
        {
            eventAttributes = new ArrayList<TCCalendarEventData>();
        }
        return eventAttributes;
    }

    
    public boolean isSetEventAttributes()
    {
        if((this.eventAttributes != null) && (!this.eventAttributes.isEmpty()))
        {
            return true;
        }
        return false;
    }

    
    public void unsetEventAttributes()
    {
        this.eventAttributes = null;
    }

    
    public List<TCCalendarEventData> getNewEvents()
    {
        if(newEvents == null)
        {
            newEvents = new ArrayList<TCCalendarEventData>();
        }
        return newEvents;
    }

    
    public boolean isSetNewEvents()
    {
        if((this.newEvents != null) && (!this.newEvents.isEmpty()))
        {
            return true;
        }
        return false;
    }

    
    public void unsetNewEvents()
    {
        this.newEvents = null;
    }

}
