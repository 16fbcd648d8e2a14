package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A single key/value pair: the key is an attribute and the GeneratedValue is the only child
 * element, so it alone appears in propOrder. Renaming the value field without updating propOrder
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratedValuesMap", propOrder = {
    "value"
})
public class GeneratedValuesMap implements Serializable {

    // A single object, not a list, so each key carries exactly one generated value. It is null if
    // the element was missing on input.
    @XmlElement(required = true)
    protected GeneratedValue value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link GeneratedValue }
     *     
     */
    public GeneratedValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratedValue }
     *     
     */
    public void setValue(GeneratedValue value) {
        this.value = value;
    }

    /**
     * Returns true if value is set, or false otherwise
     * 
     * @return
     *     true if value is set, or false otherwise
     */
    public boolean isSetValue() {
        return (this.value!= null);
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
     * Returns true if key is set, or false otherwise
     * 
     * @return
     *     true if key is set, or false otherwise
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
