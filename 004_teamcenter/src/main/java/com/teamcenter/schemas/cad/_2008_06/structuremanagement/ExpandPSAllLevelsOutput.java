package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExpandPSAllLevelsOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandPSAllLevelsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}ExpandPSParentData"/>
 *         &lt;element name="children" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}ExpandPSData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSAllLevelsOutput", propOrder = { "parent", "children" })
public class ExpandPSAllLevelsOutput implements Serializable {
	// parent is written before children.
	@XmlElement(required = true)
	protected ExpandPSParentData parent;
	protected List<ExpandPSData> children;

	/**
	 * Gets the value of the parent property.
	 * 
	 * @return possible object is {@link ExpandPSParentData }
	 * 
	 */
	public ExpandPSParentData getParent() {
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpandPSParentData }
	 * 
	 */
	public void setParent(ExpandPSParentData value) {
		this.parent = value;
	}

	/**
	 * Returns true if parent is set.
	 * 
	 */
	public boolean isSetParent() {
		return (this.parent != null);
	}

	/**
	 * Gets the value of the children property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the children property.
	 * 
	 * <p>
	 * For more information on the following <CODE>is set</CODE> method: * *
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExpandPSData }
	 * 
	 * 
	 */
	public List<ExpandPSData> getChildren() {
		// Created on demand so children can be appended; stays unset while empty.
		if (children == null) {
			children = new ArrayList<ExpandPSData>();
		}
		return this.children;
	}

	/**
	 * Returns true if children is set.
	 * 
	 */
	public boolean isSetChildren() {
		// Empty counts as unset, the same as null.
		return ((this.children != null) && (!this.children.isEmpty()));
	}

	/**
	 * Unsets the children property.
	 * 
	 */
	public void unsetChildren() {
		// A list returned earlier is no longer linked to this object after this.
		this.children = null;
	}

}
