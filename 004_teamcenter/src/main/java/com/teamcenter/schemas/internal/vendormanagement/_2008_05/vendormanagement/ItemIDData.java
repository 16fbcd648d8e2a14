package com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement;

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
 * <p>Java class for ItemIDData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIDData", propOrder = { "existingObject" })
public class ItemIDData implements Serializable {
	// existingObject is the only child element. clientId and itemID are attributes, which is why
	// propOrder leaves them out.
	@XmlElement(required = true)
	protected ModelObject existingObject;
	// The attribute text goes through Adapter1 when it is read and written. Required is a schema
	// rule only; the field stays null until it is set or unmarshalled.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;
	@XmlAttribute(name = "itemID", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String itemID;

	/**
	 * Gets the value of the existingObject property.
	 * 
	 * @return possible object is
	 *         {@link ModelObject }
	 *         
	 */
	public ModelObject getExistingObject() {
		return existingObject;
	}

	/**
	 * Sets the value of the existingObject property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ModelObject }
	 *            
	 */
	public void setExistingObject(ModelObject value) {
		this.existingObject = value;
	}

	// Only null counts as unset here. Nothing else about the object is checked.
	public boolean isSetExistingObject() {
		return (this.existingObject != null);
	}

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
	 * Gets the value of the itemID property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getItemID() {
		return itemID;
	}

	/**
	 * Sets the value of the itemID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setItemID(String value) {
		this.itemID = value;
	}

	public boolean isSetItemID() {
		return (this.itemID != null);
	}

}
