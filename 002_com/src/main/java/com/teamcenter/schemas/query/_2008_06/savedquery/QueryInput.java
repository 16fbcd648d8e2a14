package com.teamcenter.schemas.query._2008_06.savedquery;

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

    // The element order follows propOrder: query, entries, values, limitList. The two extra
    // attributes below do not affect it.
    @XmlElement(required = true)
    protected ModelObject query;
    // Values pass through Adapter1 in both directions, so the stored string can differ from the
    // XML text.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> entries;
    // No code ties the size of this list to entries. Any pairing between them is the caller's job.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> values;
    protected List<ModelObject> limitList;
    // BigInteger has no fixed range, so values do not overflow. The setter still takes null
    // despite the required flag.
    @XmlAttribute(name = "maxNumToReturn", required = true)
    protected BigInteger maxNumToReturn;
    // Only null makes this unset. Zero counts as a value.
    @XmlAttribute(name = "resultsType", required = true)
    protected BigInteger resultsType;
    // This attribute and clientId are the fields the _2007_09 QueryInput lacks. Code that copies
    // between the two versions has to handle them separately.
    @XmlAttribute(name = "requestId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String requestId;
    // Like requestId, this is a required string attribute converted through Adapter1.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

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
        // Never returns null. Calling it alone leaves isSetEntries() false until an element is
        // added.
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
        // Returns false for both a null list and an empty one.
        if (this.entries!= null && (!this.entries.isEmpty())) {
            return true;
        }
        return false;
    }

    // A list reference taken earlier stops affecting this object.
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
        // Lazily created, so later additions go to this same stored list.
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
        // An empty list reads as unset.
        if (this.values!= null && (!this.values.isEmpty())) {
            return true;
        }
        return false;
    }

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
        // The returned list is live, and additions change what is marshalled.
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
        // An empty list gives false, just as null does.
        if (this.limitList!= null && (!this.limitList.isEmpty())) {
            return true;
        }
        return false;
    }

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
        if (this.resultsType!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        // Accepts null, and an empty string also counts as set. isSetRequestId() tests only for
        // null.
        this.requestId = value;
    }

    /**
     * Returns true if requestId is set.
     * 
     */
    public boolean isSetRequestId() {
        // Only null makes this false, so an empty string still counts as set.
        if (this.requestId!= null) {
            return true;
        }
        return false;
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
        // Accepts null despite the required attribute. Only null makes isSetClientId() false.
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        // Only null makes this false, so an empty string still counts as set.
        if (this.clientId!= null) {
            return true;
        }
        return false;
    }

}
