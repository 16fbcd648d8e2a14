/*
 * Maps the ReviseResponse XML root element through JAXB, pairing a list of ItemRevMap entries with
 * a required ServiceData element. With field access, JAXB reads and writes the two fields directly
 * in propOrder sequence, list first, while Java callers use the accessors. The list has no setter,
 * so callers add entries through the live list that the getter returns.
 */
package com.teamcenter.schemas.core._2006_03.datamanagement;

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
@XmlType(name="", propOrder={"oldItemRevToNewItemRev","serviceData"})
@XmlRootElement(name="ReviseResponse")
public class ReviseResponse
	implements Serializable
{
	
	// Stays null until first read or unmarshal, and the isSet check treats null and empty the
	// same.
	protected List<ItemRevMap> oldItemRevToNewItemRev;
	// Bound to a ServiceData element in a separate base namespace rather than this class's own,
	// and marked required in the schema.
	@XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
	protected ServiceData serviceData;
	
	// Creates the list on first call and returns the same instance afterwards, so changes made
	// through it are what gets marshalled.
	public List<ItemRevMap> getOldItemRevToNewItemRev() {
		if (oldItemRevToNewItemRev == null) {
			oldItemRevToNewItemRev = new ArrayList<ItemRevMap>();
		}
		return this.oldItemRevToNewItemRev;
	}
	
	public boolean isSetOldItemRevToNewItemRev() {
		if ((oldItemRevToNewItemRev != null) && !oldItemRevToNewItemRev.isEmpty())
			return true;
		return false;
	}
	
	// Resetting to null makes the next getter call build a fresh empty list.
	public void unsetOldItemRevToNewItemRev() {
		this.oldItemRevToNewItemRev = null;
	}
	public ServiceData getServiceData() {
		return serviceData;
	}
	
	public void setServiceData(ServiceData value) {
		this.serviceData = ((ServiceData) value);
	}
	
	public boolean isSetServiceData() {
		if (this.serviceData != null)
			return true;
		return false;
	}
}
