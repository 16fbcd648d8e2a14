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
 * <p>Java class for Arg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arg", propOrder = {
    "structure",
    "array"
})
public class Arg implements Serializable
{
    // JAXB reads these fields directly, not through the getters, so a null list writes no
    // elements. Structure elements are written before array elements.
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
        // Never returns null. The list is built on first use and handed out live, so callers add
        // to it directly, since there is no setter.
        if (this.structure == null) {
            this.structure = new ArrayList<Structure>();
        }
        return this.structure;
    }

    public boolean isSetStructure()
    {
        // An empty list reads as unset, just like null.
        return ((this.structure != null)&&(!this.structure.isEmpty()));
    }

    public void unsetStructure()
    {
        // Lists returned earlier are detached, and the next getter call creates a new one.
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
        return (this.val != null);
    }

}
