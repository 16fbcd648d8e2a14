package com.teamcenter.schemas.core._2013_05.lov;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
* Maps a String key to an Integer value
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringIntMap")
public class StringIntMap
    implements Serializable
{

    /**
     * The key is an XML attribute and passes through Adapter1 on both marshal and unmarshal.
     * isSetKey reports it as absent only when it is null.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    /**
     * Held as a BigInteger, so the value has no fixed bound. Code that needs an int should convert
     * with intValueExact, which throws on out-of-range numbers instead of silently truncating
     * them.
     */
    @XmlAttribute(name = "value", required = true)
    protected BigInteger value;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Gets whether key is set.
     *
     */
    public boolean isSetKey()
    {
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setValue(BigInteger value)
    {
        this.value = value;
    }

    /**
     * Gets whether value is set.
     *
     */
    public boolean isSetValue()
    {
        return (this.value!= null);
    }

}
