package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 * <p>Java class for StringArrayMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringArrayMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "StringArrayMap", propOrder = {
    "value"
})
public class StringArrayMap implements Serializable
{

    // Adapter1 applies to each string in the list, not to the list as a whole. Each entry is
    // written as its own value element.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // The key is an attribute and goes through the same adapter as the values.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link String }
     * 
     * 
     */
    public List<String> getValue()
    {
        // The list is created on first access, so a key with no values still gives an empty list,
        // never null.
        if (value == null)
        {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if {@link #getValue() value} is set.
     * 
     * @return true if value is set, false otherwise
     */
    public boolean isSetValue()
    {
        // A key whose list is empty counts as having no values set.
        return ((this.value != null)&&(!this.value.isEmpty()));
    }

    /**
     * Unset {@link #getValue() value}.
     * 
     * 
     */
    public void unsetValue() {
        // This detaches any list a caller holds; the next getValue call starts a new empty list.
        this.value = null;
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
     * Returns true if {@link #getKey() key} is set.
     * 
     * @return true if key is set, false otherwise
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
