package com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemData", "serviceData" })
@XmlRootElement(name = "ItemIDResponse")
public class ItemIDResponse implements Serializable {
	// The element name comes from the field name. The list stays null until getItemData is first
	// called.
	protected List<ItemIDData> itemData;
	// The explicit name and namespace put this element in the Base schema namespace as
	// ServiceData. Renaming the field leaves the XML unchanged.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the itemData property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a set method for the
	 * itemData property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItemData().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ItemIDData }
	 * 
	 * 
	 */
	public List<ItemIDData> getItemData() {
		// Created lazily, so a response that carried no itemData still returns an empty list
		// instead of null.
		if (this.itemData == null) {
			this.itemData = new ArrayList<ItemIDData>();
		}
		return this.itemData;
	}

	// Both null and empty report false, so this cannot tell an absent list from an empty one.
	public boolean isSetItemData() {
		return ((this.itemData != null) && (!this.itemData.isEmpty()));
	}

	public void unsetItemData() {
		this.itemData = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is
	 *         {@link ServiceData }
	 *         
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ServiceData }
	 *            
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	public boolean isSetServiceData() {
		return (this.serviceData != null);
	}

}
