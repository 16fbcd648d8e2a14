/*
 * Groups one calendar's attributes, held as CalendarData, with an optional list of
 * CalendarEventData events, marshalled in that order. The attribute block is required by its
 * annotation, though the setter accepts null. The event list is created lazily and filled through
 * its getter.
 */
package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarContainer", propOrder = {
    "tccalendarAttributes",
    "newEvents"
})
public class CalendarContainer
    implements Serializable
{

    @XmlElement(required = true)
    protected CalendarData tccalendarAttributes;
    protected List<CalendarEventData> newEvents;

    
    public CalendarData getTccalendarAttributes()
    {
        return tccalendarAttributes;
    }

    
    public void setTccalendarAttributes(CalendarData value)
    {
        this.tccalendarAttributes = value;
    }

    
    public boolean isSetTccalendarAttributes()
    {
        if(this.tccalendarAttributes != null)
        {
            return true;
        }
        return false;
    }

    
    // Creates the list only while the field is null and returns the same instance after that;
    // since there is no setter, adding to this list is the only way to supply events.
    public List<CalendarEventData> getNewEvents()
    {
        if(newEvents == null)
        {
            newEvents = new ArrayList<CalendarEventData>();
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
