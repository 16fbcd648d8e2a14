package com.teamcenter.schemas.classification._2009_10.classification;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoComputeAttributesMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoComputeAttributesMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="AutoComputeAttribute"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoComputeAttributesMap", propOrder = {
    "value"
})
public class AutoComputeAttributesMap implements Serializable
{

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AutoComputeAttribute }
     *     
     */
    public AutoComputeAttribute getValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoComputeAttribute }
     *     
     */
    public void setValue(AutoComputeAttribute value)
    {
        this.value = value;
    }

    /**
     * Returns true if property value is set.
     * 
     */
    public boolean isSetValue()
    {
        return (this.value!= null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKey()
    {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKey(BigInteger value)
    {
        this.key = value;
    }

    /**
     * Returns true if property key is set.
     * 
     */
    public boolean isSetKey()
    {
        return (this.key!= null);
    }

    // This is one entry of a key/value list. value is a nested element and key is an attribute on
    // the entry tag, so the key appears on the tag that wraps the attribute data.
    @XmlElement(required = true)
    protected AutoComputeAttribute value;
    // The key is an unbounded BigInteger. Match keys with equals or compareTo, not ==, because two
    // equal keys read from XML are separate objects.
    @XmlAttribute(name = "key", required = true)
    protected BigInteger key;
}
