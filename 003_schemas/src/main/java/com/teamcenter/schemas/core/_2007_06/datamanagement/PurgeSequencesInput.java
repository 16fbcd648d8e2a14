/*
 * Root XML element wrapping a list of PurgeSequencesInfo entries, bound field by field through
 * JAXB. There is no setter, so callers add entries to the list that getObjects returns.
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
@XmlRootElement(name = "PurgeSequencesInput")
public class PurgeSequencesInput implements Serializable {

	protected List<PurgeSequencesInfo> objects;

	// Creates an empty list on the first call and returns the live list, so whatever is added to
	// it is what gets marshalled.
	public List<PurgeSequencesInfo> getObjects() {
		if (this.objects == null) {
			this.objects = new ArrayList<PurgeSequencesInfo>();
		}
		return this.objects;
	}

	public boolean isSetObjects() {
		return ((this.objects != null) && (!this.objects.isEmpty()));
	}

	public void unsetObjects() {
		this.objects = null;
	}

}
