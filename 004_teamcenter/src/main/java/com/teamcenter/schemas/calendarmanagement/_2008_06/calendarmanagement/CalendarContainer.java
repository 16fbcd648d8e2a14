/*
 * Describes one calendar to create: its CalendarData attributes followed by an optional list of
 * CalendarEventData events, written in that order through JAXB field access.
 */
package com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement;

import com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.CalendarEventData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarContainer", propOrder = { "tccalendarAttributes", "newEvents" })
public class CalendarContainer implements Serializable
{
    @XmlElement(required = true)
    protected CalendarData tccalendarAttributes;
    protected List<CalendarEventData> newEvents;

    public CalendarData getTccalendarAttributes() {
	return tccalendarAttributes;
    }

    public void setTccalendarAttributes(CalendarData value) {
	this.tccalendarAttributes = value;
    }

    public boolean isSetTccalendarAttributes() {
	return (this.tccalendarAttributes != null);
    }

    // Builds the list lazily and hands back the live list; with no setter, events are added
    // through this reference, and after unsetNewEvents the next call starts a fresh empty list
    // while a reference taken earlier no longer affects this object.
    public List<CalendarEventData> getNewEvents() {
	if (newEvents == null) {
	    newEvents = new ArrayList<CalendarEventData>();
	}
	return this.newEvents;
    }

    public boolean isSetNewEvents() {
	return ((newEvents != null) && (!newEvents.isEmpty()));
    }

    public void unsetNewEvents() {
	newEvents = null;
    }

}
