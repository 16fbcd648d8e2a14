package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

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
 * Class wrapping an integer key and a string value into one structure.
 * 
 * <p>Java class for KeyValuePair complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePair")
public class KeyValuePair
    implements Serializable
{

    /**
     * Key is a BigInteger, so any whole number round-trips without overflow. For example,
     * 9223372036854775808, one past Long.MAX_VALUE, is kept exactly. Required is only declared
     * here and nothing in this class checks it; a null key is left out when marshalled.
     */
    @XmlAttribute(name = "key", required = true)
    protected BigInteger key;
    /**
     * The value passes through Adapter1 both when marshalling and when unmarshalling.
     */
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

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
     * Gets whether or not the key property has been set.
     * 
     * @return
     *     true if key is set; false otherwise.
     *     
     */
    public boolean isSetKey() {
        // Set means non-null only, so a key of zero counts as set.
        if (key!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets whether or not the value property has been set.
     * 
     * @return
     *     true if value is set; false otherwise.
     *     
     */
    public boolean isSetValue() {
        // An empty string is reported as set; only null counts as unset.
        if (value!= null) {
            return true;
        } else {
            return false;
        }
    }

}
