package com.teamcenter.schemas.internal.structuremanagement._2008_05.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BOMLinePair complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMLinePair", propOrder =
{ "source", "target" })
public class BOMLinePair
        implements Serializable
{

    // propOrder writes source before target. Both are required in the schema, but the setters
    // accept null, and a null one is simply left out of the XML.
    @XmlElement(required = true)
    protected ModelObject source;
    @XmlElement(required = true)
    protected ModelObject target;

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSource()
    {
        return this.source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSource(ModelObject value)
    {
        // The reference is stored as given, so later changes to that ModelObject show up when this
        // pair is marshalled.
        this.source = value;
    }

    /**
     * Checks whether the source property is set.
     * 
     * @see #getSource()
     */
    public boolean isSetSource()
    {
        // This is only a null check. Any non-null ModelObject counts as set.
        if (this.source != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the target property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTarget()
    {
        return this.target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setTarget(ModelObject value)
    {
        // A null value is accepted and makes isSetTarget() return false.
        this.target = value;
    }

    /**
     * Checks whether the target property is set.
     * 
     * @see #getTarget()
     */
    public boolean isSetTarget()
    {
        if (this.target != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
