package com.teamcenter.schemas.classification._2011_12.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * An attribute value with its unit and locale.
 * 
 * <p>Java class for Value complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Value")
public class Value implements Serializable
{

    /**
     * All three fields are XML attributes, so a Value is written as an empty element. With no
     * propOrder, there is no child-element order to keep.
     */
    @XmlAttribute(name = "attrValue", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String attrValue;
    /**
     * Each string passes through Adapter1 on read and write. The setters accept null, and a null
     * attribute is simply left out when marshalled.
     */
    @XmlAttribute(name = "unit", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String unit;
    /**
     * Each Value carries its own locale string; nothing in this class checks its format.
     */
    @XmlAttribute(name = "locale", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String locale;

    /**
     * Gets the value of the attrValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrValue() {
        return attrValue;
    }

    /**
     * Sets the value of the attrValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrValue(String value) {
        this.attrValue = value;
    }

    /**
     * Determines whether attrValue is set.
     * 
     */
    public boolean isSetAttrValue() {
        // Only null counts as unset; an empty string makes this return true.
        if (this.attrValue!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Determines whether unit is set.
     * 
     */
    public boolean isSetUnit() {
        if (this.unit!= null) {
            return true;
        } else {
            return false;
        }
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
