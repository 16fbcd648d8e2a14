package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduleChangeContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleChangeContainer", propOrder = { "scheduleUpdates", "newTasks", "newDependencies", "newAssignments", "taskUpdates",
        "dependencyUpdates", "assignmentUpdates", "deletedTasks", "deletedDependencies", "deletedAssignments" })
public class ScheduleChangeContainer implements Serializable
{
    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below. The lazy list creation in the getters therefore plays no part in marshalling, and a
    // list left null is simply not written. Field names must stay equal to the entries of
    // propOrder, which also fixes the order of the elements in the XML, from scheduleUpdates
    // through deletedAssignments.
    @XmlElement(required = true)
    protected UpdateContainer scheduleUpdates;
    // Each list field below is null until its getter is first called, and again after its unset
    // method runs. Code that reads a field directly must allow for null, while the getters never
    // return it.
    protected List<CreateTaskContainer> newTasks;
    protected List<CreateTaskDependencyContainer> newDependencies;
    protected List<CreateResourceAssignmentContainer> newAssignments;
    // taskUpdates, dependencyUpdates and assignmentUpdates all hold the same UpdateContainer type.
    // Only the list an entry sits in tells which kind of object it updates.
    protected List<UpdateContainer> taskUpdates;
    protected List<UpdateContainer> dependencyUpdates;
    protected List<UpdateContainer> assignmentUpdates;
    // The three deleted lists hold plain ModelObject references, and nothing here checks their
    // kind. A task placed in deletedDependencies is accepted as is, and duplicates and null
    // entries are kept too.
    protected List<ModelObject> deletedTasks;
    protected List<ModelObject> deletedDependencies;
    protected List<ModelObject> deletedAssignments;

    /**
     * Gets the value of the scheduleUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateContainer }
     *     
     */
    public UpdateContainer getScheduleUpdates()
    {
        // There is no lazy default for this single value, so this returns null when nothing has
        // been set.
        return scheduleUpdates;
    }

    /**
     * Sets the value of the scheduleUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateContainer }
     *     
     */
    public void setScheduleUpdates(UpdateContainer value)
    {
        // Accepts null even though the schema marks the element required, and isSetScheduleUpdates
        // then reports false.
        this.scheduleUpdates = value;
    }

    /**
     * Returns true if scheduleUpdates is set.
     * 
     */
    public boolean isSetScheduleUpdates()
    {
        if (scheduleUpdates != null)
            return true;
    
        return false;
    }

    /**
     * Gets the value of the newTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateTaskContainer }
     * 
     * @return
     *    live list which may be empty.
     * 
     */
    public List<CreateTaskContainer> getNewTasks()
    {
        // Creates the list on first access and stores it, so later calls and additions share the
        // same instance. Calling this only to read still leaves an empty, non-null list behind.
        // Example: on a new container, getNewTasks().size() returns 0 and the field now holds an
        // empty ArrayList, yet isSetNewTasks() still returns false.
        if (newTasks == null)
        {
            newTasks = new ArrayList<CreateTaskContainer>();
            return newTasks;
        }
        return newTasks;
    }
    
    /**
     * Returns true if newTasks is set.
     * 
     */
    public boolean isSetNewTasks()
    {
        // A list that exists but is empty counts as unset, so calling the getter alone never makes
        // this true. It turns true only after at least one add, and false again once the list is
        // emptied.
        if (newTasks != null && !newTasks.isEmpty())
            return true;
    
        return false;
    }

    /**
     * Unsets the newTasks property.
     * 
     */
    public void unsetNewTasks()
    {
        // Drops the list reference rather than clearing it. A list obtained earlier from
        // getNewTasks keeps its items but is no longer attached, and the next getter call creates
        // a fresh empty list.
        this.newTasks = null;    
    }
    
    /**
     * Gets the value of the newDependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newDependencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateTaskDependencyContainer }
     * 
     * @return
     *    live list which may be empty.
     * 
     */
    public List<CreateTaskDependencyContainer> getNewDependencies()
    {
        // Same lazy creation as getNewTasks: the result is never null, and the first call stores
        // an empty list.
        if (newDependencies == null)
        {
            newDependencies = new ArrayList<CreateTaskDependencyContainer>();
            return newDependencies;
        }
        return newDependencies;
    }
    
    /**
     * Returns true if newDependencies is set.
     * 
     */
    public boolean isSetNewDependencies()
    {
        // Null and empty are both reported as unset.
        if (newDependencies != null && !newDependencies.isEmpty())
            return true;
    
        return false;
    }

    /**
     * Unsets the newDependencies property.
     * 
     */
    public void unsetNewDependencies()
    {
        // Detaches the current list; references taken earlier no longer reach this container.
        this.newDependencies = null;    
    }
    
    /**
     * Gets the value of the newAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateResourceAssignmentContainer }
     * 
     * @return
     *    live list which may be empty.
     * 
     */
    public List<CreateResourceAssignmentContainer> getNewAssignments()
    {
        // Never returns null; an empty list is created and kept on the first call.
        if (newAssignments == null)
        {
            newAssignments = new ArrayList<CreateResourceAssignmentContainer>();
            return newAssignments;
        }
        return newAssignments;
    }
    
    /**
     * Returns true if newAssignments is set.
     * 
     */
    public boolean isSetNewAssignments()
    {
        if (newAssignments != null && !newAssignments.isEmpty())
            return true;
    
        return false;
    }

