package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * keyLOV related
     * 
 * <p>Java class for KeyLOVDefinition complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyLOVDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyValuePairs" type="{http://teamcenter.com/Schemas/Classification/2007-01/Classification}StrStrMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="options" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyLOVDefinition", propOrder = {
    "keyValuePairs"
})
public class KeyLOVDefinition implements Serializable
{

    // keyValuePairs is the only child element. name and options are written as attributes of the
    // same element.
    protected List<StrStrMap> keyValuePairs;
    // The adapter applies to the name attribute's string value on both marshal and unmarshal.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String name;
    // options is an xsd:integer held as BigInteger. No range limit applies, and null means the
    // attribute is absent even though the schema requires it.
    @XmlAttribute(name = "options", required = true)
    protected BigInteger options;

    /**
	 * Gets the value of the keyValuePairs property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValuePairs().add(newItem);
     * </pre>
     * 
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrStrMap }
     * 
     * 
     */
    public List<StrStrMap> getKeyValuePairs() {
        // The list stays null until first access. A definition with no pairs writes no
        // keyValuePairs elements.
        if (keyValuePairs == null) {
            keyValuePairs = new ArrayList<StrStrMap>();
        }
        // This is the live list. There is no setter, so pairs are appended here.
        return this.keyValuePairs;
    }

    /**
	 * Checks if the keyValuePairs property is set.
     * 
     * 
     * @return        <tt>true</tt> if the keyValuePairs property is set
     *                <tt>false</tt> if the keyValuePairs property is not set
     */
    public boolean isSetKeyValuePairs() {
        // An empty list reads as unset, the same as null.
        return ((this.keyValuePairs!= null)&&(!this.keyValuePairs.isEmpty()));
    }

    /**
	 * Unsets the keyValuePairs property.
     * 
     */
    public void unsetKeyValuePairs() {
        // This drops the list. Earlier references no longer reach the serialized output.
        this.keyValuePairs = null;
    }

    /**
	 * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
	 * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
	 * Checks if the name property is set.
     * 
     * 
     * @return        <tt>true</tt> if the name property is set
     *                <tt>false</tt> if the name property is not set
     */
    public boolean isSetName() {
        // A required attribute can still be null in Java; check this before use.
        return (this.name!= null);
    }

    /**
	 * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOptions() {
        return options;
    }

    /**
	 * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOptions(BigInteger value) {
        this.options = value;
    }

    /**
	 * Checks if the options property is set.
     * 
     * 
     * @return        <tt>true</tt> if the options property is set
     *                <tt>false</tt> if the options property is not set
     */
    public boolean isSetOptions() {
        // options is unset only when null. A zero value still counts as set.
        return (this.options!= null);
    }

}
