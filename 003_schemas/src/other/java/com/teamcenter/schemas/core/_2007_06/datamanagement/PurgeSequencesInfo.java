/*
 * Named complex type for one purge request, with a required inputObject child element and a
 * required validateLatestFlag attribute. Only inputObject appears in propOrder because attributes
 * are not ordered. The flag is a primitive, so it always has a value.
 */
package com.teamcenter.schemas.core._2007_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PurgeSequencesInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurgeSequencesInfo", propOrder = { "inputObject" })
public class PurgeSequencesInfo implements Serializable {

	@XmlElement(required = true)
	protected ModelObject inputObject;
	@XmlAttribute(name = "validateLatestFlag", required = true)
	protected boolean validateLatestFlag;

	public ModelObject getInputObject() {
		return this.inputObject;
	}

	public void setInputObject(ModelObject value) {
		this.inputObject = value;
	}

	public boolean isSetInputObject() {
		return (this.inputObject != null);
	}

	public boolean isValidateLatestFlag() {
		return this.validateLatestFlag;
	}

	public void setValidateLatestFlag(boolean value) {
		this.validateLatestFlag = value;
	}

	// Always true because the primitive boolean defaults to false and can never be absent. A new
	// instance therefore still carries validateLatestFlag as false.
	public boolean isSetValidateLatestFlag() {
		return true;
	}

}
