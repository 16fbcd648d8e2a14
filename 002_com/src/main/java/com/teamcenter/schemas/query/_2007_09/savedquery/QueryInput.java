package com.teamcenter.schemas.query._2007_09.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for QueryInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInput", propOrder = {
    "query",
    "entries",
    "values",
    "limitList"
})
public class QueryInput
    implements Serializable
{

    // The propOrder above fixes the XML element order as query, entries, values, limitList.
    // Attributes sit outside propOrder. Reordering that list changes the output.
    @XmlElement(required = true)
    protected ModelObject query;
    // Each string passes through Adapter1 on marshal and unmarshal, so the XML text and the stored
    // value may differ.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> entries;
    // No code ties the size of this list to entries. Callers must keep any pairing between them.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> values;
    // ModelObject elements carry no adapter, so they are bound as they stand.
    protected List<ModelObject> limitList;
    // BigInteger has no fixed range, so any integer written here survives without overflow.
    // Required is declared in the schema mapping, but the setter still accepts null.
    @XmlAttribute(name = "maxNumToReturn", required = true)
    protected BigInteger maxNumToReturn;
    // Like maxNumToReturn, this attribute is declared required, but nothing here rejects null.
    @XmlAttribute(name = "resultsType", required = true)
    protected BigInteger resultsType;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setQuery(ModelObject value) {
        // Accepts null, which makes isSetQuery() false even though the element is required.
        this.query = value;
    }

    /**
     * Returns true if query is set.
     * 
     */
    public boolean isSetQuery() {
        if (this.query!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the entries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEntries() {
        // A lazily created list means getEntries() never returns null. Calling it alone leaves
        // isSetEntries() false until an element is added.
        if (entries == null) {
            entries = new ArrayList<String>();
        }
        return this.entries;
    }

    /**
     * Returns true if entries is set.
     * 
     */
    public boolean isSetEntries() {
        // Returns false for an empty list as well as a null one.
        if (this.entries!= null && (!this.entries.isEmpty())) {
            return true;
        }
        return false;
    }

    // After this, a list reference a caller already holds no longer belongs to this object.
    public void unsetEntries() {
        this.entries = null;
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Returns true if values is set.
     * 
     */
    public boolean isSetValues() {
        if (this.values!= null && (!this.values.isEmpty())) {
            return true;
        }
        return false;
    }

    // The next getValues() starts from a new empty list.
    public void unsetValues() {
        this.values = null;
    }

    /**
     * Gets the value of the limitList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLimitList() {
        if (limitList == null) {
            limitList = new ArrayList<ModelObject>();
        }
        return this.limitList;
    }

    /**
     * Returns true if limitList is set.
     * 
     */
    public boolean isSetLimitList() {
        if (this.limitList!= null && (!this.limitList.isEmpty())) {
            return true;
        }
        return false;
    }

    // Earlier additions through a held reference are no longer seen by this object.
    public void unsetLimitList() {
        this.limitList = null;
    }

    /**
     * Gets the value of the maxNumToReturn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxNumToReturn() {
        return maxNumToReturn;
    }

    /**
     * Sets the value of the maxNumToReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxNumToReturn(BigInteger value) {
        this.maxNumToReturn = value;
    }

    /**
     * Returns true if maxNumToReturn is set.
     * 
     */
    public boolean isSetMaxNumToReturn() {
        // Only null counts as unset. Zero and negative values count as set.
        if (this.maxNumToReturn!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the resultsType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResultsType() {
        return resultsType;
    }

    /**
     * Sets the value of the resultsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResultsType(BigInteger value) {
        this.resultsType = value;
    }

    /**
     * Returns true if resultsType is set.
     * 
     */
    public boolean isSetResultsType() {
        // Only null counts as unset. Any numeric value, including zero, counts as set.
        if (this.resultsType!= null) {
            return true;
        }
        return false;
    }

}
