package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The map from input to new item.
 * 
 * <p>
 * Java class for InputToNewItemMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputToNewItemMap", propOrder = {
        "value"
})
public class InputToNewItemMap
        implements
        Serializable
{

    // Each instance is one map entry: key as an attribute, value as the single child element.
    // Nothing here stops two entries in the same list from sharing a key.
    @XmlElement(required = true)
    protected SaveAsNewItemOutput value;
    // Adapter1 converts the key between XML text and this String on every marshal and unmarshal.
    // The setter stores the value as passed.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link SaveAsNewItemOutput }
     * 
     */
    public SaveAsNewItemOutput getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link SaveAsNewItemOutput }
     * 
     */
    public void setValue(SaveAsNewItemOutput value)
    {
        // The output object is stored by reference, so later changes to it show through this
        // entry.
        this.value = value;
    }

    /**
     * Returns true if value is not null and therefore has been set.
     * 
     */
    public boolean isSetValue()
    {
        return (this.value != null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if key is not null and therefore has been set.
     * 
     */
    public boolean isSetKey()
    {
        return (this.key != null);
    }

}
