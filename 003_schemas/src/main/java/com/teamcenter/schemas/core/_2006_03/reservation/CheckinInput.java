/*
 * Maps the CheckinInput root element through JAXB, holding one ModelObject list that uses field
 * access and is reached only through a lazily created getter.
 */
package com.teamcenter.schemas.core._2006_03.reservation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"objects"})
@XmlRootElement(name="CheckinInput")
public class CheckinInput
	implements Serializable
{
	
	protected List<ModelObject> objects;

	public List<ModelObject> getObjects() {
		if (objects == null) {
			objects = new ArrayList<ModelObject>();
		}
		return this.objects;
	}

	// True only for a list that exists and holds at least one element.
	public boolean isSetObjects() {
		if ((objects != null) && !objects.isEmpty())
			return true;
		return false;
	}

	// Setting the field to null means a later getObjects call builds a new empty list rather than
	// reusing the old one.
	public void unsetObjects() {
		this.objects = null;
	}
}
