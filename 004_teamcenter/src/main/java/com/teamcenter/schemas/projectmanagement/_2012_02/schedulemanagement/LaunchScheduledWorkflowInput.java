package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "tasks" })
@XmlRootElement(name = "LaunchScheduledWorkflowInput")
public class LaunchScheduledWorkflowInput implements Serializable
{

    // Each entry marshals as a repeated tasks element. The field stays null until getTasks is
    // called or unmarshalling fills it.
    protected List<ModelObject> tasks;

    /**
     * Gets the value of the tasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTasks()
    {
        // Calling the getter only to read still leaves an empty list in place of null. isSetTasks
        // reports false for that list all the same.
        if (tasks == null)
        {
            tasks = new ArrayList<ModelObject>();
        }
        return this.tasks;
    }

    /**
     * Gets a value indicating whether the tasks property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     */

    public boolean isSetTasks()
    {
        // An empty list counts as unset, exactly like null.
        if (this.tasks != null && !this.tasks.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the tasks property by setting it to <code>null</code>.
     * 
     */
    public void unsetTasks()
    {
        // The next getTasks call creates a fresh empty list. Any reference taken earlier still
        // points at the old list and no longer affects this object.
        this.tasks = null;
    }

}
