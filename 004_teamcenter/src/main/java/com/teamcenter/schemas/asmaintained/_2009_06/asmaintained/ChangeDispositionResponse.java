package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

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
 * ServiceData marshals before the output list here, the reverse of ApplyMroRevisionRuleResponse.
 * Editing propOrder changes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "output" })
@XmlRootElement(name = "ChangeDispositionResponse")
public class ChangeDispositionResponse implements Serializable {

	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	// Unannotated, so FIELD access maps it to repeated elements named after the field.
	protected List<ChangeDispositionOutput> output;

	/**
	 * Gets the value of the serviceData property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ServiceData }
	 *
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ServiceData }
	 *
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	/**
	 * Returns true if serviceData has been set.
	 */
	public boolean isSetServiceData() {
		return (this.serviceData!= null);
	}

	/**
	 * Gets the value of the output property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the output property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOutput().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChangeDispositionOutput }
	 *
	 *
	 */
	public List<ChangeDispositionOutput> getOutput() {
		if (output == null) {
			output = new ArrayList<ChangeDispositionOutput>();
		}
		return this.output;
	}

	/**
	 * Returns true if output has been set.
	 */
	public boolean isSetOutput() {
		// Returns false both when the list was never created and when it is empty, so calling
		// getOutput() alone does not make it set.
		return ((this.output != null)&&(!this.output.isEmpty()));
	}

	/**
	 * Unsets the output property.
	 *
	 */
	public void unsetOutput() {
		// After unset, the next getOutput() creates a new list, and references taken earlier no
		// longer reach this object.
		this.output = null;
	}

}
