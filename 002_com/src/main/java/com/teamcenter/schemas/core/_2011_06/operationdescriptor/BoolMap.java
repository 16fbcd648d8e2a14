package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One key-value pair carried entirely as attributes, with no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolMap")
public class BoolMap
    implements Serializable
{

    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    /**
     * A primitive, so it defaults to false and cannot be absent. A missing attribute on input
     * leaves it false.
     */
    @XmlAttribute(name = "value", required = true)
    protected boolean value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if key is not null.
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Returns true if value is not null.
     * 
     */
    public boolean isSetValue() {
        // Always true because a primitive boolean has no null state, so an unset value and an
        // explicit false look the same.
        return true;
    }

}
