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
 * Map entry of class attribute information: a string key and a
 * {@link ClassAttrInfo} value.
 * 
 * <p>Java class for ClassificationObjectInfoMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationObjectInfoMap", propOrder = {
    "value"
})
public class ClassificationObjectInfoMap implements Serializable
{

    // This holds one key/ClassAttrInfo pair. A list of these stands in for a map, so looking up by
    // key is left to the caller, and duplicate keys are not rejected.
    @XmlElement(required = true)
    protected ClassAttrInfo value;
    // This is an XML attribute passed through Adapter1. setKey accepts null, leaving isSetKey
    // false.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ClassAttrInfo }
     *     
     */
    public ClassAttrInfo getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassAttrInfo }
     *     
     */
    public void setValue(ClassAttrInfo value) {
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
