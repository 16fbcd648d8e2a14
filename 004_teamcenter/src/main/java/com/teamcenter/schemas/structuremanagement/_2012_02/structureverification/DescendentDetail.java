/*
 * Binds the DescendentDetail XML type: a list of DescendentDetailElement entries, a list of
 * equivalent line model objects and a required integer index attribute. JAXB reads the fields
 * directly and writes details before equivalentLines. Both lists appear on their first get and are
 * changed through the returned reference, and unset sets them back to null.
 */
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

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
 * <p>Java class for DescendentDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescendentDetail", propOrder = {
        "details",
        "equivalentLines"
})
public class DescendentDetail implements Serializable
{
    protected List<DescendentDetailElement> details;
    protected List<ModelObject> equivalentLines;
    // index is an unbounded BigInteger whose range is not checked here, and a null index makes
    // isSetIndex return false.
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    /**
     * Gets the value of the details property.
     */
    public List<DescendentDetailElement> getDetails()
    {
        if (details == null)
        {
            // No setter exists for this list, so callers add details through the returned
            // reference.
            details = new ArrayList<DescendentDetailElement>();
        }
        return this.details;
    }

    public boolean isSetDetails()
    {
        if ((details == null) || (details.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetDetails()
    {
        details = null;
    }

    /**
     * Gets the value of the equivalentLines property.
     */
    public List<ModelObject> getEquivalentLines()
    {
        if (equivalentLines == null)
        {
            equivalentLines = new ArrayList<ModelObject>();
        }
        return this.equivalentLines;
    }

    public boolean isSetEquivalentLines()
    {
        // This returns false for both null and empty, so an emptied list cannot be told apart from
        // one never created.
        if ((equivalentLines == null) || (equivalentLines.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetEquivalentLines()
    {
        // After this call, getEquivalentLines returns a new empty list, not the old one.
        equivalentLines = null;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIndex()
    {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIndex(BigInteger value)
    {
        this.index = value;
    }

    public boolean isSetIndex()
    {
        if (index != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
