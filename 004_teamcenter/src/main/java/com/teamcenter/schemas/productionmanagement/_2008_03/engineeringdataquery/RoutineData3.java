/*
 * Holds one routine reference together with its feature entries for XML binding; JAXB reads and
 * writes the fields directly and emits routine before featureData, as the propOrder sets. The
 * feature list has no setter: it is created on first access, so callers fill it through
 * getFeatureData.
 */
package com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutineData3", propOrder = { "routine", "featureData" })
public class RoutineData3 implements Serializable {
	@XmlElement(required = true)
	protected ModelObject routine;
	protected List<FeatureData3> featureData;

	public ModelObject getRoutine() {
		return this.routine;
	}

	public void setRoutine(ModelObject routine) {
		this.routine = routine;
	}

	public boolean isSetRoutine() {
		return this.routine != null;
	}

	// Returns the live list and creates an empty one if none exists; entries added to the returned
	// list are the ones that get marshalled.
	public List<FeatureData3> getFeatureData() {
		if (this.featureData == null) {
			this.featureData = new ArrayList();
		}
		return this.featureData;
	}

	public boolean isSetFeatureData() {
		return (this.featureData != null) && (!this.featureData.isEmpty());
	}

	public void unsetFeatureData() {
		this.featureData = null;
	}
}
