/*
 * Root XML response element pairing a lazily created list of ValidateIdsOutput results with a
 * ServiceData element. JAXB reads the fields directly and writes output before ServiceData, as
 * propOrder sets.
 */
package com.teamcenter.schemas.core._2007_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "output", "serviceData" })
@XmlRootElement(name = "ValidateItemIdsAndRevIdsResponse")
public class ValidateItemIdsAndRevIdsResponse implements Serializable {

	protected List<ValidateIdsOutput> output;
	// Mapped to the ServiceData element in the base SOA namespace and marked required, unlike
	// output. It stays null until it is set or unmarshalled.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	public List<ValidateIdsOutput> getOutput() {
		if (this.output == null) {
			this.output = new ArrayList<ValidateIdsOutput>();
		}
		return this.output;
	}

	public boolean isSetOutput() {
		return ((this.output != null) && (!this.output.isEmpty()));
	}

	public void unsetOutput() {
		this.output = null;
	}

	public ServiceData getServiceData() {
		return this.serviceData;
	}

	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	// This is only a null check. The field has no unset method, so clearing it means calling
	// setServiceData with null.
	public boolean isSetServiceData() {
		return (this.serviceData != null);
	}

}
