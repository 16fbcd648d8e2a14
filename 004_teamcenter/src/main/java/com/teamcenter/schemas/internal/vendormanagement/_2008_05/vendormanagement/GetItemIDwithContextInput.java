package com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "GetItemIDwithContextInput")
public class GetItemIDwithContextInput implements Serializable {
	// This field is null until getInput is first called. Marshalling reads the field, so a null or
	// empty list writes no input elements.
	protected List<ItemIDInput> input;

	/**
	 * Gets the value of the input property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a set method for the
	 * input property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInput().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ItemIDInput }
	 * 
	 * 
	 */
	public List<ItemIDInput> getInput() {
		if (this.input == null) {
			this.input = new ArrayList<ItemIDInput>();
		}
		return this.input;
	}

	// Both a null list and an empty one report false.
	public boolean isSetInput() {
		return ((this.input != null) && (!this.input.isEmpty()));
	}

	public void unsetInput() {
		this.input = null;
	}

}
