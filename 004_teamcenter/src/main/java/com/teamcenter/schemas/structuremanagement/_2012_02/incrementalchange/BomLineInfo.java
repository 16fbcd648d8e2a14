package com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The BomLineInfo structure has the source and target BOMLine information.
 *       
 * 
 * <p>Java class for BomLineInfo complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BomLineInfo", propOrder =
{
    "sourceLine",
    "targetLine"
})
public class BomLineInfo
    implements Serializable
{
    // This is a named type without XmlRootElement, so it is only marshalled inside a parent such
    // as CarryOverInput or wrapped in a JAXBElement. The required flag is schema-only, and the
    // setter still accepts null.
    @XmlElement(required = true)
    protected ModelObject sourceLine;
    // Written after sourceLine, per propOrder. Nothing here checks that both lines are set.
    @XmlElement(required = true)
    protected ModelObject targetLine;

    /**
     * Gets the value of the sourceLine property.
     * 
     * @return The value of the sourceLine property.
     */
    public ModelObject getSourceLine()
    {
        return sourceLine;
    }

    /**
     * Sets the value of the sourceLine property.
     * 
     * @param value The value of the sourceLine property.
     */
    public void setSourceLine(ModelObject value)
    {
        this.sourceLine = value;
    }

    /**
     * Checks if sourceLine is set.
     * 
     * @return True if sourceLine is set.
     */
    public boolean isSetSourceLine()
    {
        if (sourceLine!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the targetLine property.
     * 
     * @return The value of the targetLine property.
     */
    public ModelObject getTargetLine()
    {
        return targetLine;
    }

    /**
     * Sets the value of the targetLine property.
     * 
     * @param value The value of the targetLine property.
     */
    public void setTargetLine(ModelObject value)
    {
        this.targetLine = value;
    }

    /**
     * Checks if targetLine is set.
     * 
     * @return True if targetLine is set.
     */
    public boolean isSetTargetLine()
    {
        if (targetLine!= null)
        {
            return true;
        }
        return false;
    }

}
