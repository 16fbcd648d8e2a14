package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructurePref2;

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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}DeleteRelativeStructureInfo3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement}DeleteRelativeStructurePref2"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bomViewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs", "pref" })
@XmlRootElement(name = "DeleteRelativeStructureInput")
public class DeleteRelativeStructureInput implements Serializable {
	// This is a root element of anonymous type, so its XML name comes from XmlRootElement, not
	// XmlType. inputs precedes pref, and bomViewTypeName is an attribute outside propOrder.
	protected List<DeleteRelativeStructureInfo3> inputs;
	// The schema requires pref, but the setter accepts null; isSetPref is the only check here.
	@XmlElement(required = true)
	protected DeleteRelativeStructurePref2 pref;
	// The attribute value passes through Adapter1 when read and written.
	@XmlAttribute(name = "bomViewTypeName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String bomViewTypeName;

	/**
	 * Gets the value of the inputs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputs property.
	 * 
	 * <p>
	 * For more information on the following <CODE>is set</CODE> method: * *
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeleteRelativeStructureInfo3 }
	 * 
	 * 
	 */
	public List<DeleteRelativeStructureInfo3> getInputs() {
		// Built lazily so callers can append inputs; an untouched getter call still leaves
		// isSetInputs false.
		if (inputs == null) {
			inputs = new ArrayList<DeleteRelativeStructureInfo3>();
		}
		return this.inputs;
	}

	/**
	 * Returns true if inputs is set.
	 * 
	 */
	public boolean isSetInputs() {
		// Empty and null lists both count as unset.
		return ((this.inputs != null) && (!this.inputs.isEmpty()));
	}

	/**
	 * Unsets the inputs property.
	 * 
	 */
	public void unsetInputs() {
		// Earlier references to the list no longer reach this object.
		this.inputs = null;
	}

	/**
	 * Gets the value of the pref property.
	 * 
	 * @return possible object is {@link DeleteRelativeStructurePref2 }
	 * 
	 */
	public DeleteRelativeStructurePref2 getPref() {
		return pref;
	}

	/**
	 * Sets the value of the pref property.
	 * 
	 * @param value
	 *            allowed object is {@link DeleteRelativeStructurePref2 }
	 * 
	 */
	public void setPref(DeleteRelativeStructurePref2 value) {
		this.pref = value;
	}

	/**
	 * Returns true if pref is set.
	 * 
	 */
	public boolean isSetPref() {
		return (this.pref != null);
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

	/**
	 * Returns true if bomViewTypeName is set.
	 * 
	 */
	public boolean isSetBomViewTypeName() {
		return (this.bomViewTypeName != null);
	}

}
