package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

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
{ "schedule" })
@XmlRootElement(name = "RecalculateScheduleNonInteractiveInput")
public class RecalculateScheduleNonInteractiveInput implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject schedule;
    // recalcType is a BigInteger attribute and is omitted when null. Zero still counts as set.
    @XmlAttribute(name = "recalcType", required = true)
    protected BigInteger recalcType;
    // A primitive boolean defaults to false. An instance that never calls setRunAsync still sends
    // runAsync="false".
    @XmlAttribute(name = "runAsync", required = true)
    protected boolean runAsync;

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
        if (this.schedule != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the recalcType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRecalcType()
    {
        return recalcType;
    }

    /**
     * Sets the value of the recalcType property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRecalcType(BigInteger value)
    {
        this.recalcType = value;
    }

    /**
     * Gets a value indicating whether the recalcType property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetRecalcType()
    {
        if (this.recalcType != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the runAsync property.
     * 
     */
    public boolean isRunAsync()
    {
        return runAsync;
    }

    /**
     * Sets the value of the runAsync property.
     * 
     */
    public void setRunAsync(boolean value)
    {
        this.runAsync = value;
    }

    /**
     * Gets a value indicating whether the runAsync property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetRunAsync()
    {
        // Always true, because a primitive boolean has no unset state. A default false cannot be
        // told apart from an explicit one.
        return true;
    }

}
