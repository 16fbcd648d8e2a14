/*
 * Root response element that pairs a list of RoutineData3 entries with a required ServiceData
 * element from the base SOA namespace, written in that order. The routine list is created by its
 * getter on first call, while ServiceData uses a plain setter and stays null until assigned.
 */
package com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery;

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
@XmlType(name = "", propOrder = { "routineData", "serviceData" })
@XmlRootElement(name = "RoutineQryResponse3")
public class RoutineQryResponse3 implements Serializable {
	protected List<RoutineData3> routineData;
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	public List<RoutineData3> getRoutineData() {
		if (this.routineData == null) {
			this.routineData = new ArrayList();
		}
		return this.routineData;
	}

	// Returns false both when the list was never created and when it is empty, so an empty list
	// cannot be told apart from an absent one.
	public boolean isSetRoutineData() {
		return (this.routineData != null) && (!this.routineData.isEmpty());
	}

	public void unsetRoutineData() {
		this.routineData = null;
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
