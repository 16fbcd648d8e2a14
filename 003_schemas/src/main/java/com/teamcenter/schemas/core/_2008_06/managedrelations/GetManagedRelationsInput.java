/*
 * Wraps one GetManagedRelationInput as the inputdata element of the GetManagedRelationsInput root
 * element, read and set directly with no lazy creation.
 */
package com.teamcenter.schemas.core._2008_06.managedrelations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputdata" })
@XmlRootElement(name = "GetManagedRelationsInput")
public class GetManagedRelationsInput implements Serializable {
	// Declared required for the schema, yet the field stays null until setInputdata is called,
	// which isSetInputdata then reports.
	@XmlElement(required = true)
	protected GetManagedRelationInput inputdata;

	public GetManagedRelationInput getInputdata() {
		return inputdata;
	}

	public void setInputdata(GetManagedRelationInput value) {
		this.inputdata = value;
	}

	public boolean isSetInputdata() {
		if (inputdata != null) {
			return true;
		}
		return false;
	}
}
