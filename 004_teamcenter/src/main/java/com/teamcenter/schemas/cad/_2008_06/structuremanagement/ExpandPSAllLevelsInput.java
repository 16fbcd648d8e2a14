package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}ExpandPSAllLevelsInfo"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}ExpandPSAllLevelsPref"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "info", "pref" })
@XmlRootElement(name = "ExpandPSAllLevelsInput")
public class ExpandPSAllLevelsInput implements Serializable {
	// This root element must contain info, then pref, in the order propOrder gives. Both are
	// required by the schema, yet the setters accept null, which isSetInfo and isSetPref report.
	@XmlElement(required = true)
	protected ExpandPSAllLevelsInfo info;
	@XmlElement(required = true)
	protected ExpandPSAllLevelsPref pref;

	/**
	 * Gets the value of the info property.
	 * 
	 * @return possible object is {@link ExpandPSAllLevelsInfo }
	 * 
	 */
	public ExpandPSAllLevelsInfo getInfo() {
		return info;
	}

	/**
	 * Sets the value of the info property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpandPSAllLevelsInfo }
	 * 
	 */
	public void setInfo(ExpandPSAllLevelsInfo value) {
		this.info = value;
	}

	/**
	 * Returns true if info is set.
	 * 
	 */
	public boolean isSetInfo() {
		return (this.info != null);
	}

	/**
	 * Gets the value of the pref property.
	 * 
	 * @return possible object is {@link ExpandPSAllLevelsPref }
	 * 
	 */
	public ExpandPSAllLevelsPref getPref() {
		return pref;
	}

	/**
	 * Sets the value of the pref property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpandPSAllLevelsPref }
	 * 
	 */
	public void setPref(ExpandPSAllLevelsPref value) {
		this.pref = value;
	}

	/**
	 * Returns true if pref is set.
	 * 
	 */
	public boolean isSetPref() {
		return (this.pref != null);
	}

}
