package com.teamcenter.schemas.classification._2011_12.classification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 
 *     The Input contains List of ICO UIDs and the ids of the ClassAttributes
 *     whose values are fetched for these ICOs; if requested it can also fetch
 *     the description of the Attributes.
 *                           
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "icoUids",
    "attributeIds"
})
@XmlRootElement(name = "GetClassificationObjectInfoInput")
public class GetClassificationObjectInfoInput implements Serializable
{

    // Adapter1 applies to each UID string. Both lists are child elements with icoUids first; the
    // other three fields are XML attributes.
    @XmlJavaTypeAdapter(value = Adapter1 .class)
    protected List<String> icoUids;
    // BigInteger holds ids of any size; this class never narrows them to int or long.
    protected List<BigInteger> attributeIds;
    // This is primitive, so it defaults to false when never set and can never be absent in the
    // written XML.
    @XmlAttribute(name = "getOptimizedValues", required = true)
    protected boolean getOptimizedValues;
    // Like getOptimizedValues, this is false unless set, and isSetFetchDescriptor always returns
    // true.
    @XmlAttribute(name = "fetchDescriptor", required = true)
    protected boolean fetchDescriptor;
    // Unlike the two flags, this can be null; required only marks the schema.
    @XmlAttribute(name = "locale", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String locale;

    /**
     * Gets the value of the icoUids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icoUids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcoUids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIcoUids() {
        if (icoUids == null) {
            icoUids = new ArrayList<String>();
        }
        return this.icoUids;
    }

    /**
     * Determines whether icoUids is set.
     * 
     */
    public boolean isSetIcoUids() {
        // An empty list counts as unset, so an input with zero UIDs returns false here.
        if ((icoUids!= null)&&(!icoUids.isEmpty())) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Unsets the value of the icoUids property.
     * 
     */
    public void unsetIcoUids() {
        this.icoUids = null;
    }

    /**
     * Gets the value of the attributeIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getAttributeIds() {
        if (attributeIds == null) {
            attributeIds = new ArrayList<BigInteger>();
        }
        return this.attributeIds;
    }

    /**
     * Determines whether attributeIds is set.
     * 
     */
    public boolean isSetAttributeIds() {
        if ((attributeIds!= null)&&(!attributeIds.isEmpty())) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Unsets the value of the attributeIds property.
     * 
     */
    public void unsetAttributeIds() {
        this.attributeIds = null;
    }

    /**
     * Gets the value of the getOptimizedValues property.
     * 
     */
    public boolean isGetOptimizedValues() {
        return getOptimizedValues;
    }

    /**
     * Sets the value of the getOptimizedValues property.
     * 
     */
    public void setGetOptimizedValues(boolean value) {
        this.getOptimizedValues = value;
    }

    /**
     * Determines whether getOptimizedValues is set.
     * 
     */
    public boolean isSetGetOptimizedValues() {
        // A primitive field always holds a value, so there is no unset state to report.
        return true;
    }

    /**
     * Gets the value of the fetchDescriptor property.
     * 
     */
    public boolean isFetchDescriptor() {
        return fetchDescriptor;
    }

    /**
     * Sets the value of the fetchDescriptor property.
     * 
     */
    public void setFetchDescriptor(boolean value) {
        this.fetchDescriptor = value;
    }

    /**
     * Determines whether fetchDescriptor is set.
     * 
     */
    public boolean isSetFetchDescriptor() {
        return true;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Determines whether locale is set.
     * 
     */
    public boolean isSetLocale() {
        if (this.locale!= null) {
            return true;
        } else {
            return false;
        }
    }

}
