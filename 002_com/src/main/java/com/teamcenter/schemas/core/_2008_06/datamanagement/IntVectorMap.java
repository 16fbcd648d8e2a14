package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * 
 * Maps a string key to a list of integer values.
 * 
 * @dndoc
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntVectorMap", propOrder = { "value" })
public class IntVectorMap implements Serializable
{
    // The values marshal as repeated child elements, while key is an attribute. That is why
    // propOrder names only value.
    protected List<BigInteger> value;

    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * 
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     * 
     */
    public List<BigInteger> getValue()
    {
        // Created on first read, so after this call the field is not null until unset.
        if (value == null)
        {
            value = new ArrayList<BigInteger>();
        }
        return this.value;
    }

    /**
     * Returns true if the value list is not null or empty.
     * 
     */
    public boolean isSetValue()
    {
        // Empty counts as unset, so a key with no values looks the same as one never filled.
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    /**
     * Unsets (sets the internal list to null) the list for value.
     * 
     */
    public void unsetValue()
    {

        // Lists returned earlier are detached, and items added to them no longer reach this
        // object.
        this.value = null;
    }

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

}
