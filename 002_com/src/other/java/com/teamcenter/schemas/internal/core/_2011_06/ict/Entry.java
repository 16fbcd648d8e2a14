package com.teamcenter.schemas.internal.core._2011_06.ict;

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
 * <p>Java class for Entry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entry", propOrder = {
    "structure",
    "array"
})
public class Entry implements Serializable
{
    // Field access means JAXB bypasses the getters. A null list produces no elements, and
    // structure elements precede array elements in output.
    protected List<Structure> structure;
    protected List<Array> array;
    @XmlAttribute(name = "val", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String val;

    /**
     * Gets the value of the structure property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Structure }
     * 
     * 
     * @return possible object is list
     * 
     */
    public List<Structure> getStructure()
    {
        // The list is created lazily and returned by reference, so it is never null. With no
        // setter, callers fill it through this getter.
        if (this.structure == null) {
            this.structure = new ArrayList<Structure>();
        }
        return this.structure;
    }

    public boolean isSetStructure()
    {
        // Null and empty are treated alike: both report unset.
        return ((this.structure != null)&&(!this.structure.isEmpty()));
    }

    public void unsetStructure()
    {
        // Drops the list, and later getter calls create a new empty one.
        this.structure = null;
    }

    /**
     * Gets the value of the array property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Array }
     * 
     * 
     * @return possible object is list
     * 
     */
    public List<Array> getArray()
    {
        if (this.array == null) {
            this.array = new ArrayList<Array>();
        }
        return this.array;
    }

    public boolean isSetArray()
    {
        return ((this.array != null)&&(!this.array.isEmpty()));
    }

    public void unsetArray()
    {
        this.array = null;
    }

    /**
     * Gets the value of the val property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVal()
    {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVal(String value)
    {
        this.val = value;
    }

    public boolean isSetVal()
    {
        // Checks only for null. setVal does not enforce the required attribute.
        return (this.val != null);
    }

}
