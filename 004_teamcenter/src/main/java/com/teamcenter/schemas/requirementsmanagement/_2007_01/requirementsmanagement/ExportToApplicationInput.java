package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains pairs of references to the object to export and
 * relative application format and template.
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/RequirementsManagement/2007-01/RequirementsManagement}ExportToApplicationInputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "ExportToApplicationInput")
public class ExportToApplicationInput implements Serializable {

	// This is a root element with an anonymous type, so it marshals on its own. A null or empty
	// inputs list produces an ExportToApplicationInput element with no children.
	protected List<ExportToApplicationInputData> inputs;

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
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExportToApplicationInputData }
	 * 
	 * 
	 */
	public List<ExportToApplicationInputData> getInputs() {
		// The list is created on the first call. isSetInputs stays false until an item is added.
		if (inputs == null) {
			inputs = new ArrayList<ExportToApplicationInputData>();
		}
		return this.inputs;
	}

	public boolean isSetInputs() {
		return ((this.inputs != null) && (!this.inputs.isEmpty()));
	}

	// A list obtained before this call is detached from this object.
	public void unsetInputs() {
		this.inputs = null;
	}

}
