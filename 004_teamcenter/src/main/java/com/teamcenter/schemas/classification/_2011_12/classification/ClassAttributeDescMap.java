package com.teamcenter.schemas.classification._2011_12.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * Map entry of class attribute descriptions: a string key and an
 * {@link AttrDescriptor} value.
 * 
 * <p>Java class for ClassAttributeDescMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttributeDescMap", propOrder = {
    "value"
})
public class ClassAttributeDescMap implements Serializable
{

    // This is one entry of a map encoded as a list: the key is an XML attribute and the
    // AttrDescriptor is the only child element. Nothing here keeps keys unique across the
    // containing list.
    @XmlElement(required = true)
    protected AttrDescriptor value;
    // The key passes through Adapter1 when read and written. setKey accepts null, after which
    // isSetKey returns false.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AttrDescriptor }
     *     
     */
    public AttrDescriptor getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttrDescriptor }
     *     
     */
    public void setValue(AttrDescriptor value) {
        this.value = value;
    }

    /**
     * Determines whether value is set.
     * 
     */
    public boolean isSetValue() {
        if (this.value!= null) {
            return true;
        } else {
            return false;
        }
    }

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
     * Determines whether key is set.
     * 
     */
    public boolean isSetKey() {
        if (this.key!= null) {
            return true;
        } else {
            return false;
        }
    }

}
