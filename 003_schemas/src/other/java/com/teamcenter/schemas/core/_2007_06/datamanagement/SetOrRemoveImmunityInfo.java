/*
 * Named complex type for one immunity request, with a required inputObject child element and a
 * required setOrRemoveFlag attribute. Instances of it fill the list held by
 * SetOrRemoveImmunityInput.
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
 * Java class for SetOrRemoveImmunityInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetOrRemoveImmunityInfo", propOrder = { "inputObject" })
public class SetOrRemoveImmunityInfo implements Serializable {

	@XmlElement(required = true)
	protected ModelObject inputObject;
	@XmlAttribute(name = "setOrRemoveFlag", required = true)
	protected boolean setOrRemoveFlag;

	public ModelObject getInputObject() {
		return this.inputObject;
	}

	public void setInputObject(ModelObject value) {
		this.inputObject = value;
	}

	public boolean isSetInputObject() {
		return (this.inputObject != null);
	}

	// Getter for setOrRemoveFlag. A new instance returns false until setSetOrRemoveFlag is called
	// or the attribute is unmarshalled.
	public boolean isSetOrRemoveFlag() {
		return this.setOrRemoveFlag;
	}

	public void setSetOrRemoveFlag(boolean value) {
		this.setOrRemoveFlag = value;
	}

	// Fixed at true because the primitive flag always holds a value.
	public boolean isSetSetOrRemoveFlag() {
		return true;
	}

}