    /**
     * Unsets the newAssignments property.
     * 
     */
    public void unsetNewAssignments()
    {
        this.newAssignments = null;    
    }
    
    /**
     * Gets the value of the taskUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskUpdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateContainer }
     * 
     * @return
     *    live list which may be empty.
     * 
     */
    public List<UpdateContainer> getTaskUpdates()
    {
        // Never returns null. The list created here is the one JAXB will later write, so entries
        // must be added to this returned instance.
        if (taskUpdates == null)
        {
            taskUpdates = new ArrayList<UpdateContainer>();
            return taskUpdates;
        }
        return taskUpdates;
    }
    
    /**
     * Returns true if taskUpdates is set.
     * 
     */
    public boolean isSetTaskUpdates()
    {
        // False for both a missing and an empty list, so zero task updates and no element at all
        // look the same to callers.
        if (taskUpdates != null && !taskUpdates.isEmpty())
            return true;
    
        return false;
    }

    /**
     * Unsets the taskUpdates property.
     * 
     */
    public void unsetTaskUpdates()
    {
        // After this, taskUpdates is omitted on marshalling until the getter is called again and
        // something is added.
        this.taskUpdates = null;    
    }
    
    /**
     * Gets the value of the dependencyUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependencyUpdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependencyUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateContainer }
     * 
     * @return
     *    live list which may be empty.
     * 
     */
    public List<UpdateContainer> getDependencyUpdates()
    {
        if (dependencyUpdates == null)
        {
            dependencyUpdates = new ArrayList<UpdateContainer>();
            return dependencyUpdates;
        }
        return dependencyUpdates;
    }
    
    /**
     * Returns true if dependencyUpdates is set.
     * 
     */
    public boolean isSetDependencyUpdates()
    {
        if (dependencyUpdates != null && !dependencyUpdates.isEmpty())
            return true;
    
        return false;
    }

    /**
     * Unsets the dependencyUpdates property.
     * 
     */
    public void unsetDependencyUpdates()
    {
        this.dependencyUpdates = null;    
    }
    
    /**
     * Gets the value of the assignmentUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentUpdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignmentUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateContainer }
     * 
     * @return
     *    live list which may be empty.
     * 
     */
    public List<UpdateContainer> getAssignmentUpdates()
    {
        if (assignmentUpdates == null)
        {
            assignmentUpdates = new ArrayList<UpdateContainer>();
            return assignmentUpdates;
        }
        return assignmentUpdates;
    }
    
    /**
     * Returns true if assignmentUpdates is set.
     * 
     */
    public boolean isSetAssignmentUpdates()
    {
        if (assignmentUpdates != null && !assignmentUpdates.isEmpty())
            return true;
    
        return false;
    }

    /**
     * Unsets the assignmentUpdates property.
     * 
     */
    public void unsetAssignmentUpdates()
    {
        this.assignmentUpdates = null;    
    }
    
    /**
     * Gets the value of the deletedTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * @return
     *    live list which may be empty.
     * 
     */
    public List<ModelObject> getDeletedTasks()
    {
        // Never returns null; the first call stores an empty list that later calls return.
        if (deletedTasks == null)
        {
            deletedTasks = new ArrayList<ModelObject>();
            return deletedTasks;
        }
        return deletedTasks;
    }
    
    /**
     * Returns true if deletedTasks is set.
     * 
     */
    public boolean isSetDeletedTasks()
    {
        if (deletedTasks != null && !deletedTasks.isEmpty())
            return true;
    
        return false;
    }

    /**
     * Unsets the deletedTasks property.
     * 
     */
    public void unsetDeletedTasks()
    {
        // Detaches rather than clears, so entries stay in any list obtained earlier.
        this.deletedTasks = null;    
    }
    
    /**
     * Gets the value of the deletedDependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedDependencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * @return
     *    live list which may be empty.
     * 
     */
    public List<ModelObject> getDeletedDependencies()
    {
        if (deletedDependencies == null)
        {
            deletedDependencies = new ArrayList<ModelObject>();
            return deletedDependencies;
        }
        return deletedDependencies;
    }
    
    /**
     * Returns true if deletedDependencies is set.
     * 
     */
    public boolean isSetDeletedDependencies()
    {
        if (deletedDependencies != null && !deletedDependencies.isEmpty())
            return true;
    
        return false;
    }

    /**
     * Unsets the deletedDependencies property.
     * 
     */
    public void unsetDeletedDependencies()
    {
        this.deletedDependencies = null;    
    }
    
    /**
     * Gets the value of the deletedAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * @return
     *    live list which may be empty.
     * 
     */
    public List<ModelObject> getDeletedAssignments()
    {
        if (deletedAssignments == null)
        {
            deletedAssignments = new ArrayList<ModelObject>();
            return deletedAssignments;
        }
        return deletedAssignments;
    }
    
    /**
     * Returns true if deletedAssignments is set.
     * 
     */
    public boolean isSetDeletedAssignments()
    {
        if (deletedAssignments != null && !deletedAssignments.isEmpty())
            return true;
    
        return false;
    }

    /**
     * Unsets the deletedAssignments property.
     * 
     */
    public void unsetDeletedAssignments()
    {
        this.deletedAssignments = null;    
    }
    
}
