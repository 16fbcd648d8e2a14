package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * used to assign query to an attribute.
 * 
 * <p>Java class for SearchAttribute complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="attributeId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="query" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchAttribute")
public class SearchAttribute implements Serializable
{

    /**
     * Both fields map to XML attributes, which is why the type has no child elements and no
     * propOrder.
     */
    @XmlAttribute(name = "attributeId", required = true)
    protected BigInteger attributeId;
    /**
     * The adapter converts the query string's attribute value on both marshal and unmarshal.
     */
    @XmlAttribute(name = "query", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String query;

    /**
	 * Gets the value of the attributeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttributeId() {
        // Returns null if the required attributeId was never set or was absent in the input.
        return attributeId;
    }

    /**
	 * Sets the value of the attributeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttributeId(BigInteger value) {
        // BigInteger has no fixed range, so any xsd:integer id fits without overflow.
        this.attributeId = value;
    }

    /**
	 * Checks if the attributeId property is set.
     * 
     * 
     * @return        <tt>true</tt> if the attributeId property is set
     *                <tt>false</tt> if the attributeId property is not set
     */
    public boolean isSetAttributeId() {
        // Only null counts as unset. An id of zero is still set.
        return (this.attributeId!= null);
    }

    /**
	 * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery() {
        // Returns null when the query attribute was never set.
        return query;
    }

    /**
	 * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery(String value) {
        // Accepts null, which leaves the required query attribute off the element.
        this.query = value;
    }

    /**
	 * Checks if the query property is set.
     * 
     * 
     * @return        <tt>true</tt> if the query property is set
     *                <tt>false</tt> if the query property is not set
     */
    public boolean isSetQuery() {
        // Only null reads as unset. An empty query string still counts as set.
        return (this.query!= null);
    }

}
