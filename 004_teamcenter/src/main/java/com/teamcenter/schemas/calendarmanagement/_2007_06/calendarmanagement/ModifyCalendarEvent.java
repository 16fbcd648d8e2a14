/*
 * Pairs an existing event, referenced as a ModelObject, with the CalendarEventData to apply to it,
 * bound by field access with event written before eventAttributes.
 */
package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCalendarEvent", propOrder = { "event", "eventAttributes" })
public class ModifyCalendarEvent implements Serializable
{
    // Both elements are marked required in the binding, yet the setters accept null; isSetEvent
    // and isSetEventAttributes are the way to check before sending.
    @XmlElement(required = true)
    protected ModelObject event;
    @XmlElement(required = true)
    protected CalendarEventData eventAttributes;

    public ModelObject getEvent() {
	return event;
    }

    public void setEvent(ModelObject value) {
	this.event = value;
    }

    public boolean isSetEvent() {
	return (this.event != null);
    }

    public CalendarEventData getEventAttributes() {
	return eventAttributes;
    }

    public void setEventAttributes(CalendarEventData value) {
	this.eventAttributes = value;
    }

    public boolean isSetEventAttributes() {
	return (this.eventAttributes != null);
    }

}
