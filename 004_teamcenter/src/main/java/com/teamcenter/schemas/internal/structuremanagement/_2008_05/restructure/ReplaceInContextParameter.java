package com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReplaceInContextParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceInContextParameter", propOrder =
{ "bomLine", "itemRevision" })
public class ReplaceInContextParameter
        implements Serializable
{

    // propOrder writes bomLine before itemRevision. The required flag affects the schema only:
    // nothing here rejects null, and a null element is omitted when marshalled.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    @XmlElement(required = true)
    protected ModelObject itemRevision;

    /**
     * Gets the value of the bomLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBomLine()
    {
        return this.bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBomLine(ModelObject value)
    {
        // A null value is accepted and clears the property, after which isSetBomLine() returns
        // false.
        this.bomLine = value;
    }

    /**
     * Checks whether the bomLine property is set.
     * 
     * @see #getBomLine()
     */
    public boolean isSetBomLine()
    {
        // This is only a null check. Any non-null ModelObject counts as set.
        if (this.bomLine != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getItemRevision()
    {
        return this.itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setItemRevision(ModelObject value)
    {
        // A null value is accepted and clears the property, after which isSetItemRevision()
        // returns false.
        this.itemRevision = value;
    }

    /**
     * Checks whether the itemRevision property is set.
     * 
     * @see #getItemRevision()
     */
    public boolean isSetItemRevision()
    {
        if (this.itemRevision != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
