package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
 * This is the struct to hold preference for the createOrUpdateRelativeStructure
 * operation. It consists of list of item types, uidattribute name.
 * 
 * <p>
 * Java class for CreateOrUpdateRelativeStructurePref complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelativeStructurePref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cadOccIdAttrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelativeStructurePref", propOrder = { "itemTypes" })
public class CreateOrUpdateRelativeStructurePref implements Serializable {
	// On a List field, Adapter1 applies to each string item and not to the list itself. Items are
	// repeated itemTypes elements, and zero occurrences are allowed.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> itemTypes;
	// This is an attribute and not part of propOrder. Its text passes through Adapter1 in both
	// directions.
	@XmlAttribute(name = "cadOccIdAttrName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String cadOccIdAttrName;

	/**
	 * Gets the value of the itemTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the itemTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItemTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getItemTypes() {
		// The field stays null until this getter or unmarshalled content fills it, so callers
		// should use the getter.
		if (itemTypes == null) {
			itemTypes = new ArrayList<String>();
		}
		return this.itemTypes;
	}
	/** Is set method for itemTypes attribute */
	public boolean isSetItemTypes() {
		// A null list and an empty list both report false, so an empty list created by the getter
		// is not reported as set.
		if ((this.itemTypes != null) && (!this.itemTypes.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}
	/** Unset method for itemTypes attribute */
	public void unsetItemTypes() {
		// Earlier references from getItemTypes are detached; the next call creates a new empty
		// list.
		this.itemTypes = null;
	}

	/**
	 * Gets the value of the cadOccIdAttrName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCadOccIdAttrName() {
		return cadOccIdAttrName;
	}

	/**
	 * Sets the value of the cadOccIdAttrName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCadOccIdAttrName(String value) {
		this.cadOccIdAttrName = value;
	}
	/** Is set method for cadOccIdAttrName attribute */
	public boolean isSetCadOccIdAttrName() {
		// Only null reports false; an empty string counts as set.
		if (this.cadOccIdAttrName != null) {
			return true;
		} else {
			return false;
		}
	}
}
