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
 * 
 * 							This contains index as string and corresponding ValidationResults. The defaule Hashmap cannot be used as Key is the object and additional properties (Map related) will be generated while converting. These properties will not be available at service .net side since null transfer is handled differently for Maps.
 * 						
 * 
 * <p>Java class for ValidationResultsMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationResultsMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}ValidationResults"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationResultsMap", propOrder = {
    "value"
})
public class ValidationResultsMap implements Serializable
{

    // Holds one map entry. The value element carries the results and key is an attribute on the
    // same element, so propOrder lists only value.
    @XmlElement(required = true)
    protected ValidationResults value;
    // The key travels through Adapter1. Uniqueness of keys across entries is not checked here, so
    // the caller decides how duplicates are handled.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationResults }
     *     
     */
    public ValidationResults getValue()
    {
        // Null until set or unmarshalled, although the schema requires it, so use isSetValue
        // before dereferencing.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationResults }
     *     
     */
    public void setValue(ValidationResults value)
    {
        this.value = value;
    }

    /**
     * Returns true if the value property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetValue()
    {
        return value != null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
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
    public void setKey(String value)
    {
        // Accepts null, which drops the required attribute from the XML rather than failing here.
        this.key = value;
    }

    /**
     * Returns true if the key property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetKey()
    {
        // An empty string counts as set, since only null is tested.
        return key != null;
    }

}
