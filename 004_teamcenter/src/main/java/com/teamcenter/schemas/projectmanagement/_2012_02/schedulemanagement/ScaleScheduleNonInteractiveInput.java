package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptions;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "schedule", "options" })
@XmlRootElement(name = "ScaleScheduleNonInteractiveInput")
public class ScaleScheduleNonInteractiveInput implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject schedule;
    // propOrder writes this element after schedule. Its type comes from the 2011_06
    // schedulemanagement package, not this one.
    @XmlElement(required = true)
    protected SchMgtOptions options;
    // A primitive double attribute defaults to 0.0 and is always marshalled, so an unset scale
    // factor is sent as 0.0 rather than omitted. Nothing in this class rejects zero, negative or
    // NaN values.
    @XmlAttribute(name = "scaleFactor", required = true)
    protected double scaleFactor;

    /**
     * Gets the value of the schedule property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSchedule()
    {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setSchedule(ModelObject value)
    {
        this.schedule = value;
    }

    /**
     * Gets a value indicating whether the schedule property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetSchedule()
    {
        // Only null counts as unset.
        if (this.schedule != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link SchMgtOptions }
     * 
     */
    public SchMgtOptions getOptions()
    {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is {@link SchMgtOptions }
     * 
     */
    public void setOptions(SchMgtOptions value)
    {
        this.options = value;
    }

    /**
     * Gets a value indicating whether the options property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetOptions()
    {
        if (this.options != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the scaleFactor property.
     * 
     */
    public double getScaleFactor()
    {
        return scaleFactor;
    }

    /**
     * Sets the value of the scaleFactor property.
     * 
     */
    public void setScaleFactor(double value)
    {
        this.scaleFactor = value;
    }

    /**
     * Gets a value indicating whether the scaleFactor property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetScaleFactor()
    {
        // Always true, because a primitive double cannot be null. A default 0.0 cannot be told
        // apart from an explicit 0.0.
        return true;
    }

}
