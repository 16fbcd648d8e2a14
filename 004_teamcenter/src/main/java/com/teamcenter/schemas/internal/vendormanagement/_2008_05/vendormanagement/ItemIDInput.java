package com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ItemIDInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIDInput")
public class ItemIDInput implements Serializable {
	/**
	 * All three values are attributes and there are no child elements, so the type declares no
	 * propOrder. Each is required in the schema but may still be null here; the isSet methods show
	 * which ones were supplied.
	 */
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;
	/**
	 * Converted through Adapter1 like the other two attributes. An empty string is kept as a set
	 * value, not treated as missing.
	 */
	@XmlAttribute(name = "externalObjectID", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String externalObjectID;
	@XmlAttribute(name = "contextID", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String contextID;

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	public boolean isSetClientId() {
		return (this.clientId != null);
	}

	/**
	 * Gets the value of the externalObjectID property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getExternalObjectID() {
		return externalObjectID;
	}

	/**
	 * Sets the value of the externalObjectID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setExternalObjectID(String value) {
		this.externalObjectID = value;
	}

	public boolean isSetExternalObjectID() {
		return (this.externalObjectID != null);
	}

	/**
	 * Gets the value of the contextID property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getContextID() {
		return contextID;
	}

	/**
	 * Sets the value of the contextID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setContextID(String value) {
		this.contextID = value;
	}

	public boolean isSetContextID() {
		return (this.contextID != null);
	}

}
