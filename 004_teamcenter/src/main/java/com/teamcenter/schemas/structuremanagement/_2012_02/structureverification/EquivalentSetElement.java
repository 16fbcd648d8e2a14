/*
 * Holds source and target line lists like EquivalentLines, plus a third list of
 * StringToPartialMatchCriteriaMap entries, all bound to the EquivalentSetElement XML type in the
 * order source lines, target lines, criteria. The three lists follow the same lazy pattern. The
 * getter creates an empty ArrayList when the field is null and returns it live, isSet checks for a
 * non-empty list, and unset clears the field to null.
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
 * <p>Java class for EquivalentSetElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivalentSetElement", propOrder = {
        "eqvSrcLines",
        "eqvTargetLines",
        "criteria"
})
public class EquivalentSetElement implements Serializable
{
    protected List<ModelObject> eqvSrcLines;
    protected List<ModelObject> eqvTargetLines;
    // Entries go in through getCriteria because no setter exists. This list is independent of the
    // line lists, so no pairing by position is enforced here.
    protected List<StringToPartialMatchCriteriaMap> criteria;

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

    /**
     * Gets the value of the criteria property.
     */
    public List<StringToPartialMatchCriteriaMap> getCriteria()
    {
        if (criteria == null)
        {
            // Creating the list on demand means getCriteria never returns null.
            criteria = new ArrayList<StringToPartialMatchCriteriaMap>();
        }
        return this.criteria;
    }

    public boolean isSetCriteria()
    {
        if ((criteria == null) || (criteria.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetCriteria()
    {
        // This detaches the list rather than clearing it, so later getCriteria calls return a new
        // list while old references keep their entries.
        criteria = null;
    }
}
