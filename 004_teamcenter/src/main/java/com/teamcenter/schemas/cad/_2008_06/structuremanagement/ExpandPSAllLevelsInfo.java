package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ExpandPSAllLevelsInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandPSAllLevelsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentBomLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="excludeFilter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSAllLevelsInfo", propOrder = { "parentBomLines" })
public class ExpandPSAllLevelsInfo implements Serializable {
	// The single element of this type. excludeFilter is carried as an attribute.
	protected List<ModelObject> parentBomLines;
	// excludeFilter passes through Adapter1 in both directions.
	@XmlAttribute(name = "excludeFilter", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String excludeFilter;

	/**
	 * Gets the value of the parentBomLines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parentBomLines property.
	 * 
	 * <p>
	 * For more information on the following <CODE>is set</CODE> method: * *
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getParentBomLines() {
		// Created on first read so callers can add lines directly. Reading alone leaves the
		// property reported as unset.
		if (parentBomLines == null) {
			parentBomLines = new ArrayList<ModelObject>();
		}
		return this.parentBomLines;
	}

	/**
	 * Returns true if parentBomLines is set.
	 * 
	 */
	public boolean isSetParentBomLines() {
		// An empty list is treated the same as a missing one.
		return ((this.parentBomLines != null) && (!this.parentBomLines
				.isEmpty()));
	}

	/**
	 * Unsets the parentBomLines property.
	 * 
	 */
	public void unsetParentBomLines() {
		// Lists obtained before this call are detached; the next get returns a new empty list.
		this.parentBomLines = null;
	}

	/**
	 * Gets the value of the excludeFilter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExcludeFilter() {
		return excludeFilter;
	}

	/**
	 * Sets the value of the excludeFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExcludeFilter(String value) {
		this.excludeFilter = value;
	}

	/**
	 * Returns true if excludeFilter is set.
	 * 
	 */
	public boolean isSetExcludeFilter() {
		return (this.excludeFilter != null);
	}

}
