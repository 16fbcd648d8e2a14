/*
 * Describes changes to one existing calendar: the calendar reference, its new CalendarData, and
 * three lists of events to add, delete and modify. The lists hold different types, new
 * CalendarEventData, ModelObject references for deletions and ModifyCalendarEvent pairs for edits,
 * and each is created lazily by its getter and cleared by its unset method. JAXB writes the
 * elements in the propOrder sequence.
 */
package com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement;

import com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData;
import com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.ModifyCalendarEvent;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarUpdate", propOrder = { "calendar", "calendarAttributes", "eventsToAdd", "eventsToDelete",
	"eventsToUpdate" })
public class CalendarUpdate implements Serializable
{
    // calendar and calendarAttributes are both marked required but accept null through their
    // setters; check isSetCalendar and isSetCalendarAttributes before relying on them.
    @XmlElement(required = true)
    protected ModelObject calendar;
    @XmlElement(required = true)
    protected CalendarData calendarAttributes;
    // Each event list is optional: left null or empty it produces no elements, so an update that
    // only changes attributes needs none of them.
    protected List<CalendarEventData> eventsToAdd;
    protected List<ModelObject> eventsToDelete;
    protected List<ModifyCalendarEvent> eventsToUpdate;

    public ModelObject getCalendar() {
	return calendar;
    }

    public void setCalendar(ModelObject value) {
	this.calendar = value;
    }

    public boolean isSetCalendar() {
	return (this.calendar != null);
    }

    public CalendarData getCalendarAttributes() {
	return calendarAttributes;
    }

    public void setCalendarAttributes(CalendarData value) {
	this.calendarAttributes = value;
    }

    public boolean isSetCalendarAttributes() {
	return (this.calendarAttributes != null);
    }

    public List<CalendarEventData> getEventsToAdd() {
	if (eventsToAdd == null) {
	    eventsToAdd = new ArrayList<CalendarEventData>();
	}
	return this.eventsToAdd;
    }

    public boolean isSetEventsToAdd() {
	return ((eventsToAdd != null) && (!eventsToAdd.isEmpty()));
    }

    public void unsetEventsToAdd() {
	eventsToAdd = null;
    }

    // Deletions are given as references to existing events rather than event data, so this list
    // holds ModelObject entries.
    public List<ModelObject> getEventsToDelete() {
	if (eventsToDelete == null) {
	    eventsToDelete = new ArrayList<ModelObject>();
	}
	return this.eventsToDelete;
    }

    public boolean isSetEventsToDelete() {
	return ((eventsToDelete != null) && (!eventsToDelete.isEmpty()));
    }

    public void unsetEventsToDelete() {
	eventsToDelete = null;
    }

    public List<ModifyCalendarEvent> getEventsToUpdate() {
	if (eventsToUpdate == null) {
	    eventsToUpdate = new ArrayList<ModifyCalendarEvent>();
	}
	return this.eventsToUpdate;
    }

    public boolean isSetEventsToUpdate() {
	return ((eventsToUpdate != null) && (!eventsToUpdate.isEmpty()));
    }

    public void unsetEventsToUpdate() {
	eventsToUpdate = null;
    }

}
