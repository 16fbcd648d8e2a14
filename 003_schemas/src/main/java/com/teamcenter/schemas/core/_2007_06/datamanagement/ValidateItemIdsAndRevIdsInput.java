/*
 * Root XML element carrying the ValidateIdsInfo entries to be checked, bound through JAXB field
 * access and filled in place through getInfos.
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
@XmlType(name = "", propOrder = { "infos" })
@XmlRootElement(name = "ValidateItemIdsAndRevIdsInput")
public class ValidateItemIdsAndRevIdsInput implements Serializable {

	protected List<ValidateIdsInfo> infos;

	public List<ValidateIdsInfo> getInfos() {
		if (this.infos == null) {
			this.infos = new ArrayList<ValidateIdsInfo>();
		}
		return this.infos;
	}

	public boolean isSetInfos() {
		return ((this.infos != null) && (!this.infos.isEmpty()));
	}

	// Resets the list to null, so the next getInfos call returns a fresh empty list rather than
	// the old entries.
	public void unsetInfos() {
		this.infos = null;
	}

}
