package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Carries a clientId attribute and two lists. propOrder fixes the element sequence as
 * generatedValues first, then generatedValuesOfSecondaryObjects. Swapping them changes the
 * marshalled order, which the schema checks. Attributes are not listed because propOrder orders
 * elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratedValuesOutput", propOrder = {
    "generatedValues",
    "generatedValuesOfSecondaryObjects"
})
public class GeneratedValuesOutput implements Serializable {

    // Both lists start null and are created on first access, so the getters never return null,
    // though reading a field directly can.
    protected List<GeneratedValuesMap> generatedValues;
    // Entries here contain GeneratedValuesOutput objects in turn. A reference cycle built in
    // memory cannot be marshalled.
    protected List<GeneratedValuesOfSecondaryObjectsMap> generatedValuesOfSecondaryObjects;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the generatedValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generatedValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneratedValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneratedValuesMap }
     * 
     * 
     */
    public List<GeneratedValuesMap> getGeneratedValues() {
        if (generatedValues == null) {
            generatedValues = new ArrayList<GeneratedValuesMap>();
        }
        return this.generatedValues;
    }

    /**
     * Returns true if generatedValues is set, or false otherwise
     * 
     * @return
     *     true if generatedValues is set, or false otherwise
     */
    public boolean isSetGeneratedValues() {
        // Returns false for an empty list as well as for null. Both cases marshal as no elements
        // at all.
        return ((this.generatedValues!= null)&&(!this.generatedValues.isEmpty()));
    }

    /**
     * Unsets the value of the generatedValues property.
     * 
     */
    public void unsetGeneratedValues() {
        // After this, getGeneratedValues() creates a new list, and references handed out earlier
        // are detached from this object.
        this.generatedValues = null;
    }

    /**
     * Gets the value of the generatedValuesOfSecondaryObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generatedValuesOfSecondaryObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneratedValuesOfSecondaryObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneratedValuesOfSecondaryObjectsMap }
     * 
     * 
     */
    public List<GeneratedValuesOfSecondaryObjectsMap> getGeneratedValuesOfSecondaryObjects() {
        if (generatedValuesOfSecondaryObjects == null) {
            generatedValuesOfSecondaryObjects = new ArrayList<GeneratedValuesOfSecondaryObjectsMap>();
        }
        return this.generatedValuesOfSecondaryObjects;
    }

    /**
     * Returns true if generatedValuesOfSecondaryObjects is set, or false otherwise
     * 
     * @return
     *     true if generatedValuesOfSecondaryObjects is set, or false otherwise
     */
    public boolean isSetGeneratedValuesOfSecondaryObjects() {
        // Same rule as isSetGeneratedValues: an empty list counts as unset.
        return ((this.generatedValuesOfSecondaryObjects!= null)&&(!this.generatedValuesOfSecondaryObjects.isEmpty()));
    }

    /**
     * Unsets the value of the generatedValuesOfSecondaryObjects property.
     * 
     */
    public void unsetGeneratedValuesOfSecondaryObjects() {
        this.generatedValuesOfSecondaryObjects = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        // Null if the attribute was absent on input.
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set, or false otherwise
     * 
     * @return
     *     true if clientId is set, or false otherwise
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
