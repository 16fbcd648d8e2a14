/*
 * Names one event row by plant id and event system id, both required attributes passed through
 * Adapter1, and carries a boolean activeInactive flag. The two strings start null and are checked
 * by their isSet methods.
 */
package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetEvents")
public class TargetEvents implements Serializable {
	@XmlAttribute(name = "plantId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String plantId;
	/**
	 * A primitive boolean, so it marshals as false when never set and isSetActiveInactive can only
	 * return true.
	 */
	@XmlAttribute(name = "activeInactive", required = true)
	protected boolean activeInactive;
	@XmlAttribute(name = "eventSysId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String eventSysId;

	public String getPlantId() {
		return this.plantId;
	}

	public void setPlantId(String plantId) {
		this.plantId = plantId;
	}

	public boolean isSetPlantId() {
		return this.plantId != null;
	}

	public boolean isActiveInactive() {
		return this.activeInactive;
	}

	public void setActiveInactive(boolean activeInactive) {
		this.activeInactive = activeInactive;
	}

	public boolean isSetActiveInactive() {
		return true;
	}

	public String getEventSysId() {
		return this.eventSysId;
	}

	public void setEventSysId(String eventSysId) {
		this.eventSysId = eventSysId;
	}

	/**
	 * Only a null check, so an empty id still counts as set.
	 */
	public boolean isSetEventSysId() {
		return this.eventSysId != null;
	}
}
