package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * This class is a String to Integer map entry.
 * 
 * The class <code>IntMap</code> maps a string key to an integer value.
 * 
 * <pre>
 * &lt;complexType name="IntMap">
 *   &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *   &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" use="required" />
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntMap")
public class IntMap implements Serializable {

    /**
     * The key is written as an XML attribute, and every read and write passes through Adapter1. It
     * is declared required, but the field is null until it is set or read from XML.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * The value uses BigInteger because xs:integer has no upper bound. Narrowing it to int or long
     * would overflow on large values read from XML.
     */
    @XmlAttribute(name = "value", required = true)
    protected BigInteger value;

    /**
     * Gets the value of the key property.
     * 
     * @return string
     * 
     * @see #IntMap
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value The String to set
     * 
     * @see #IntMap
     */
    public void setKey(
            String value) {
        this.key = value;
    }

    /**
     * Checks if the key property is set.
     * 
     * @return key property is Set or not
     * 
     * @see #IntMap
     */
    public boolean isSetKey() {
        // This returns false for an entry whose key attribute was never supplied. Check it before
        // using the key as a lookup.
        return (this.key != null ? true : false);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return BigInteger
     * 
     * @see #IntMap
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value The BigInteger to set
     * 
     * @see #IntMap
     */
    public void setValue(
            BigInteger value) {
        this.value = value;
    }

    /**
     * Checks if the value property is set.
     * 
     * @return value property is Set or not
     * 
     * @see #IntMap
     */
    public boolean isSetValue() {
        // This returns false when the value attribute was absent, so getValue() can return null
        // even though the schema requires a value.
        return (this.value != null ? true : false);
    }
}
