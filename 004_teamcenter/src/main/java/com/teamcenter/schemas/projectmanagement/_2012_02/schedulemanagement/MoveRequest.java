package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MoveRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveRequest", propOrder =
{ "task", "newParent", "prevSibling" })
public class MoveRequest implements Serializable
{

    // A named type with no @XmlRootElement, so it appears nested as a moveRequests entry, or on
    // its own only inside a JAXBElement. Fields marshal in the order task, newParent, prevSibling.
    @XmlElement(required = true)
    protected ModelObject task;
    @XmlElement(required = true)
    protected ModelObject newParent;
    // prevSibling is marked required like the other two fields, but nothing in this class rejects
    // null. A null prevSibling is simply left out when marshalled.
    @XmlElement(required = true)
    protected ModelObject prevSibling;

    /**
     * Gets the value of the task property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTask()
    {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setTask(ModelObject value)
    {
        this.task = value;
    }

    /**
     * Gets a value indicating whether the task property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetTask()
    {
        if (this.task != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the newParent property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getNewParent()
    {
        return newParent;
    }

    /**
     * Sets the value of the newParent property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setNewParent(ModelObject value)
    {
        this.newParent = value;
    }

    /**
     * Gets a value indicating whether the newParent property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetNewParent()
    {
        if (this.newParent != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the prevSibling property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getPrevSibling()
    {
        return prevSibling;
    }

    /**
     * Sets the value of the prevSibling property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setPrevSibling(ModelObject value)
    {
        this.prevSibling = value;
    }

    /**
     * Gets a value indicating whether the prevSibling property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetPrevSibling()
    {
        // Only null counts as unset. The same rule applies to task and newParent.
        if (this.prevSibling != null)
        {
            return true;
        }
        return false;
    }

}
