package com.teamcenter.schemas.core._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for SecondariesOfInStructureAssociation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SecondariesOfInStructureAssociation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="secondaries" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="associationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondariesOfInStructureAssociation", propOrder =
{ "primaryBOMLine", "secondaries" })
public class SecondariesOfInStructureAssociation implements Serializable {

	// Field access means JAXB reads and writes these fields directly, so logic added to the
	// getters or setters is skipped during marshalling and unmarshalling. The schema requires
	// primaryBOMLine, but setPrimaryBOMLine still accepts null.
	@XmlElement(required = true)
	protected ModelObject primaryBOMLine;
	// The schema sets no minOccurs here, so it expects at least one secondaries element. This
	// class does not reject an empty list; an empty list just writes no secondaries elements.
	protected List<ModelObject> secondaries;
	// This is an attribute, so it stays out of propOrder, which lists elements only. Values pass
	// through Adapter1 on both marshal and unmarshal.
	@XmlAttribute(name = "associationType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String associationType;

	/**
	 * Gets the value of the primaryBOMLine property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getPrimaryBOMLine() {
		return primaryBOMLine;
	}

	/**
	 * Sets the value of the primaryBOMLine property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setPrimaryBOMLine(ModelObject value) {
		this.primaryBOMLine = value;
	}

	/**
	 * Returns true if the primaryBOMLine property is set.
	 * 
	 * @return true if <code>ModelObject</code> is not null
	 * 
	 */
	public boolean isSetPrimaryBOMLine() {
		if (this.primaryBOMLine != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the secondaries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the secondaries property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSecondaries().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 * @return Returns a <code>ListModelObject</code> containing the current
	 *         <code>ModelObject</code> list.
	 */
	public List<ModelObject> getSecondaries() {
		// The list is created on first read, so callers never get null. Reading alone does not
		// make isSetSecondaries true, because an empty list counts as unset.
		if (secondaries == null) {
			secondaries = new ArrayList<ModelObject>();
		}
		return this.secondaries;
	}

	/**
	 * Returns true if the secondaries property is set.
	 * 
	 * @return true if <code>List<ModelObject></code> is not null and not empty.
	 * 
	 */
	public boolean isSetSecondaries() {
		if ((this.secondaries != null) && (!this.secondaries.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Unsets the secondaries property.
	 * 
	 */
	public void unsetSecondaries() {
		// A list obtained earlier from getSecondaries is detached after this call. The next
		// getSecondaries call creates a new, empty list.
		this.secondaries = null;
	}

	/**
	 * Gets the value of the associationType property.
	 * 
	 * @return possible object is {@link String }
	 *         {@link java.lang.String }
	 * 
	 */
	public String getAssociationType() {
		return associationType;
	}

	/**
	 * Sets the value of the associationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            {@link java.lang.String }
	 * 
	 */
	public void setAssociationType(String value) {
		this.associationType = value;
	}

	/**
	 * Returns true if the associationType property is set.
	 * 
	 * @return true if <code>String</code> is not null
	 * 
	 */
	public boolean isSetAssociationType() {
		if (this.associationType != null) {
			return true;
		}
		return false;
	}

}
