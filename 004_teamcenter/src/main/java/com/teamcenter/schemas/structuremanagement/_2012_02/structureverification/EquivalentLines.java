/*
 * Pairs a list of source lines with a list of target lines, both model objects, for the
 * EquivalentLines XML type, with the source list written first. Each list is created lazily by its
 * getter and filled through that live reference. unset returns a list to null.
 */
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquivalentLines complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivalentLines", propOrder = {
        "eqvSrcLines",
        "eqvTargetLines"
})
public class EquivalentLines implements Serializable
{
    // Nothing here ties the lengths of the two lists together, and each side can hold any number
    // of lines, including none.
    protected List<ModelObject> eqvSrcLines;
    protected List<ModelObject> eqvTargetLines;

    /**
     * Gets the value of the eqvSrcLines property.
     */
    public List<ModelObject> getEqvSrcLines()
    {
        if (eqvSrcLines == null)
        {
            eqvSrcLines = new ArrayList<ModelObject>();
        }
        return this.eqvSrcLines;
    }

    public boolean isSetEqvSrcLines()
    {
        // Empty and null both yield false.
        if ((eqvSrcLines == null) || (eqvSrcLines.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetEqvSrcLines()
    {
        // A list obtained before this call stays usable but is no longer attached to this object.
        eqvSrcLines = null;
    }

    /**
     * Gets the value of the eqvTargetLines property.
     */
    public List<ModelObject> getEqvTargetLines()
    {
        if (eqvTargetLines == null)
        {
            eqvTargetLines = new ArrayList<ModelObject>();
        }
        return this.eqvTargetLines;
    }

    public boolean isSetEqvTargetLines()
    {
        if ((eqvTargetLines == null) || (eqvTargetLines.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetEqvTargetLines()
    {
        eqvTargetLines = null;
    }
}
