/*
 * Maps a named JAXB type rather than a root element, so it appears only nested, for example inside
 * the histories list. It pairs one required ModelObject with a lazily created list of
 * ReservationHistoryEvent entries.
 */
package com.teamcenter.schemas.core._2006_03.reservation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ReservationHistory", propOrder={"object","events"})
public class ReservationHistory
	implements Serializable
{
	
	// Required in the schema, yet nothing here enforces it, so the field stays null until set or
	// unmarshalled, which isSetObject reports.
	@XmlElement(required=true)
	protected ModelObject object;
	protected List<ReservationHistoryEvent> events;

	public ModelObject getObject() {
		return object;
	}

	public void setObject(ModelObject value) {
		this.object = ((ModelObject) value);
	}

	public boolean isSetObject() {
		if (this.object != null)
			return true;
		return false;
	}

	public List<ReservationHistoryEvent> getEvents() {
		if (events == null) {
			events = new ArrayList<ReservationHistoryEvent>();
		}
		return this.events;
	}

	// An empty events list reads as unset, the same as a null one.
	public boolean isSetEvents() {
		if ((events != null) && !events.isEmpty())
			return true;
		return false;
	}

	public void unsetEvents() {
		this.events = null;
	}
}
