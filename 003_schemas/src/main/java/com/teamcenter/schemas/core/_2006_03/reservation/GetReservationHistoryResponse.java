/*
 * Maps the GetReservationHistoryResponse root element through JAXB, returning a list of
 * ReservationHistory entries together with a required ServiceData element. Marshalling follows
 * propOrder, histories first. The list is created lazily, and ServiceData uses a plain setter.
 */
package com.teamcenter.schemas.core._2006_03.reservation;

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
@XmlType(name="", propOrder={"histories","serviceData"})
@XmlRootElement(name="GetReservationHistoryResponse")
public class GetReservationHistoryResponse
	implements Serializable
{
	
	// Null until read or unmarshalled, and an empty list counts as unset.
	protected List<ReservationHistory> histories;
	// Placed in the separate base namespace under the element name ServiceData and required by the
	// schema, though this class does not enforce that.
	@XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
	protected ServiceData serviceData;

	public List<ReservationHistory> getHistories() {
		if (histories == null) {
			histories = new ArrayList<ReservationHistory>();
		}
		return this.histories;
	}

	public boolean isSetHistories() {
		if ((histories != null) && !histories.isEmpty())
			return true;
		return false;
	}

	public void unsetHistories() {
		this.histories = null;
	}

	public ServiceData getServiceData() {
		return serviceData;
	}

	public void setServiceData(ServiceData value) {
		this.serviceData = ((ServiceData) value);
	}

	// Reports only whether a ServiceData has been set or unmarshalled.
	public boolean isSetServiceData() {
		if (this.serviceData != null)
			return true;
		return false;
	}
}
