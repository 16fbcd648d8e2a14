package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This parameter conveys the necessary inputs for the where referenced
 * query.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "objects"
})
@XmlRootElement(name = "WhereReferencedInput")
public class WhereReferencedInput
        implements
        Serializable
{

    // With no @XmlElement, objects maps to elements named objects and is not marked required.
    // Being a root element, this class can be marshalled directly.
    protected List<ModelObject> objects;
    // numLevels is an unbounded BigInteger. No limit or sign is checked here, and null is still
    // possible.
    @XmlAttribute(name = "numLevels", required = true)
    protected BigInteger numLevels;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects()
    {
        // The list is created lazily so callers can add to it without a null check.
        if (objects == null)
        {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if objects is not empty/null and therefore has been set.
     * 
     */
    public boolean isSetObjects()
    {
        // A list that exists but holds nothing still reports unset.
        return ((this.objects != null) && (!this.objects.isEmpty()));
    }

    /**
     * Unset objects by setting it to null.
     * 
     */
    public void unsetObjects()
    {
        // The next getObjects call returns a new empty list, not the one handed out before.
        this.objects = null;
    }

    /**
     * Gets the value of the numLevels property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumLevels()
    {
        return numLevels;
    }

    /**
     * Sets the value of the numLevels property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumLevels(BigInteger value)
    {
        // The value is stored as given; zero and negative values are not rejected.
        this.numLevels = value;
    }

    /**
     * Returns true if numLevels is not null and therefore has been set.
     * 
     */
    public boolean isSetNumLevels()
    {
        return (this.numLevels != null);
    }

}
