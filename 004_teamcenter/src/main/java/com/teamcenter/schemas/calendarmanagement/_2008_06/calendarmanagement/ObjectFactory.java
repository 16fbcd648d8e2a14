/*
 * Gives JAXB, through @XmlRegistry, factory methods for UpdateCalendarsInput, CalendarUpdate,
 * CreateCalendarsInput, CalendarContainer and CalendarData; each returns a new object from the
 * no-argument constructor with no other setup.
 */
package com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public UpdateCalendarsInput createUpdateCalendarsInput() {
        return new UpdateCalendarsInput();
    }

    public CalendarUpdate createCalendarUpdate() {
        return new CalendarUpdate();
    }

    public CreateCalendarsInput createCreateCalendarsInput() {
        return new CreateCalendarsInput();
    }

    public CalendarContainer createCalendarContainer() {
        return new CalendarContainer();
    }

    public CalendarData createCalendarData() {
        return new CalendarData();
    }
}
