package com.teamcenter.schemas.core._2007_06.propdescriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for InputTypeNameToPropDescOutputMap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InputTypeNameToPropDescOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2007-06/PropDescriptor}PropDescOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "InputTypeNameToPropDescOutputMap", propOrder = {
    "value"
})
public class InputTypeNameToPropDescOutputMap
    implements Serializable
{

    // With field access and no annotation, this list maps to repeated "value" elements in the
    // order they sit in the list. A null list and an empty list both marshal as no elements.
    protected List<PropDescOutput> value;
    // The schema marks key as required, but setKey stores null without any check, and isSetKey
    // then reports false. The string passes through Adapter1 on marshal and unmarshal.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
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
     * {@link PropDescOutput }
     *
     *
     */
    public List<PropDescOutput> getValue() {
        // The list is created on first access, so callers never receive null.
        if (value == null) {
            value = new ArrayList<PropDescOutput>();
        }
        // This is the live field, not a copy; adding to it changes what gets marshalled.
        return this.value;
    }

    /**
     * Returns true if value is set.
     */
    public boolean isSetValue() {
        // A null list and an empty list both count as unset.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        // Drops the list. A list handed out earlier is no longer attached, and the next getValue
        // call makes a fresh empty one.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setKey(String value) {
        this.key = (value);
    }

    /**
     * Returns true if key is set.
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
