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
 * One element, dispRelation, plus a clientId attribute converted through Adapter1. Only the
 * element appears in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDispositionOutput", propOrder = { "dispRelation" })

public class ChangeDispositionOutput implements Serializable {

	@XmlElement(required = true)
	protected ModelObject dispRelation;
	// May be null after unmarshalling despite required = true, because JAXB checks required
	// attributes only under schema validation.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String clientId;

	/**
	 * Gets the value of the dispRelation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *
	 */
	public ModelObject getDispRelation() {
		return dispRelation;
	}

	/**
	 * Sets the value of the dispRelation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *
	 */
	public void setDispRelation(ModelObject value) {
		this.dispRelation = value;
	}

	/**
	 * Returns true if dispRelation has been set.
	 */
	public boolean isSetDispRelation() {
		// Null-only check, so any non-null dispRelation counts as set.
		return (this.dispRelation!= null);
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
