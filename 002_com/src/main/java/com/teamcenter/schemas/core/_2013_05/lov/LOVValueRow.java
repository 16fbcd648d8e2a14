package com.teamcenter.schemas.core._2013_05.lov;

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
 * A row can hold nested rows of the same type through childRows, forming a tree of any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVValueRow", propOrder = { "propInternalValues", "propInternalValueTypes", "propDisplayValues",
        "childRows" })
public class LOVValueRow implements Serializable {

    // The value, type and display lists are kept apart, and nothing here keeps their sizes or
    // positions in step.
    protected List<PropertyValues> propInternalValues;
    protected List<StringIntMap> propInternalValueTypes;
    protected List<PropertyValues> propDisplayValues;
    // Each child is marshalled in full as a nested element, so rows must not refer back to an
    // ancestor.
    protected List<LOVValueRow> childRows;
    // Required attribute passed through Adapter1. Null until set or read from XML.
    @XmlAttribute(name = "uid", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String uid;

    /**
     * Gets the value of the propInternalValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the propInternalValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropInternalValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PropertyValues }
     * 
     * 
     */
    public List<PropertyValues> getPropInternalValues() {
        // The first call creates and keeps the list, so the returned list is the one marshalled.
        if (propInternalValues == null) {
            propInternalValues = new ArrayList<PropertyValues>();
        }
        return this.propInternalValues;
    }

    public boolean isSetPropInternalValues() {
        // An empty list reports as unset, the same as null.
        return (propInternalValues != null) && (!propInternalValues.isEmpty());
    }

    public void unsetPropInternalValues() {
        // Discards the list. Any list obtained before is detached, and the next get creates a new
        // one.
        propInternalValues = null;
    }

    /**
     * Gets the value of the propInternalValueTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the propInternalValueTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropInternalValueTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringIntMap }
     * 
     * 
     */
    public List<StringIntMap> getPropInternalValueTypes() {
        // Same lazy, live-list rule as propInternalValues.
        if (propInternalValueTypes == null) {
            propInternalValueTypes = new ArrayList<StringIntMap>();
        }
        return this.propInternalValueTypes;
    }

    public boolean isSetPropInternalValueTypes() {
        return (propInternalValueTypes != null) && (!propInternalValueTypes.isEmpty());
    }

    public void unsetPropInternalValueTypes() {
        propInternalValueTypes = null;
    }

    /**
     * Gets the value of the propDisplayValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the propDisplayValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropDisplayValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PropertyValues }
     * 
     * 
     */
    public List<PropertyValues> getPropDisplayValues() {
        if (propDisplayValues == null) {
            propDisplayValues = new ArrayList<PropertyValues>();
        }
        return this.propDisplayValues;
    }

    public boolean isSetPropDisplayValues() {
        return (propDisplayValues != null) && (!propDisplayValues.isEmpty());
    }

    public void unsetPropDisplayValues() {
        propDisplayValues = null;
    }

    /**
     * Gets the value of the childRows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the childRows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildRows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LOVValueRow }
     * 
     * 
     */
    public List<LOVValueRow> getChildRows() {
        // Lazily created like the other lists, and adding here nests a row under this one.
        if (childRows == null) {
            childRows = new ArrayList<LOVValueRow>();
        }
        return this.childRows;
    }

    public boolean isSetChildRows() {
        // False for a leaf row, whether childRows is null or empty.
        return (childRows != null) && (!childRows.isEmpty());
    }

    public void unsetChildRows() {
        childRows = null;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUid(String value) {
        this.uid = value;
    }

    public boolean isSetUid() {
        return this.uid != null;
    }
}
