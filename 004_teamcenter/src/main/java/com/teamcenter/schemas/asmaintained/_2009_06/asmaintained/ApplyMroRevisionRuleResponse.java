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
 * Here the outputs marshal before ServiceData, while ChangeDispositionResponse uses the opposite
 * order, so the two propOrder lists cannot be copied between the classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applyMroRevRuleOutput", "serviceData" })
@XmlRootElement(name = "ApplyMroRevisionRuleResponse")
public class ApplyMroRevisionRuleResponse implements Serializable {

	protected List<ApplyMroRevisionRuleOutput> applyMroRevRuleOutput;
	// The element is named ServiceData in the base namespace rather than after the field. The
	// field can be renamed without changing the XML as long as this annotation stays.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the applyMroRevRuleOutput property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the applyMroRevRuleOutput property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getApplyMroRevRuleOutput().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplyMroRevisionRuleOutput }
	 *
	 *
	 */
	public List<ApplyMroRevisionRuleOutput> getApplyMroRevRuleOutput() {
		// The list is created on first access only. JAXB fills the field directly on unmarshal, so
		// it stays null until something reads it or adds to it.
		if (applyMroRevRuleOutput == null) {
			applyMroRevRuleOutput = new ArrayList<ApplyMroRevisionRuleOutput>();
		}
		return this.applyMroRevRuleOutput;
	}

	/**
	 * Returns true if applyMroRevRuleOutput has been set.
	 */
	public boolean isSetApplyMroRevRuleOutput() {
		return ((this.applyMroRevRuleOutput != null)&&(!this.applyMroRevRuleOutput.isEmpty()));
	}

	/**
	 * Unsets the applyMroRevRuleOutput property.
	 *
	 */
	public void unsetApplyMroRevRuleOutput() {
		this.applyMroRevRuleOutput = null;
	}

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

}
