package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * In a returned map, the uid of the input attribute, mapped to the vector of class descriptions, based on their support for that attribute ( how many).

     * 
	 * <p>Java class for IntClassDefVecMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntClassDefVecMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Classification/2007-01/Classification}ClassDef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntClassDefVecMap", propOrder = {
    "value"
})
public class IntClassDefVecMap implements Serializable
{

    // Each ClassDef is written as a repeated value child element. The key is an attribute on the
    // same element, so one instance pairs a single integer with many class definitions.
    protected List<ClassDef> value;
    // BigInteger matches xsd:integer, which has no upper bound. A key such as 9223372036854775808,
    // one above the long maximum, round-trips without overflow.
    @XmlAttribute(name = "key", required = true)
    protected BigInteger key;

    /**
	 * Gets the value of the value property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassDef }
     * 
     * 
     */
    public List<ClassDef> getValue() {
        // The list stays null until first access. A map entry with no ClassDef values writes no
        // value elements.
        if (value == null) {
            value = new ArrayList<ClassDef>();
        }
        // Live list: there is no setter, so values are added here.
        return this.value;
    }

    /**
	 * Checks if the value property is set.
     * 
     * 
     * @return        <tt>true</tt> if the value property is set
     *                <tt>false</tt> if the value property is not set
     */
    public boolean isSetValue() {
        // Null and empty are both unset.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
	 * Unsets the value property.
     * 
     */
    public void unsetValue() {
        // The next getValue call starts a new empty list. Older references are detached.
        this.value = null;
    }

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
	 * Checks if the key property is set.
     * 
     * 
     * @return        <tt>true</tt> if the key property is set
     *                <tt>false</tt> if the key property is not set
     */
    public boolean isSetKey() {
        // The schema requires key, but setKey accepts null. This is how to detect a missing key.
        return (this.key!= null);
    }

}
