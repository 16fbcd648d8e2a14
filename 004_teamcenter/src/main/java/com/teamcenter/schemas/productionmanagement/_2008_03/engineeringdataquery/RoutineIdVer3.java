/*
 * Carries a routine identifier and revision as two required XML attributes, each passed through
 * Adapter1 on marshal and unmarshal. Both start null, and each isSet method reports whether a
 * value has been assigned; setting null makes it report false again.
 */
package com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutineIdVer3")
public class RoutineIdVer3 implements Serializable {
	@XmlAttribute(name = "routineId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String routineId;
	@XmlAttribute(name = "routineRev", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String routineRev;

	public String getRoutineId() {
		return this.routineId;
	}

	public void setRoutineId(String routineId) {
		this.routineId = routineId;
	}

	/**
	 * Only a null check, so an empty string still counts as set.
	 */
	public boolean isSetRoutineId() {
		return this.routineId != null;
	}

	public String getRoutineRev() {
		return this.routineRev;
	}

	public void setRoutineRev(String routineRev) {
		this.routineRev = routineRev;
	}

	public boolean isSetRoutineRev() {
		return this.routineRev != null;
	}
}
