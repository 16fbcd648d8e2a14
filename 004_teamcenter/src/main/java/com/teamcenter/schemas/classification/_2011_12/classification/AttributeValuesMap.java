package com.teamcenter.schemas.classification._2011_12.classification;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents attribute number and its corresponding value data structure.
 * 
 * <p>Java class for AttributeValuesMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeValuesMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Classification/2011-12/Classification}AttributeValues"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValuesMap", propOrder = {
    "value"
})
public class AttributeValuesMap implements Serializable {

    // One entry pairs an attribute number with its AttributeValues; an entry with key="3" carries
    // the values for attribute 3.
    @XmlElement(required = true)
    protected AttributeValues value;
    // Attribute number as an unbounded xs:integer. Compare keys with equals, since two equal
    // BigInteger values can be different objects.
    @XmlAttribute(name = "key", required = true)
    protected BigInteger key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValues }
     *     
     */
    public AttributeValues getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValues }
     *     
     */
    public void setValue(AttributeValues value) {
        this.value = value;
    }

    /**
     * Gets whether the value property is set.
     * 
     */
    public boolean isSetValue() {
        // A null value means the entry has no AttributeValues at all, which differs from one with
        // an empty values list.
        return (this.value!= null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKey(BigInteger value) {
        this.key = value;
    }

    /**
     * Gets whether the key property is set.
     * 
     */
    public boolean isSetKey() {
        // Null means the key attribute was missing or cleared; required alone does not stop
        // either.
        return (this.key!= null);
    }

}
