package com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This structure contains the result for particular input. Member compVarInfo - Contains Component/Variant Expression pair for a component classified in different variant formula classes including GPD and TC Role classes. Member parentVarInfo - Contains Parent Assembly/Variant Expression pair for a parent assembly classified in different variant rule classes including GPD and TC Role classes.
 * 
 * 
 * <p>Java class for CompAndParentVariabilityInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompAndParentVariabilityInfo", propOrder =
{
    "compVarInfo",
    "parentVarInfo"
})
public class CompAndParentVariabilityInfo
        implements Serializable
{

    // Both lists start null and are created on the first get, so the getters never return null.
    // XML element order follows propOrder, so renaming a field means updating that list too.
    protected List<VariabilityInfo> compVarInfo;
    protected List<VariabilityInfo> parentVarInfo;

    /**
     * Gets the value of the compVarInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compVarInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompVarInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariabilityInfo }
     * 
     * 
     */
    public List<VariabilityInfo> getCompVarInfo()
    {
        // A caller that only reads still leaves an empty list behind, and isSetCompVarInfo stays
        // false for it.
        if (compVarInfo == null)
        {
            compVarInfo = new ArrayList<VariabilityInfo>();
        }
        return this.compVarInfo;
    }

    /**
     * Returns true if this property contains at least one item.
     */
    public boolean isSetCompVarInfo()
    {
        // Null and empty count alike as unset.
        return ((this.compVarInfo != null) && (!this.compVarInfo.isEmpty()));
    }

    /**
     * Discards any currently set value for this property.
     */
    public void unsetCompVarInfo()
    {
        // Lists already returned by the getter are detached after this, and the next get creates a
        // fresh one.
        this.compVarInfo = null;
    }

    /**
     * Gets the value of the parentVarInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentVarInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentVarInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariabilityInfo }
     * 
     * 
     */
    public List<VariabilityInfo> getParentVarInfo()
    {
        // Same lazy rule as compVarInfo. Nothing here ties the two lists to each other, so their
        // lengths can differ.
        if (parentVarInfo == null)
        {
            parentVarInfo = new ArrayList<VariabilityInfo>();
        }
        return this.parentVarInfo;
    }

    /**
     * Returns true if this property contains at least one item.
     */
    public boolean isSetParentVarInfo()
    {
        return ((this.parentVarInfo != null) && (!this.parentVarInfo.isEmpty()));
    }

    /**
     * Discards any currently set value for this property.
     */
    public void unsetParentVarInfo()
    {
        this.parentVarInfo = null;
    }
}
