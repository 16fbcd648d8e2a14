package com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "properties", "bidPackage" })
@XmlRootElement(name = "CreateOrUpdateLineItemsInput")
public class CreateOrUpdateLineItemsInput implements Serializable {
	// FIELD access binds the fields themselves, so element names come from the field names and
	// propOrder must list them. Renaming a field changes the XML. The list stays null until it is
	// first read.
	protected List<LineItemPropsWithType> properties;
	// This element is required in the schema, but nothing here stops a null value. Use
	// isSetBidPackage to tell whether it was supplied.
	@XmlElement(required = true)
	protected ModelObject bidPackage;

	/**
	 * Gets the value of the properties property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a set method for the
	 * properties property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperties().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LineItemPropsWithType }
	 * 
	 * 
	 */
	public List<LineItemPropsWithType> getProperties() {
		// The list is created on first read, so callers never get null and can add to it at once.
		if (this.properties == null) {
			this.properties = new ArrayList<LineItemPropsWithType>();
		}
		return this.properties;
	}

	// An empty list counts as unset, the same as a null one.
	public boolean isSetProperties() {
		return ((this.properties != null) && (!this.properties.isEmpty()));
	}

	// After this call, getProperties hands back a new empty list, not the old contents.
	public void unsetProperties() {
		this.properties = null;
	}

	/**
	 * Gets the value of the bidPackage property.
	 * 
	 * @return possible object is
	 *         {@link ModelObject }
	 *         
	 */
	public ModelObject getBidPackage() {
		return bidPackage;
	}

	/**
	 * Sets the value of the bidPackage property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ModelObject }
	 *            
	 */
	public void setBidPackage(ModelObject value) {
		this.bidPackage = value;
	}

	public boolean isSetBidPackage() {
		return (this.bidPackage != null);
	}

}
