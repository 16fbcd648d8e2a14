package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquivalentLines complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivalentLines", propOrder =
{ "eqvSrcLines", "eqvTargetLines" })
public class EquivalentLines implements Serializable
{
    // Both lists are optional and independent. Nothing here keeps them the same length or pairs
    // entries by index. Source lines are written before target lines.
    protected List<ModelObject> eqvSrcLines;
    protected List<ModelObject> eqvTargetLines;

    /**
     * Gets the value of the eqvSrcLines property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the eqvSrcLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEqvSrcLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEqvSrcLines()
    {
        // Creates the list on first use so callers can add to it directly. The returned list is
        // the stored one, so edits show up when marshalled.
        if (eqvSrcLines == null)
        {
            eqvSrcLines = new ArrayList<ModelObject>();
        }
        return this.eqvSrcLines;
    }

    /**
     * Checks whether the eqvSrcLines property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetEqvSrcLines()
    {
        // True only when the list holds at least one entry. An empty list counts as unset.
        return ((this.eqvSrcLines != null) && (!this.eqvSrcLines.isEmpty()));
    }

    /**
     * Unset the eqvSrcLines property.
     * 
     */
    public void unsetEqvSrcLines()
    {
        // Drops the list. A reference obtained earlier is no longer part of this object.
        this.eqvSrcLines = null;
    }

    /**
     * Gets the value of the eqvTargetLines property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the eqvTargetLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEqvTargetLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEqvTargetLines()
    {
        if (eqvTargetLines == null)
        {
            eqvTargetLines = new ArrayList<ModelObject>();
        }
        return this.eqvTargetLines;
    }

    /**
     * Checks whether the eqvTargetLines property has been set.
     * 
     * @return true if property has been set
     */
    public boolean isSetEqvTargetLines()
    {
        return ((this.eqvTargetLines != null) && (!this.eqvTargetLines.isEmpty()));
    }

    /**
     * Unset the eqvTargetLines property.
     * 
     */
    public void unsetEqvTargetLines()
    {
        this.eqvTargetLines = null;
    }
}
