package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as a root element. Its only content is inputData, whose element name comes
 * from the field because the field has no annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputData" })
@XmlRootElement(name = "ApplyMroRevisionRuleInput")


public class ApplyMroRevisionRuleInput implements Serializable {

	protected List<ApplyMroRevisionRuleInputInfo> inputData;

	/**
	 * Gets the value of the inputData property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the inputData property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInputData().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplyMroRevisionRuleInputInfo }
	 *
	 *
	 */
	public List<ApplyMroRevisionRuleInputInfo> getInputData() {
		if (inputData == null) {
			inputData = new ArrayList<ApplyMroRevisionRuleInputInfo>();
		}
		return this.inputData;
	}

	/**
	 * Returns true if inputData has been set.
	 */
	public boolean isSetInputData() {
		// An empty list counts as unset. A fresh object after getInputData() has size 0 and
		// reports false; adding one item makes it report true.
		return ((this.inputData != null)&&(!this.inputData.isEmpty()));
	}

	/**
	 * Unsets the inputData property.
	 *
	 */
	public void unsetInputData() {
		this.inputData = null;
	}

}
