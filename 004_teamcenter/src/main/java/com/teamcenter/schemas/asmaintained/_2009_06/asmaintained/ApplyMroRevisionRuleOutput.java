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
 * Each output pairs a configuredTopLine element with a clientId attribute. Only the element
 * appears in propOrder, since attributes are unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyMroRevisionRuleOutput", propOrder = { "configuredTopLine" })
public class ApplyMroRevisionRuleOutput implements Serializable {

	@XmlElement(required = true)
	protected ModelObject configuredTopLine;
	// As elsewhere, this passes through Adapter1 and may be null, since required is checked only
	// under schema validation.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String clientId;

	/**
	 * Gets the value of the configuredTopLine property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *
	 */
	public ModelObject getConfiguredTopLine() {
		return configuredTopLine;
	}

	/**
	 * Sets the value of the configuredTopLine property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *
	 */
	public void setConfiguredTopLine(ModelObject value) {
		// Accepts null, which makes isSetConfiguredTopLine report false.
		this.configuredTopLine = value;
	}

	/**
	 * Returns true if configuredTopLine has been set.
	 */
	public boolean isSetConfiguredTopLine() {
		return (this.configuredTopLine!= null);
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
