package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 *             The ReviseOutputMap holds the key structure and the corresponding generated output by the Revise service operation.
 *          
 * 
 * <p>Java class for ReviseOutputMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReviseOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}ReviseOutput"/>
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
@XmlType(name = "ReviseOutputMap", propOrder = {
    "value"
})
public class ReviseOutputMap
    implements Serializable
{

    // This holds one ReviseOutput per entry, and together with key it forms one map entry. It is
    // required by the schema, but it can be null here.
    @XmlElement(required = true)
    protected ReviseOutput value;
    // The key is an XML attribute, while the value is a child element. The key passes through
    // Adapter1 on marshal and unmarshal.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ReviseOutput }
     *     
     */
    public ReviseOutput getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviseOutput }
     *     
     */
    public void setValue(ReviseOutput value) {
        // The parameter shadows the field, which is why the assignment needs this.value.
        this.value = value;
    }

    /**
     * Returns true if the value property has been set.
     * 
     * @return
     *     returns true if the value property has been set.
     */
    public boolean isSetValue() {
        if (value!= null) {
            return true;
        }
        return false;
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
     * Returns true if the key property has been set.
     * 
     * @return
     *     returns true if the key property has been set.
     */
    public boolean isSetKey() {
        // Only null counts as unset; an empty key is reported as set.
        if (key!= null) {
            return true;
        }
        return false;
    }

}
