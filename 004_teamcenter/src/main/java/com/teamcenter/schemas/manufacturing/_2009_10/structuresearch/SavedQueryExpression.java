package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Saved query expression. Takes the saved query object together with its entry names and the values for those entries.
 *
 * <p>Java class for SavedQueryExpression complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SavedQueryExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="savedQuery" type="ModelObject"/>
 *         &lt;element name="entries" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryExpression", propOrder = {
        "savedQuery",
        "entries",
        "values"
})
public class SavedQueryExpression implements Serializable {

    // Marked required for JAXB, yet it can still be null, for example after unmarshalling input
    // that lacks it without validation. isSetSavedQuery then reports false.
    @XmlElement(required = true)
    protected ModelObject savedQuery;
    // entries and values are separate lists, and no link between them is kept here. Pairing a
    // value with an entry is left to the code that fills them.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> entries;

    // The adapter applies to each string in the list, not to the list itself.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> values;

    /**
     * Gets the value of the savedQuery property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getSavedQuery() {
        return savedQuery;
    }

    /**
     * Sets the value of the savedQuery property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setSavedQuery(ModelObject value) {
        this.savedQuery = value;
    }

    public boolean isSetSavedQuery() {
        return (this.savedQuery != null);
    }

    /**
     * Gets the value of the entries property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the entries property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntries().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getEntries() {
        // Created on first access so getEntries().add(...) works on a fresh object. The same list
        // is returned until unsetEntries.
        if (entries == null) {
            entries = new ArrayList<String>();
        }
        return this.entries;
    }

    // Null and empty both read as unset.
    public boolean isSetEntries() {
        return ((this.entries != null) && (!this.entries.isEmpty()));
    }

    // Detaches the list, so references returned earlier by getEntries no longer affect this
    // object. unsetValues behaves the same for values.
    public void unsetEntries() {
        this.entries = null;
    }

    /**
     * Gets the value of the values property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the values property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    public boolean isSetValues() {
        return ((this.values != null) && (!this.values.isEmpty()));
    }

    public void unsetValues() {
        this.values = null;
    }

}
