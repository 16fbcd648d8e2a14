/*
 * Registers with JAXB, through @XmlRegistry, the factory methods that build this package's bound
 * types during unmarshalling; each method only calls the no-argument constructor and returns the
 * fresh object, keeping no reference to it.
 */
package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public UpdateCalendarsInput createUpdateCalendarsInput() {
        return new UpdateCalendarsInput();
    }

    public CalendarUpdate createCalendarUpdate() {
        return new CalendarUpdate();
    }

    public CreateCalendarResponse createCreateCalendarResponse() {
        return new CreateCalendarResponse();
    }

    public CalendarResponse createCalendarResponse() {
        return new CalendarResponse();
    }

    /**
     * A new CreateCalendarsInput starts with a null list; getNewTCCalendars creates it on first
     * use.
     */
    public CreateCalendarsInput createCreateCalendarsInput() {
        return new CreateCalendarsInput();
    }

    public CalendarContainer createCalendarContainer() {
        return new CalendarContainer();
    }

    public CalendarEventData createCalendarEventData() {
        return new CalendarEventData();
    }

    public RangeData createRangeData() {
        return new RangeData();
    }

    public ModifyCalendarEvent createModifyCalendarEvent() {
        return new ModifyCalendarEvent();
    }

    public CalendarData createCalendarData() {
        return new CalendarData();
    }
}
