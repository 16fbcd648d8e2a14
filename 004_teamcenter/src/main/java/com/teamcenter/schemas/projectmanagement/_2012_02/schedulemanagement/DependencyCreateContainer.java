package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DependencyCreateContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyCreateContainer", propOrder =
{ "predTask", "succTask" })
public class DependencyCreateContainer implements Serializable
{

    // A named type with no @XmlRootElement, so it is marshalled nested, or on its own only when
    // wrapped in a JAXBElement. propOrder writes predTask before succTask.
    @XmlElement(required = true)
    protected ModelObject predTask;
    @XmlElement(required = true)
    protected ModelObject succTask;
    // depType and lagTime are XML attributes, not elements, so propOrder does not list them. A
    // null value leaves the attribute out when marshalled, even though required is set.
    @XmlAttribute(name = "depType", required = true)
    protected BigInteger depType;
    // BigInteger accepts any size and sign, and nothing in this class limits the value.
    @XmlAttribute(name = "lagTime", required = true)
    protected BigInteger lagTime;

    /**
     * Gets the value of the predTask property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getPredTask()
    {
        return predTask;
    }

    /**
     * Sets the value of the predTask property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setPredTask(ModelObject value)
    {
        this.predTask = value;
    }

    /**
     * Gets a value indicating whether the predTask property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetPredTask()
    {
        if (this.predTask != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the succTask property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSuccTask()
    {
        return succTask;
    }

    /**
     * Sets the value of the succTask property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setSuccTask(ModelObject value)
    {
        this.succTask = value;
    }

    /**
     * Gets a value indicating whether the succTask property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetSuccTask()
    {
        if (this.succTask != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the depType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDepType()
    {
        return depType;
    }

    /**
     * Sets the value of the depType property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setDepType(BigInteger value)
    {
        this.depType = value;
    }

    /**
     * Gets a value indicating whether the depType property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetDepType()
    {
        // Only null counts as unset; a zero depType reports as set.
        if (this.depType != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the lagTime property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLagTime()
    {
        return lagTime;
    }

    /**
     * Sets the value of the lagTime property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setLagTime(BigInteger value)
    {
        this.lagTime = value;
    }

    /**
     * Gets a value indicating whether the lagTime property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetLagTime()
    {
        // As with depType, a zero lagTime is set and only null is unset.
        if (this.lagTime != null)
        {
            return true;
        }
        return false;
    }

}
