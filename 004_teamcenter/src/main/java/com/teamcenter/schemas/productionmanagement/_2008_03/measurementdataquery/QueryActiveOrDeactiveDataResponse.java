/*
 * Root response element carrying a list of EventResults followed by a required ServiceData element
 * in the base SOA namespace. The list is created by its getter on first call; ServiceData stays
 * null until set.
 */
package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "events", "serviceData" })
@XmlRootElement(name = "QueryActiveOrDeactiveDataResponse")
public class QueryActiveOrDeactiveDataResponse implements Serializable {
	protected List<EventResults> events;
	// The element name and namespace are given explicitly, so it marshals as ServiceData in that
	// namespace rather than under this class's own names.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	public List<EventResults> getEvents() {
		if (this.events == null) {
			this.events = new ArrayList();
		}
		return this.events;
	}

	public boolean isSetEvents() {
		return (this.events != null) && (!this.events.isEmpty());
	}

	// After this, isSetEvents is false and the next getEvents returns a new empty list; a list a
	// caller got earlier is no longer attached.
	public void unsetEvents() {
		this.events = null;
	}

	public ServiceData getServiceData() {
		return this.serviceData;
	}

	public void setServiceData(ServiceData serviceData) {
		this.serviceData = serviceData;
	}

	public boolean isSetServiceData() {
		return this.serviceData != null;
	}
}
