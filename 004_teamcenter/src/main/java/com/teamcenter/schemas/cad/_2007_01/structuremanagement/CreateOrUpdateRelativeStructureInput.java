package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This is structure to hold the input to the CreateOrUpdateRelativeStructure
 * operation. It accepts a list of CreateOrUpdateRelativeStructureInfo inputs.
 * 'pref' has information about the itemTypes and the occurrence id attribute
 * name.
 * 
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}CreateOrUpdateRelativeStructureInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}CreateOrUpdateRelativeStructurePref"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bomViewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="complete" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs", "pref" })
@XmlRootElement(name = "CreateOrUpdateRelativeStructureInput")
public class CreateOrUpdateRelativeStructureInput implements Serializable {

	// The element name follows the field name, so items are repeated inputs elements. Renaming the
	// field renames the XML element and must be mirrored in propOrder.
	protected List<CreateOrUpdateRelativeStructureInfo> inputs;
	// This is marked required, but setPref accepts null and nothing here checks for it.
	@XmlElement(required = true)
	protected CreateOrUpdateRelativeStructurePref pref;
	// This is an attribute and not part of propOrder. Its text passes through Adapter1 in both
	// directions.
	@XmlAttribute(name = "bomViewTypeName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String bomViewTypeName;
	// This is a primitive boolean, so it cannot record that no value was given. A new instance
	// holds false, and the attribute is always written.
	@XmlAttribute(name = "complete", required = true)
	protected boolean complete;

	/**
	 * Gets the value of the inputs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the inputs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CreateOrUpdateRelativeStructureInfo }
	 * 
	 * 
	 */
	public List<CreateOrUpdateRelativeStructureInfo> getInputs() {
		// The field stays null until this getter or unmarshalled content fills it.
		if (inputs == null) {
			inputs = new ArrayList<CreateOrUpdateRelativeStructureInfo>();
		}
		return this.inputs;
	}
	/** Is set method for inputs attribute */
	public boolean isSetInputs() {
		// A null list and an empty list both report false.
		if ((this.inputs != null) && (!this.inputs.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}
	/** Unset method for inputs attribute */
	public void unsetInputs() {
		// Earlier references from getInputs are detached; the next call creates a new empty list.
		this.inputs = null;
	}

	/**
	 * Gets the value of the pref property.
	 * 
	 * @return possible object is {@link CreateOrUpdateRelativeStructurePref }
	 * 
	 */
	public CreateOrUpdateRelativeStructurePref getPref() {
		return pref;
	}

	/**
	 * Sets the value of the pref property.
	 * 
	 * @param value
	 *            allowed object is {@link CreateOrUpdateRelativeStructurePref }
	 * 
	 */
	public void setPref(CreateOrUpdateRelativeStructurePref value) {
		this.pref = value;
	}
	/** Is set method for pref attribute */
	public boolean isSetPref() {
		if (this.pref != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the bomViewTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBomViewTypeName() {
		return bomViewTypeName;
	}

	/**
	 * Sets the value of the bomViewTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBomViewTypeName(String value) {
		this.bomViewTypeName = value;
	}
	/** Is set method for bomViewTypeName attribute */
	public boolean isSetBomViewTypeName() {
		if (this.bomViewTypeName != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gets the value of the complete property.
	 * 
	 */
	public boolean isComplete() {
		return complete;
	}

	/**
	 * Sets the value of the complete property.
	 * 
	 */
	public void setComplete(boolean value) {
		this.complete = value;
	}
	/** Is set method for complete attribute */
	public boolean isSetComplete() {
		// This always returns true because the primitive field always holds a value.
		return true;
	}
}
