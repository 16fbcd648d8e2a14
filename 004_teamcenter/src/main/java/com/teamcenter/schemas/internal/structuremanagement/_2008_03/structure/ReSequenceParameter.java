package com.teamcenter.schemas.internal.structuremanagement._2008_03.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReSequenceParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReSequenceParameter", propOrder =
{ "bomLines" })
public class ReSequenceParameter
        implements Serializable
{

    // With field access, JAXB reads and writes the fields directly and never calls the setters.
    // This list has no element annotation, so each entry is written as a bomLines element, the
    // only element propOrder names.
    protected List<ModelObject> bomLines;
    // The required flag shapes the schema only, and a null startNumber is left out of the XML when
    // marshalled. BigInteger has no fixed range, so any integer round-trips without overflow. The
    // same holds for increNumber.
    @XmlAttribute(name = "startNumber", required = true)
    protected BigInteger startNumber;
    @XmlAttribute(name = "increNumber", required = true)
    protected BigInteger increNumber;
    // As a primitive, this attribute is always written. A document without it reads back as false,
    // so absent and false look the same.
    @XmlAttribute(name = "recursive", required = true)
    protected boolean recursive;

    /**
     * Gets the value of the bomLines property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bomLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBomLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return The value of the bomLines property.
     */
    public List<ModelObject> getBomLines()
    {
        // The list is created on first access, so this getter never returns null and callers fill
        // the list in place.
        if (bomLines == null)
        {
            bomLines = new ArrayList<>();
        }
        return this.bomLines;
    }

    /**
     * Checks whether the bomLines property is set and not empty.
     * 
     * @see #getBomLines()
     */
    public boolean isSetBomLines()
    {
        // An empty list counts as unset, the same as null. Both marshal with no bomLines elements.
        if ((bomLines != null) && (!bomLines.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unset bomLines property.
     * 
     * @see #getBomLines()
     */
    public void unsetBomLines()
    {
        // Later getBomLines() calls return a new empty list. A list obtained before this call no
        // longer affects this object.
        this.bomLines = null;
    }

    /**
     * Gets the value of the startNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStartNumber()
    {
        return this.startNumber;
    }

    /**
     * Sets the value of the startNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setStartNumber(BigInteger value)
    {
        this.startNumber = value;
    }

    /**
     * Checks whether the startNumber property is set.
     * 
     * @see #getStartNumber()
     */
    public boolean isSetStartNumber()
    {
        if (this.startNumber != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the increNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIncreNumber()
    {
        return this.increNumber;
    }

    /**
     * Sets the value of the increNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setIncreNumber(BigInteger value)
    {
        this.increNumber = value;
    }

    /**
     * Checks whether the increNumber property is set.
     * 
     * @see #getIncreNumber()
     */
    public boolean isSetIncreNumber()
    {
        if (this.increNumber != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the recursive property.
     * 
     */
    public boolean isRecursive()
    {
        return this.recursive;
    }

    /**
     * Sets the value of the recursive property.
     * 
     */
    public void setRecursive(boolean value)
    {
        this.recursive = value;
    }

    /**
     * Always true, as the recursive property is a primitive.
     */
    public boolean isSetRecursive()
    {
        return true;
    }

}
