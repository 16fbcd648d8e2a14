package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * Java class for ExpandPSAllLevelsPref complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandPSAllLevelsPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}RelationAndTypesFilter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="includeOccurrenceTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="excludeOccurrenceTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expItemRev" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSAllLevelsPref", propOrder = { "info",
		"includeOccurrenceTypes", "excludeOccurrenceTypes" })
public class ExpandPSAllLevelsPref implements Serializable {
	// The three list elements are written as info, includeOccurrenceTypes, then
	// excludeOccurrenceTypes. expItemRev is an attribute.
	protected List<RelationAndTypesFilter> info;
	// The adapter applies to each String entry in the list.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> includeOccurrenceTypes;
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> excludeOccurrenceTypes;
	// As a primitive, expItemRev defaults to false and is always written.
	@XmlAttribute(name = "expItemRev", required = true)
	protected boolean expItemRev;

	/**
	 * Gets the value of the info property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the info property.
	 * 
	 * <p>
	 * For more information on the following <CODE>is set</CODE> method: * *
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelationAndTypesFilter }
	 * 
	 * 
	 */
	public List<RelationAndTypesFilter> getInfo() {
		// Lazily created so filters can be added without a setter.
		if (info == null) {
			info = new ArrayList<RelationAndTypesFilter>();
		}
		return this.info;
	}

	/**
	 * Returns true if info is set.
	 * 
	 */
	public boolean isSetInfo() {
		// Empty is reported as unset.
		return ((this.info != null) && (!this.info.isEmpty()));
	}

	/**
	 * Unsets the info property.
	 * 
	 */
	public void unsetInfo() {
		// Detaches any list already handed out.
		this.info = null;
	}

	/**
	 * Gets the value of the includeOccurrenceTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the includeOccurrenceTypes property.
	 * 
	 * <p>
	 * For more information on the following <CODE>is set</CODE> method: * *
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getIncludeOccurrenceTypes() {
		// Created on first read; the property is only reported set once it holds an entry.
		if (includeOccurrenceTypes == null) {
			includeOccurrenceTypes = new ArrayList<String>();
		}
		return this.includeOccurrenceTypes;
	}

	/**
	 * Returns true if includeOccurrenceTypes is set.
	 * 
	 */
	public boolean isSetIncludeOccurrenceTypes() {
		return ((this.includeOccurrenceTypes != null) && (!this.includeOccurrenceTypes
				.isEmpty()));
	}

	/**
	 * Unsets the includeOccurrenceTypes property.
	 * 
	 */
	public void unsetIncludeOccurrenceTypes() {
		this.includeOccurrenceTypes = null;
	}

	/**
	 * Gets the value of the excludeOccurrenceTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the excludeOccurrenceTypes property.
	 * 
	 * <p>
	 * For more information on the following <CODE>is set</CODE> method: * *
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getExcludeOccurrenceTypes() {
		// Same lazy creation as the include list.
		if (excludeOccurrenceTypes == null) {
			excludeOccurrenceTypes = new ArrayList<String>();
		}
		return this.excludeOccurrenceTypes;
	}

	/**
	 * Returns true if excludeOccurrenceTypes is set.
	 * 
	 */
	public boolean isSetExcludeOccurrenceTypes() {
		return ((this.excludeOccurrenceTypes != null) && (!this.excludeOccurrenceTypes
				.isEmpty()));
	}

	/**
	 * Unsets the excludeOccurrenceTypes property.
	 * 
	 */
	public void unsetExcludeOccurrenceTypes() {
		// Earlier references to the exclude list stop affecting this object.
		this.excludeOccurrenceTypes = null;
	}

	/**
	 * Gets the value of the expItemRev property.
	 * 
	 */
	public boolean isExpItemRev() {
		return expItemRev;
	}

	/**
	 * Sets the value of the expItemRev property.
	 * 
	 */
	public void setExpItemRev(boolean value) {
		this.expItemRev = value;
	}

	/**
	 * Returns true if expItemRev is set.
	 * 
	 */
	public boolean isSetExpItemRev() {
		// expItemRev is a primitive with no unset state, so this always reports true.
		return true;
	}

}
