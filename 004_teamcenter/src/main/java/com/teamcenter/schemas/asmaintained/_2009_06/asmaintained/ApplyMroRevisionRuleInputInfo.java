package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the XML order of the three child elements. A new element field must be added
 * there too, or creating the JAXB context fails. clientId is an attribute and stays out of the
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyMroRevisionRuleInputInfo", propOrder = { "topLine", "mroRevRule", "applyMroRevisionRuleInfo" })
public class ApplyMroRevisionRuleInputInfo implements Serializable {

	@XmlElement(required = true)
	protected ModelObject topLine;
	@XmlElement(required = true)
	protected ModelObject mroRevRule;
	// The nested info carries its own clientId attribute, separate from the clientId on this
	// object; setting one does not set the other.
	@XmlElement(required = true)
	protected ApplyMroRevisionRuleInfo applyMroRevisionRuleInfo;
	// Passed through Adapter1. It may still be null after unmarshalling, because required is not
	// enforced without schema validation.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String clientId;

	/**
	 * Gets the value of the topLine property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *
	 */
	public ModelObject getTopLine() {
		return topLine;
	}

	/**
	 * Sets the value of the topLine property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *
	 */
	public void setTopLine(ModelObject value) {
		this.topLine = value;
	}

	/**
	 * Returns true if topLine has been set.
	 */
	public boolean isSetTopLine() {
		// isSet checks only for null. The setters accept null, which clears the property even
		// though all three elements are marked required.
		return (this.topLine!= null);
	}

	/**
	 * Gets the value of the mroRevRule property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *
	 */
	public ModelObject getMroRevRule() {
		return mroRevRule;
	}

	/**
	 * Sets the value of the mroRevRule property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *
	 */
	public void setMroRevRule(ModelObject value) {
		this.mroRevRule = value;
	}

	/**
	 * Returns true if mroRevRule has been set.
	 */
	public boolean isSetMroRevRule() {
		return (this.mroRevRule!= null);
	}

	/**
	 * Gets the value of the applyMroRevisionRuleInfo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ApplyMroRevisionRuleInfo }
	 *
	 */
	public ApplyMroRevisionRuleInfo getApplyMroRevisionRuleInfo() {
		return applyMroRevisionRuleInfo;
	}

	/**
	 * Sets the value of the applyMroRevisionRuleInfo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ApplyMroRevisionRuleInfo }
	 *
	 */
	public void setApplyMroRevisionRuleInfo(ApplyMroRevisionRuleInfo value) {
		this.applyMroRevisionRuleInfo = value;
	}

	/**
	 * Returns true if applyMroRevisionRuleInfo has been set.
	 */
	public boolean isSetApplyMroRevisionRuleInfo() {
		return (this.applyMroRevisionRuleInfo!= null);
	}

	/**
	 * Gets the value of the clientId property.
	 *
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 *
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Returns true if clientId has been set.
	 */
	public boolean isSetClientId() {
		return (this.clientId!= null);
	}

}
