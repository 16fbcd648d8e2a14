/*
 * Holds one batch of edits to a schedule, mapped to XML through JAXB. It carries a required
 * attribute container for the schedule itself, lists of containers for new and updated tasks,
 * dependencies and assignments, lists of model objects to delete, and a required boolean
 * attribute. Field access means JAXB reads and writes the fields directly, in propOrder sequence,
 * without calling the accessors. List getters create an empty list on first use and return that
 * live list, so callers fill it in place. There are no list setters; isSet methods count null or
 * empty as unset, and unset methods drop a list back to null.
 */
package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order in the XML and must name every mapped element field
 * exactly; adding, removing or renaming a field without updating it makes JAXB reject the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleModifyContainer", propOrder = {
    "scheduleUpdates",
    "newTasks",
    "newDependencies",
    "newAssignments",
    "taskUpdates",
    "dependencyUpdates",
    "assignmentUpdates",
    "deletedTasks",
    "deletedDependencies",
    "deletedAssignments"
})
public class ScheduleModifyContainer
    implements Serializable
{

    // The required flag only marks the element as mandatory in the schema; nothing in this class
    // stops it from staying null, so a caller building a request must set it.
    @XmlElement(required = true)
    protected GenericAttributesContainer scheduleUpdates;
    // An unannotated list maps to a repeated element named after the field; both null and an empty
    // list produce zero elements on output.
    protected List<GenericAttributesContainer> newTasks;
    protected List<GenericAttributesContainer> newDependencies;
    protected List<GenericAttributesContainer> newAssignments;
    protected List<GenericAttributesContainer> taskUpdates;
    protected List<GenericAttributesContainer> dependencyUpdates;
    protected List<GenericAttributesContainer> assignmentUpdates;
    protected List<ModelObject> deletedTasks;
    protected List<ModelObject> deletedDependencies;
    protected List<ModelObject> deletedAssignments;
    // This is an XML attribute, not an element, so it stays out of propOrder; being a primitive it
    // starts as false and is always present.
    @XmlAttribute(name = "deleteAllTasks", required = true)
    protected boolean deleteAllTasks;

    
    public GenericAttributesContainer getScheduleUpdates()
    {
        return scheduleUpdates;
    }

    
    public void setScheduleUpdates(GenericAttributesContainer value)
    {
        scheduleUpdates = value;
    }

    
    // Reports true only when a container has been assigned or unmarshalled; it does not look
    // inside the container.
    public boolean isSetScheduleUpdates()
    {
        if(scheduleUpdates != null)
            return true;
        else
            return false;
    }

    
    // Lazily creates the list, so the result is never null; for example, getNewTasks().add(c) on a
    // fresh object makes isSetNewTasks() return true, with no setter call.
    public List<GenericAttributesContainer> getNewTasks()
    {
        if(newTasks == null)
            newTasks = new ArrayList();
        return newTasks;
    }

    
    // An empty list counts as unset, so merely calling the getter, which creates an empty list,
    // still leaves this false.
    public boolean isSetNewTasks()
    {
        if(newTasks != null && !newTasks.isEmpty())
            return true;
        else
            return false;
    }

    
    // Drops the list; a later getter call builds a new one, so a list reference taken before this
    // call no longer changes this object.
    public void unsetNewTasks()
    {
        newTasks = null;
    }

    
    public List<GenericAttributesContainer> getNewDependencies()
    {
        if(newDependencies == null)
            newDependencies = new ArrayList();
        return newDependencies;
    }

    
    public boolean isSetNewDependencies()
    {
        if(newDependencies != null && !newDependencies.isEmpty())
            return true;
        else
            return false;
    }

    
    public void unsetNewDependencies()
    {
        newDependencies = null;
    }

    
    public List<GenericAttributesContainer> getNewAssignments()
    {
        if(newAssignments == null)
            newAssignments = new ArrayList();
        return newAssignments;
    }

    
    public boolean isSetNewAssignments()
    {
        if(newAssignments != null && !newAssignments.isEmpty())
            return true;
        else
            return false;
    }

    
    public void unsetNewAssignments()
    {
        newAssignments = null;
    }

    
    // Same lazy pattern as the new-item lists; the returned list is the stored field, not a copy.
    public List<GenericAttributesContainer> getTaskUpdates()
    {
        if(taskUpdates == null)
            taskUpdates = new ArrayList();
        return taskUpdates;
    }

    
    public boolean isSetTaskUpdates()
    {
        if(taskUpdates != null && !taskUpdates.isEmpty())
            return true;
        else
            return false;
    }

    
    public void unsetTaskUpdates()
    {
        taskUpdates = null;
    }

    
    public List<GenericAttributesContainer> getDependencyUpdates()
    {
        if(dependencyUpdates == null)
            dependencyUpdates = new ArrayList();
        return dependencyUpdates;
    }

    
    public boolean isSetDependencyUpdates()
    {
        if(dependencyUpdates != null && !dependencyUpdates.isEmpty())
            return true;
        else
            return false;
    }

    
    public void unsetDependencyUpdates()
    {
        dependencyUpdates = null;
    }

    
    public List<GenericAttributesContainer> getAssignmentUpdates()
    {
        if(assignmentUpdates == null)
            assignmentUpdates = new ArrayList();
        return assignmentUpdates;
    }

    
    public boolean isSetAssignmentUpdates()
    {
        if(assignmentUpdates != null && !assignmentUpdates.isEmpty())
            return true;
        else
            return false;
    }

    
    public void unsetAssignmentUpdates()
    {
        assignmentUpdates = null;
    }

    
    // Deletions are given as model object references rather than attribute containers, since only
    // the identity of the item is needed.
    public List<ModelObject> getDeletedTasks()
    {
        if(deletedTasks == null)
            deletedTasks = new ArrayList();
        return deletedTasks;
    }

    
    public boolean isSetDeletedTasks()
    {
        if(deletedTasks != null && !deletedTasks.isEmpty())
            return true;
        else
            return false;
    }

    
    public void unsetDeletedTasks()
    {
        deletedTasks = null;
    }

    
    public List<ModelObject> getDeletedDependencies()
    {
        if(deletedDependencies == null)
            deletedDependencies = new ArrayList();
        return deletedDependencies;
    }

    
    public boolean isSetDeletedDependencies()
    {
        if(deletedDependencies != null && !deletedDependencies.isEmpty())
            return true;
        else
            return false;
    }

    
    public void unsetDeletedDependencies()
    {
        deletedDependencies = null;
    }

    
    public List<ModelObject> getDeletedAssignments()
    {
        if(deletedAssignments == null)
            deletedAssignments = new ArrayList();
        return deletedAssignments;
    }

    
    public boolean isSetDeletedAssignments()
    {
        if(deletedAssignments != null && !deletedAssignments.isEmpty())
            return true;
        else
            return false;
    }

    
    public void unsetDeletedAssignments()
    {
        deletedAssignments = null;
    }

    
    public boolean isDeleteAllTasks()
    {
        return deleteAllTasks;
    }

    
    public void setDeleteAllTasks(boolean value)
    {
        deleteAllTasks = value;
    }

    
    // Always true, because a primitive boolean cannot be absent; an explicit false and a value
    // never set look the same here.
    public boolean isSetDeleteAllTasks()
    {
        return true;
    }
}
