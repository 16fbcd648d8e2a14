package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for KeyValContainer complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="KeyValContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValContainer")
public class KeyValContainer implements Serializable{
    /**
     * xs:integer binds to BigInteger, so key and type have no fixed range, and callers narrowing
     * them to int or long must handle values that do not fit. With field access a null field
     * writes no attribute, even though required = true.
     */
    @XmlAttribute(name = "key", required = true)
    protected BigInteger key;
    /**
     * The text passes through Adapter1 on both unmarshal and marshal, so getValue returns what the
     * adapter produced, not necessarily the raw attribute text.
     */
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;
    @XmlAttribute(name = "type", required = true)
    protected BigInteger type;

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
     * Determine if the key property is set.
     *
     * @return
     *     true if the key property is set
     */
    public boolean isSetKey() {
        // This only checks for null, so a zero key counts as set.
        return (this.key!= null);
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
     * Determine if the value property is set.
     *
     * @return
     *     true if the value property is set
     */
    public boolean isSetValue() {
        // An empty string counts as set; only null is unset.
        return (this.value!= null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setType(BigInteger value) {
        this.type = value;
    }

    /**
     * Determine if the type property is set.
     *
     * @return
     *     true if the type property is set
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

}
