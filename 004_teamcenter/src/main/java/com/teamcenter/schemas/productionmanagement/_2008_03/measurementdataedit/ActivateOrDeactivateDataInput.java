/*
 * Root input element holding a list of TargetEvents rows, each marshalled as a targetRows element.
 * The list has no setter: getTargetRows creates it on first call and callers add rows to the
 * returned list.
 */
package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "targetRows" })
@XmlRootElement(name = "ActivateOrDeactivateDataInput")
public class ActivateOrDeactivateDataInput implements Serializable {
	protected List<TargetEvents> targetRows;

	public List<TargetEvents> getTargetRows() {
		if (this.targetRows == null) {
			this.targetRows = new ArrayList();
		}
		return this.targetRows;
	}

	public boolean isSetTargetRows() {
		return (this.targetRows != null) && (!this.targetRows.isEmpty());
	}

	// Drops the list; the next getTargetRows call starts a fresh empty one.
	public void unsetTargetRows() {
		this.targetRows = null;
	}
}
