package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
{ "schedule", "moveRequests" })
@XmlRootElement(name = "MoveTasksInput")
public class MoveTasksInput implements Serializable
{

    // propOrder writes schedule first, followed by each MoveRequest as a repeated moveRequests
    // element.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Entries are MoveRequest objects and marshal as nested complex elements. The list stays null
    // until first accessed or filled by unmarshalling.
    protected List<MoveRequest> moveRequests;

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
     * Gets the value of the moveRequests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the moveRequests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMoveRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MoveRequest }
     * 
     * 
     */
    public List<MoveRequest> getMoveRequests()
    {
        // The list is created on first access, so the getter never returns null and additions go
        // straight into this object.
        if (moveRequests == null)
        {
            moveRequests = new ArrayList<MoveRequest>();
        }
        return this.moveRequests;
    }

    /**
     * Gets a value indicating whether the moveRequests property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetMoveRequests()
    {
        // An empty list is treated as unset, the same as null.
        if (this.moveRequests != null && !this.moveRequests.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the moveRequests property by setting it to <code>null</code>.
     * 
     */
    public void unsetMoveRequests()
    {
        // The next getMoveRequests call starts a new empty list. References obtained earlier are
        // detached from this object.
        this.moveRequests = null;
    }

}
