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
 * No element here is schema-required: all three lists may be absent, while both attributes are
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVColumnNames", propOrder = { "filterProperties", "displayNames", "columnManagementFlags" })
public class LOVColumnNames implements Serializable {

    // Adapter1 is applied to each string entry as it is read or written.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> filterProperties;
    // Each list entry becomes one repeated element, and a null or empty list writes no element at
    // all.
    protected List<StringMap> displayNames;
    // Unlike filterProperties, the map lists take no adapter, so their entries are bound by their
    // own types.
    protected List<StringIntMap> columnManagementFlags;
    // Required attributes with no default. Both stay null until set or read from XML.
    @XmlAttribute(name = "lovValueProp", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String lovValueProp;
    @XmlAttribute(name = "lovDescrProp", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String lovDescrProp;

    /**
     * Gets the value of the filterProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the filterProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFilterProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String } {@link String }
     * 
     * 
     */
    public List<String> getFilterProperties() {
        // Created on first access and kept, so the returned list is the one that gets marshalled.
        if (filterProperties == null) {
            filterProperties = new ArrayList<String>();
        }
        return this.filterProperties;
    }

    public boolean isSetFilterProperties() {
        // Reports false for an empty list, so an emptied list and an unset one look alike.
        return (filterProperties != null) && (!filterProperties.isEmpty());
    }

    public void unsetFilterProperties() {
        // After this, earlier returned references are detached, and the following get makes a
        // fresh empty list.
        filterProperties = null;
    }

    /**
     * Gets the value of the displayNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the displayNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisplayNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringMap }
     * 
     * 
     */
    public List<StringMap> getDisplayNames() {
        if (displayNames == null) {
            displayNames = new ArrayList<StringMap>();
        }
        return this.displayNames;
    }

    public boolean isSetDisplayNames() {
        return (displayNames != null) && (!displayNames.isEmpty());
    }

    public void unsetDisplayNames() {
        displayNames = null;
    }

    /**
     * Gets the value of the columnManagementFlags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the columnManagementFlags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getColumnManagementFlags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringIntMap }
     * 
     * 
     */
    public List<StringIntMap> getColumnManagementFlags() {
        if (columnManagementFlags == null) {
            columnManagementFlags = new ArrayList<StringIntMap>();
        }
        return this.columnManagementFlags;
    }

    // Same empty-as-unset rule as the other lists.
    public boolean isSetColumnManagementFlags() {
        return (columnManagementFlags != null) && (!columnManagementFlags.isEmpty());
    }

    public void unsetColumnManagementFlags() {
        columnManagementFlags = null;
    }

    /**
     * Gets the value of the lovValueProp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLovValueProp() {
        return this.lovValueProp;
    }

    /**
     * Sets the value of the lovValueProp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLovValueProp(String value) {
        this.lovValueProp = value;
    }

    public boolean isSetLovValueProp() {
        return this.lovValueProp != null;
    }

    /**
     * Gets the value of the lovDescrProp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLovDescrProp() {
        return this.lovDescrProp;
    }

    /**
     * Sets the value of the lovDescrProp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLovDescrProp(String value) {
        this.lovDescrProp = value;
    }

    public boolean isSetLovDescrProp() {
        return this.lovDescrProp != null;
    }
}
