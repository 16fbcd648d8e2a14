/*
 * Describes one named spec set as XML attributes: a name passed through Adapter1 plus target, usl
 * and lsl float values. The floats are primitives, so they read 0.0 until set and can never be
 * absent.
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
@XmlType(name = "SpecSetCode3")
public class SpecSetCode3 implements Serializable {
	@XmlAttribute(name = "specSetCodeName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String specSetCodeName;
	/**
	 * Nothing here checks the three floats against each other; any combination of target, usl and
	 * lsl is stored as given.
	 */
	@XmlAttribute(name = "target", required = true)
	protected float target;
	@XmlAttribute(name = "usl", required = true)
	protected float usl;
	@XmlAttribute(name = "lsl", required = true)
	protected float lsl;

	public String getSpecSetCodeName() {
		return this.specSetCodeName;
	}

	public void setSpecSetCodeName(String specSetCodeName) {
		this.specSetCodeName = specSetCodeName;
	}

	public boolean isSetSpecSetCodeName() {
		return this.specSetCodeName != null;
	}

	public float getTarget() {
		return this.target;
	}

	public void setTarget(float target) {
		this.target = target;
	}

	/**
	 * Always returns true because a primitive float has no unset state; a never-assigned target
	 * reads 0.0 yet still counts as set, and the same holds for isSetUsl and isSetLsl.
	 */
	public boolean isSetTarget() {
		return true;
	}

	public float getUsl() {
		return this.usl;
	}

	public void setUsl(float usl) {
		this.usl = usl;
	}

	public boolean isSetUsl() {
		return true;
	}

	public float getLsl() {
		return this.lsl;
	}

	public void setLsl(float lsl) {
		this.lsl = lsl;
	}

	public boolean isSetLsl() {
		return true;
	}
}
