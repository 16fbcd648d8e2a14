package com.teamcenter.schemas.core._2009_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetItemFromAttributeItemOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetItemFromAttributeItemOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemRevOutput" type="{http://teamcenter.com/Schemas/Core/2009-10/DataManagement}GetItemFromAttributeItemRevOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemFromAttributeItemOutput", propOrder =
{ "item", "itemRevOutput" })
public class GetItemFromAttributeItemOutput implements Serializable {

	// Required by the schema, but setItem accepts null. A null item is left out of the written
	// element.
	@XmlElement(required = true)
	protected ModelObject item;
	// Here minOccurs is 0, so an empty list is valid and an item with no revision output is a
	// normal result.
	protected List<GetItemFromAttributeItemRevOutput> itemRevOutput;

	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getItem() {
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setItem(ModelObject value) {
		this.item = value;
	}

	/**
	 * Returns true if the item property is set.
	 * 
	 * @return true if <code>ModelObject</code> is not null
	 * 
	 */
	public boolean isSetItem() {
		if (this.item != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the itemRevOutput property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the itemRevOutput property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItemRevOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetItemFromAttributeItemRevOutput }
	 * 
	 * 
	 * @return Returns a <code>ListGetItemFromAttributeItemRevOutput</code>
	 *         containing the current <code>GetItemFromAttributeItemRevOutput</code>
	 *         list.
	 */
	public List<GetItemFromAttributeItemRevOutput> getItemRevOutput() {
		// The list is built on first read, so the result can be added to at once.
		if (itemRevOutput == null) {
			itemRevOutput = new ArrayList<GetItemFromAttributeItemRevOutput>();
		}
		return this.itemRevOutput;
	}

	/**
	 * Returns true if the itemRevOutput property is set.
	 * 
	 * @return true if <code>List<GetItemFromAttributeItemRevOutput></code> is
	 *         not null and not empty.
	 * 
	 */
	public boolean isSetItemRevOutput() {
		// False for both null and empty. Code that must tell "never read" from "read but empty"
		// cannot use this method.
		if ((this.itemRevOutput != null) && (!this.itemRevOutput.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Unsets the itemRevOutput property.
	 * 
	 */
	public void unsetItemRevOutput() {
		// Earlier references from getItemRevOutput are detached. The next get creates a fresh
		// list.
		this.itemRevOutput = null;
	}

}
