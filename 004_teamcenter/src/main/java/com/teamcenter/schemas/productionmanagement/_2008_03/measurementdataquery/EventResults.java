/*
 * Groups a list of Event records under a required clientId attribute passed through Adapter1. The
 * eventsSet list is built by its getter on first call and unset returns it to null, while clientId
 * is a plain nullable string.
 */
package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventResults", propOrder = { "eventsSet" })
public class EventResults implements Serializable {
	// Has no @XmlElement, so under field access it binds as repeated eventsSet elements named
	// after the field.
	protected List<Event> eventsSet;
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;

	public List<Event> getEventsSet() {
		if (this.eventsSet == null) {
			this.eventsSet = new ArrayList();
		}
		return this.eventsSet;
	}

	public boolean isSetEventsSet() {
		return (this.eventsSet != null) && (!this.eventsSet.isEmpty());
	}

	public void unsetEventsSet() {
		this.eventsSet = null;
	}

	public String getClientId() {
		return this.clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public boolean isSetClientId() {
		return this.clientId != null;
	}
}
