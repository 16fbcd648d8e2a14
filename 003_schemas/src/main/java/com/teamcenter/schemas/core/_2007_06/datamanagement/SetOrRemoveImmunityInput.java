/*
 * Root XML element wrapping a list of SetOrRemoveImmunityInfo entries under JAXB field access. The
 * list has no setter and is filled in place through getObjects.
 */
package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objects" })
@XmlRootElement(name = "SetOrRemoveImmunityInput")
public class SetOrRemoveImmunityInput implements Serializable {

	protected List<SetOrRemoveImmunityInfo> objects;

	public List<SetOrRemoveImmunityInfo> getObjects() {
		if (this.objects == null) {
			this.objects = new ArrayList<SetOrRemoveImmunityInfo>();
		}
		return this.objects;
	}

	// Returns false both when the list is null and when it exists but is empty, so calling
	// getObjects alone does not make it set.
	public boolean isSetObjects() {
		return ((this.objects != null) && (!this.objects.isEmpty()));
	}

	public void unsetObjects() {
		this.objects = null;
	}

}
