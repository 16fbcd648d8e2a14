package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root-element type whose only content is the repeated input element, named after the
 * field because it carries no annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "ChangePhysicalPartDispositionInput")
public class ChangePhysicalPartDispositionInput implements Serializable {

	protected List<ChangeDispositionInfo> input;

	/**
	 * Gets the value of the input property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the input property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInput().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChangeDispositionInfo }
	 *
	 *
	 */
	public List<ChangeDispositionInfo> getInput() {
		// The ArrayList accepts null and duplicate entries, and each entry is marshalled in list
		// order.
		if (input == null) {
			input = new ArrayList<ChangeDispositionInfo>();
		}
		return this.input;
	}

	/**
	 * Returns true if input has been set.
	 */
	public boolean isSetInput() {
		return ((this.input != null)&&(!this.input.isEmpty()));
	}

	/**
	 * Unsets the input property.
	 *
	 */
	public void unsetInput() {
		this.input = null;
	}

}
