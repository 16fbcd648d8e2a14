/*
 * Carries a create-calendars request as one list of CalendarContainer entries, each bundling a
 * CalendarData with its new events, bound by field access to the root element
 * CreateCalendarsInput.
 */
package com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "newTCCalendars" })
@XmlRootElement(name = "CreateCalendarsInput")
public class CreateCalendarsInput implements Serializable
{
    protected List<CalendarContainer> newTCCalendars;

    public List<CalendarContainer> getNewTCCalendars() {
	if (newTCCalendars == null) {
	    newTCCalendars = new ArrayList<CalendarContainer>();
	}
	return this.newTCCalendars;
    }

    // False when the list is null or empty, so an empty request reads as unset.
    public boolean isSetNewTCCalendars() {
	return ((newTCCalendars != null) && (!newTCCalendars.isEmpty()));
    }

    public void unsetNewTCCalendars() {
	newTCCalendars = null;
    }

}
