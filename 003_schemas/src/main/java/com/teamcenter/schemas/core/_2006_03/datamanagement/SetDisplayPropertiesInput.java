/*
 * Maps the SetDisplayPropertiesInput root element through JAXB, carrying two independent lists,
 * objects and then attributes, in that element order. Field access lets JAXB fill both lists
 * directly. Neither list has a setter, so each is created on first get and changed in place.
 */
package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"objects","attributes"})
@XmlRootElement(name="SetDisplayPropertiesInput")
public class SetDisplayPropertiesInput
	implements Serializable
{
	
	protected List<ModelObject> objects;
	protected List<AttributeNameValueMap> attributes;

	public List<ModelObject> getObjects() {
		if (objects == null) {
			objects = new ArrayList<ModelObject>();
		}
		return this.objects;
	}

	// False both when the list was never created and when it is empty, so an emptied list reads as
	// unset.
	public boolean isSetObjects() {
		if ((objects != null) && !objects.isEmpty())
			return true;
		return false;
	}

	public void unsetObjects() {
		this.objects = null;
	}

	public List<AttributeNameValueMap> getAttributes() {
		if (attributes == null) {
			attributes = new ArrayList<AttributeNameValueMap>();
		}
		return this.attributes;
	}

	public boolean isSetAttributes() {
		if ((attributes != null) && !attributes.isEmpty())
			return true;
		return false;
	}

	// Drops the list, so the next getAttributes call returns a new empty one.
	public void unsetAttributes() {
		this.attributes = null;
	}
}
