package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlRootElement(name = "FindCriticalPathTasksInput")
public class FindCriticalPathTasksInput implements Serializable
{

    // This is the only content of the root element, read by field access without going through
    // setSchedule. A null schedule marshals as an empty FindCriticalPathTasksInput element.
    @XmlElement(required = true)
    protected ModelObject schedule;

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

}
