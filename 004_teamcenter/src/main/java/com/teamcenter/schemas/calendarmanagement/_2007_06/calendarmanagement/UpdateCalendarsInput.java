/*
 * Carries an update-calendars request as one list of CalendarUpdate entries, bound by field access
 * to the root element UpdateCalendarsInput.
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
@XmlType(name = "", propOrder = { "tccalendarUpdates" })
@XmlRootElement(name = "UpdateCalendarsInput")
public class UpdateCalendarsInput implements Serializable
{
    protected List<CalendarUpdate> tccalendarUpdates;

    public List<CalendarUpdate> getTccalendarUpdates() {
	if (tccalendarUpdates == null) {
	    tccalendarUpdates = new ArrayList<CalendarUpdate>();
	}
	return this.tccalendarUpdates;
    }

    // Returns false both when the list was never created and when it is empty, so a get followed
    // by no additions still reads as unset.
    public boolean isSetTccalendarUpdates() {
	return ((tccalendarUpdates != null) && (!tccalendarUpdates.isEmpty()));
    }

    public void unsetTccalendarUpdates() {
	tccalendarUpdates = null;
    }

}
