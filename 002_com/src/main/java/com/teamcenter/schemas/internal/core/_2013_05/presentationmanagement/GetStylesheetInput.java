package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The pref element must come before the inputData elements in the XML, as propOrder states.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pref",
    "inputData"
})
@XmlRootElement(name = "GetStylesheetInput")
public class GetStylesheetInput implements Serializable {

    // Required in the schema, but it starts null and nothing here fills it in. A null pref is
    // simply not written.
    @XmlElement(required = true)
    protected GetStylesheetPref pref;
    // Written as one inputData element per entry, in list order.
    protected List<StylesheetInputData> inputData;

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link GetStylesheetPref }
     *     
     */
    public GetStylesheetPref getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetStylesheetPref }
     *     
     */
    public void setPref(GetStylesheetPref value) {
        this.pref = value;
    }

    /**
     * Returns true if the pref property is not null.
     * 
     */
    public boolean isSetPref() {
        return this.pref!= null;
    }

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
     * {@link StylesheetInputData }
     * 
     * 
     */
    public List<StylesheetInputData> getInputData() {
        // Created on first access. The returned list is live, so adds go straight into the
        // request.
        if (inputData == null) {
            inputData = new ArrayList<StylesheetInputData>();
        }
        return this.inputData;
    }

    /**
     * Returns true if the inputData list is not null and is not empty.
     * 
     */
    public boolean isSetInputData() {
        return ((this.inputData != null)&&(!this.inputData.isEmpty()));
    }

    /**
     * Resets the inputData list to null.
     * 
     */
    public void unsetInputData() {
        this.inputData = null;
    }

}
