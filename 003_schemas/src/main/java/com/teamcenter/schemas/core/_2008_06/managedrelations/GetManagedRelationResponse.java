/*
 * Carries the reply to a managed-relation lookup as a JAXB root element, listing the relation
 * objects and then the service data in that element order. It has the same shape as the dispatcher
 * response: a lazily created live list plus a ServiceData value set through its setter.
 */
package com.teamcenter.schemas.core._2008_06.managedrelations;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
@XmlType(name = "", propOrder = { "managedRelations", "serviceData" })
@XmlRootElement(name = "GetManagedRelationResponse")
public class GetManagedRelationResponse implements Serializable {
	protected List<ModelObject> managedRelations;

	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	public List<ModelObject> getManagedRelations() {
		if (managedRelations == null) {
			managedRelations = new ArrayList<ModelObject>();
		}
		return this.managedRelations;
	}

	public boolean isSetManagedRelations() {
		if ((managedRelations != null) && (!managedRelations.isEmpty())) {
			return true;
		}
		return false;
	}

	// Drops the list reference, so a later getManagedRelations call builds a fresh empty list and
	// any list a caller still holds is no longer attached to this object.
	public void unsetManagedRelations() {
		managedRelations = null;
	}

	public ServiceData getServiceData() {
		return serviceData;
	}

	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	// Unlike the list test, this checks only for null.
	public boolean isSetServiceData() {
		if (serviceData != null) {
			return true;
		}
		return false;
	}
}
