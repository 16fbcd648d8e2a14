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
{ "schedule", "deleteTasks" })
@XmlRootElement(name = "DeleteTasksInput")
public class DeleteTasksInput implements Serializable
{

    // propOrder writes schedule before any deleteTasks entries. JAXB uses field access here, so it
    // reads this field directly and bypasses setSchedule. required only marks the schema: nothing
    // in this class rejects null, and a null schedule is left out of the XML.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Stays null until getDeleteTasks is called or unmarshalling fills it. Each entry is written
    // as a repeated deleteTasks element.
    protected List<ModelObject> deleteTasks;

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
     * Gets the value of the deleteTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the deleteTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeleteTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDeleteTasks()
    {
        // The list is created on first access, so this getter never returns null and callers can
        // add to the result directly.
        if (deleteTasks == null)
        {
            deleteTasks = new ArrayList<ModelObject>();
        }
        return this.deleteTasks;
    }

    /**
     * Gets a value indicating whether the deleteTasks property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetDeleteTasks()
    {
        // An empty list counts as unset, the same as null. After clearing the list, this reports
        // false just as it does after unsetDeleteTasks.
        if (this.deleteTasks != null && !this.deleteTasks.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the deleteTasks property by setting it to <code>null</code>.
     * 
     */
    public void unsetDeleteTasks()
    {
        this.deleteTasks = null;
    }

}
