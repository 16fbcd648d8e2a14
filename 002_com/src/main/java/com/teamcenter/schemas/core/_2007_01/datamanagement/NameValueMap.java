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
 * The map to store name value pairs.
 * 
 * <p>
 * Java class for NameValueMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueMap", propOrder = {
        "value"
})
public class NameValueMap
        implements
        Serializable
{

    // Each instance is one entry pairing a key attribute with a VecStruct of strings. Duplicate
    // keys across entries are not checked here.
    @XmlElement(required = true)
    protected VecStruct value;
    // Adapter1 is applied to the key on both marshal and unmarshal; setKey itself stores the
    // string unchanged.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link VecStruct }
     * 
     */
    public VecStruct getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link VecStruct }
     * 
     */
    public void setValue(VecStruct value)
    {
        // The VecStruct is stored by reference, so edits to its live string list appear in this
        // entry too.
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
