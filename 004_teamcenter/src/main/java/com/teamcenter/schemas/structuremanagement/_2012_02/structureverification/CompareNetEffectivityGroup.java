/*
 * Holds effectivity details for a group of source and target lines, four lists of end-item and
 * unit details named for missing source, missing target, overlapping and matching entries, and a
 * mismatch flag. JAXB reads and writes the fields directly in propOrder sequence, with the flag as
 * an attribute. Each list is allocated on its first get and shared live with callers. Its unset
 * method discards the list, so a later get starts from a new empty one. The flag is a primitive,
 * so it always has a value.
 */
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompareNetEffectivityGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompareNetEffectivityGroup", propOrder = {
        "srcLineEffectivities",
        "targetLineEffectivities",
        "missingSrcDetails",
        "missingTargetDetails",
        "overlappingEffectivities",
        "matchingEffectivities"
})
public class CompareNetEffectivityGroup implements Serializable
{
    // Each entry in the two effectivity lists pairs one line with its end-item details, and source
    // entries come before target entries in the XML.
    protected List<BOMLineNetEffectivityDetail> srcLineEffectivities;
    protected List<BOMLineNetEffectivityDetail> targetLineEffectivities;
    // The four remaining lists share the EndItemAndUnitDetails element type and differ only in
    // element name. An entry's category is therefore known only from the list it sits in.
    protected List<EndItemAndUnitDetails> missingSrcDetails;
    protected List<EndItemAndUnitDetails> missingTargetDetails;
    protected List<EndItemAndUnitDetails> overlappingEffectivities;
    protected List<EndItemAndUnitDetails> matchingEffectivities;
    // A primitive boolean defaults to false, so a group built without setIsMisMatch reports no
    // mismatch, and the attribute is written every time the group is marshalled.
    @XmlAttribute(name = "isMisMatch", required = true)
    protected boolean isMisMatch;

    /**
     * Gets the value of the srcLineEffectivities property.
     */
    public List<BOMLineNetEffectivityDetail> getSrcLineEffectivities()
    {
        if (srcLineEffectivities == null)
        {
            // Lazy creation leaves the field null for an object that never touches this list. No
            // setter exists, so callers add entries to the returned list.
            srcLineEffectivities = new ArrayList<BOMLineNetEffectivityDetail>();
        }
        return this.srcLineEffectivities;
    }

    public boolean isSetSrcLineEffectivities()
    {
        // Null and empty are treated alike, so this is false right after the first
        // getSrcLineEffectivities call.
        if ((srcLineEffectivities == null) || (srcLineEffectivities.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetSrcLineEffectivities()
    {
        // Dropping the reference detaches any list a caller already holds, and further edits to
        // that list no longer reach this object.
        srcLineEffectivities = null;
    }

    /**
     * Gets the value of the targetLineEffectivities property.
     */
    public List<BOMLineNetEffectivityDetail> getTargetLineEffectivities()
    {
        if (targetLineEffectivities == null)
        {
            targetLineEffectivities = new ArrayList<BOMLineNetEffectivityDetail>();
        }
        return this.targetLineEffectivities;
    }

    public boolean isSetTargetLineEffectivities()
    {
        if ((targetLineEffectivities == null) || (targetLineEffectivities.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetTargetLineEffectivities()
    {
        targetLineEffectivities = null;
    }

    /**
     * Gets the value of the missingSrcDetails property.
     */
    public List<EndItemAndUnitDetails> getMissingSrcDetails()
    {
        if (missingSrcDetails == null)
        {
            missingSrcDetails = new ArrayList<EndItemAndUnitDetails>();
        }
        return this.missingSrcDetails;
    }

    public boolean isSetMissingSrcDetails()
    {
        if ((missingSrcDetails == null) || (missingSrcDetails.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetMissingSrcDetails()
    {
        missingSrcDetails = null;
    }

    /**
     * Gets the value of the missingTargetDetails property.
     */
    public List<EndItemAndUnitDetails> getMissingTargetDetails()
    {
        if (missingTargetDetails == null)
        {
            missingTargetDetails = new ArrayList<EndItemAndUnitDetails>();
        }
        return this.missingTargetDetails;
    }

    public boolean isSetMissingTargetDetails()
    {
        if ((missingTargetDetails == null) || (missingTargetDetails.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetMissingTargetDetails()
    {
        missingTargetDetails = null;
    }

    /**
     * Gets the value of the overlappingEffectivities property.
     */
    public List<EndItemAndUnitDetails> getOverlappingEffectivities()
    {
        if (overlappingEffectivities == null)
        {
            overlappingEffectivities = new ArrayList<EndItemAndUnitDetails>();
        }
        return this.overlappingEffectivities;
    }

    public boolean isSetOverlappingEffectivities()
    {
        if ((overlappingEffectivities == null) || (overlappingEffectivities.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetOverlappingEffectivities()
    {
        overlappingEffectivities = null;
    }

    /**
     * Gets the value of the matchingEffectivities property.
     */
    public List<EndItemAndUnitDetails> getMatchingEffectivities()
    {
        if (matchingEffectivities == null)
        {
            matchingEffectivities = new ArrayList<EndItemAndUnitDetails>();
        }
        return this.matchingEffectivities;
    }

    public boolean isSetMatchingEffectivities()
    {
        if ((matchingEffectivities == null) || (matchingEffectivities.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetMatchingEffectivities()
    {
        matchingEffectivities = null;
    }

    /**
     * Gets the value of the isMisMatch property.
     */
    public boolean isIsMisMatch()
    {
        return isMisMatch;
    }

    /**
     * Sets the value of the isMisMatch property.
     */
    public void setIsMisMatch(boolean value)
    {
        this.isMisMatch = value;
    }

    public boolean isSetIsMisMatch()
    {
        // This is always true because a primitive field cannot be absent, so the result says
        // nothing about whether setIsMisMatch was called.
        return true;
    }
}
