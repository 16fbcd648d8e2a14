package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SessionModelUpdateOutputMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionModelUpdateOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="SessionModelUpdateOutput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionModelUpdateOutputMap", propOrder = {
    "value"
})
public class SessionModelUpdateOutputMap implements Serializable
{

    // This holds one key and its SessionModelUpdateOutput value. Duplicate keys across a list of
    // these are not prevented here.
    @XmlElement(required = true)
    protected SessionModelUpdateOutput value;
    // The key is an attribute that passes through Adapter1. It is required by the schema, but
    // setKey accepts null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link SessionModelUpdateOutput }
     *     
     */
    public SessionModelUpdateOutput getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionModelUpdateOutput }
     *     
     */
    public void setValue(SessionModelUpdateOutput value) {
        // Null is stored unchanged and makes isSetValue return false.
        this.value = value;
    }

    /**
     * Returns true if {@link #getValue() value} is set.
     * 
     * @return true if value is set, false otherwise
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
        // No check is made here; a null key would be left out of the XML.
        this.key = value;
    }

    /**
     * Returns true if {@link #getKey() key} is set.
     * 
     * @return true if key is set, false otherwise
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
