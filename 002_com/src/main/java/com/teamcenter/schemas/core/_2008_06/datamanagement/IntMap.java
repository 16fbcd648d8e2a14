package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * Maps a string key to an integer value.
 * 
 * @dndoc
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntMap")
public class IntMap implements Serializable
{
    /**
     * One key and value per instance. Nothing in this class keeps two instances from having the
     * same key.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * BigInteger holds any integer size without overflow, and null means unset. Unlike key, this
     * value passes through no adapter.
     */
    @XmlAttribute(name = "value", required = true)
    protected BigInteger value;

    /**
     * 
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
     * 
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if key is not null.
     * 
     */
    public boolean isSetKey()
    {
        return (this.key != null);
    }

    /**
     * 
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getValue()
    {
        return value;
    }

    /**
     * 
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setValue(BigInteger value)
    {
        this.value = value;
    }

    /**
     * Returns true if value is not null.
     * 
     */
    public boolean isSetValue()
    {
        return (this.value != null);
    }

}
