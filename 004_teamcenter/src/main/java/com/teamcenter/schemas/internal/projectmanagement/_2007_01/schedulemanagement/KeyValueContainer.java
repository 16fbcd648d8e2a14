package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * There is no propOrder because every member is an attribute, and attribute order carries no
 * meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueContainer")
public class KeyValueContainer
        implements Serializable
{

    /**
     * key and type are signed, unbounded integers. Narrowing them with intValue() truncates
     * silently above the int range.
     */
    @XmlAttribute(name = "key", required = true)
    protected BigInteger key;
    /**
     * The field is named value, so the setter parameter shadows it and must be assigned through
     * this.value. The string passes through Adapter1 on read and write.
     */
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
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
     * Returns true if the key property is set (not null).
     * 
     */
    public boolean isSetKey() {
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
     * Returns true if the value property is set (not null).
     * 
     */
    public boolean isSetValue() {
        if (value!= null) {
            return true;
        } else {
            return false;
        }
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
     * Returns true if the type property is set (not null).
     * 
     */
    public boolean isSetType() {
        // Without schema validation, an absent attribute leaves the field null, so this returns
        // false even though the attribute is marked required.
        if (type!= null) {
            return true;
        } else {
            return false;
        }
    }

}
