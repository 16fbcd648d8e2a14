package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper for output vector of CreateBOMWindowsOutput values in the operation
 * CreateBOMWindows. It also holds the ServiceData of this operation.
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}CreateBOMWindowsOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "output", "serviceData" })
@XmlRootElement(name = "CreateBOMWindowsResponse")
public class CreateBOMWindowsResponse implements Serializable {
	// The element name defaults to the field name, so items are repeated output elements with no
	// wrapper. Zero occurrences are allowed.
	protected List<CreateBOMWindowsOutput> output;
	// The XML element is named ServiceData, with a capital S, in the Base namespace rather than
	// this type's namespace. Dropping name or namespace would make the binding look for a
	// different element. propOrder refers to the field name serviceData, not to the element name.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the output property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the output property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CreateBOMWindowsOutput }
	 * 
	 * 
	 */
	public List<CreateBOMWindowsOutput> getOutput() {
		// The field stays null until this getter or unmarshalled content fills it.
		if (output == null) {
			output = new ArrayList<CreateBOMWindowsOutput>();
		}
		return this.output;
	}
	/** Is set method for output attribute */
	public boolean isSetOutput() {
		// A null list and an empty list both report false.
		if ((this.output != null) && (!this.output.isEmpty())) {
			return true;
		} else {
			return false;
		}
	}
	/** Unset method for output attribute */
	public void unsetOutput() {
		// Earlier references from getOutput are detached; the next call creates a new empty list.
		this.output = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}
	/** Is set method for serviceData attribute */
	public boolean isSetServiceData() {
		// This tests only for null; there is no separate flag.
		if (this.serviceData != null) {
			return true;
		} else {
			return false;
		}
	}
}
