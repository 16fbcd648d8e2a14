package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type complex definition
 * 
 * Stores the details of a Standard Note and its parameter values.
 * 
 * <p>Java class for SetStdNoteDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetStdNoteDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputNoteDetails" type="{http://teamcenter.com/Schemas/RequirementsManagement/2009-10/RequirementsManagement}StdNoteInput"/>
 *         &lt;element name="values" type="{http://teamcenter.com/Schemas/RequirementsManagement/2009-10/RequirementsManagement}SetStdNoteParameters" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetStdNoteDetails", propOrder = {
    "inputNoteDetails",
    "values"
})
public class SetStdNoteDetails
    implements Serializable
{

    // The schema requires this element, but the field is null until it is set or unmarshalled, and
    // nothing here enforces it.
    @XmlElement(required = true)
    protected StdNoteInput inputNoteDetails;
    // Zero or more items are allowed, written after inputNoteDetails as propOrder sets out. A null
    // field and an empty list both write no values elements.
    protected List<SetStdNoteParameters> values;

    /**
     * Gets the value of the inputNoteDetails property.
     *
     * @return
     *     possible object is
     *     {@link StdNoteInput }
     *
     */
    public StdNoteInput getInputNoteDetails() {
        return inputNoteDetails;
    }

    /**
     * Sets the value of the inputNoteDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link StdNoteInput }
     *
     */
    public void setInputNoteDetails(StdNoteInput value) {
        this.inputNoteDetails = value;
    }

    /**
     * Returns <code>true</code> if inputNoteDetails is not null
     *
     */
    public boolean isSetInputNoteDetails() {
        // This is a null-only test and does not look inside the StdNoteInput.
        if (this.inputNoteDetails!= null) {
            return true;
        } 
        return false;
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetStdNoteParameters }
     * 
     * 
     */
    public List<SetStdNoteParameters> getValues() {
        // The list is created lazily so callers can add to it directly. Calling this getter alone
        // leaves isSetValues false.
        if (values == null) {
            values = new ArrayList<SetStdNoteParameters>();
        }
        return this.values;
    }

    /**
     * Returns <code>true</code> if values is not null and returns <code>true</code> if there is at least one item in values
     *
     */
    public boolean isSetValues() {
        if ((this.values!= null)&&(!this.values.isEmpty())) {
            return true;
        } 
        return false;
    }

    /**
     * Set values to null
     *
     */
    public void unsetValues () {
        // A list obtained earlier from getValues no longer reaches this object afterwards.
        this.values = null;
    }

}
