package com.teamcenter.schemas.businessmodeler._2011_06.constants;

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
 * The GlobalConstantValue2 structure holds the values for a given key.
 * 
 * <p>Java class for GlobalConstantValue2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalConstantValue2", propOrder = {
    "value"
})
public class GlobalConstantValue2
    implements Serializable
{

    // This type has no @XmlRootElement, so it is marshalled as an entry of
    // GlobalConstantValueResponse2.constantValues rather than as a document root. Each value
    // string becomes a repeated element named after this field, and renaming the field needs a
    // matching propOrder change.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // The key is an attribute, so it stays out of propOrder. The required flag only marks the
    // schema: a null key is left out of the output.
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
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        // If an entry is read with no value elements, this returns an empty list, never null.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /** 
     * Returns true if the value property is set.
     * 
     */
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /** 
     *  Unsets the value property.
     * 
     */
    public void unsetValue() {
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
     * Returns true if the key property is set.
     * 
     */
    public boolean isSetKey() {
        // Only null reads as unset. An empty key string counts as set.
        return (this.key!= null);
    }

}
