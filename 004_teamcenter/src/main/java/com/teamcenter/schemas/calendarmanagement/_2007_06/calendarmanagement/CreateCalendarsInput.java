/*
 * Carries a create-calendars request: one list of CalendarContainer entries, marshalled as the
 * root element CreateCalendarsInput with JAXB reading the field directly.
 */
package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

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

    // Creates the list on first call and returns the stored list itself, so adding to it is how
    // entries are supplied.
    public List<CalendarContainer> getNewTCCalendars() {
	if (newTCCalendars == null) {
	    newTCCalendars = new ArrayList<CalendarContainer>();
	}
	return this.newTCCalendars;
    }

    public boolean isSetNewTCCalendars() {
	return ((newTCCalendars != null) && (!newTCCalendars.isEmpty()));
    }

    public void unsetNewTCCalendars() {
	newTCCalendars = null;
    }

}
