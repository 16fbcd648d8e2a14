/*
 * Collects every change requested for one schedule, named by its scheduleUid attribute, into one
 * XML-bound object. It carries the schedule's own attribute updates, the options for the
 * operation, and separate lists for created, updated and deleted tasks, dependencies, assignments
 * and proxy tasks, plus inserted or detached sub-schedules. JAXB reads and writes the fields
 * directly in propOrder sequence. The two single elements start null and have setters, while the
 * lists have only getters. Instances are placed in ModifySchedulesInput.
 */
package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer;
import com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptions;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the XML element order to the order listed here, which matches the order the
 * fields are declared in. A new element field must also be named in this list, or JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleModifyContainer", propOrder = {
    "scheduleUpdates",
    "options",
    "newTasks",
    "newDependencies",
    "newAssignments",
    "taskUpdates",
    "dependencyUpdates",
    "assignmentUpdates",
    "deletedTasks",
    "deletedDependencies",
    "deletedAssignments",
    "newProxyTasks",
    "proxyTaskUpdates",
    "deletedProxyTasks",
    "insertedSubSchedules",
    "detachedSubSchedules"
})
public class ScheduleModifyContainer
    implements Serializable
{

    // Required element holding the attribute changes for the schedule itself. Its getter returns
    // null until it is set, unlike the list getters below.
    @XmlElement(required = true)
    protected GenericAttributesContainer scheduleUpdates;
    // Required element carrying the SchMgtOptions for this modification. Like scheduleUpdates, it
    // has a plain setter and no lazy default.
    @XmlElement(required = true)
    protected SchMgtOptions options;
    // Additions and updates are sent as GenericAttributesContainer entries, while the deleted and
    // detached lists hold ModelObject values instead.
    protected List<GenericAttributesContainer> newTasks;
    protected List<GenericAttributesContainer> newDependencies;
    protected List<GenericAttributesContainer> newAssignments;
    protected List<GenericAttributesContainer> taskUpdates;
    protected List<GenericAttributesContainer> dependencyUpdates;
    protected List<GenericAttributesContainer> assignmentUpdates;
    protected List<ModelObject> deletedTasks;
    protected List<ModelObject> deletedDependencies;
    protected List<ModelObject> deletedAssignments;
    protected List<GenericAttributesContainer> newProxyTasks;
    protected List<GenericAttributesContainer> proxyTaskUpdates;
    protected List<ModelObject> deletedProxyTasks;
    protected List<GenericAttributesContainer> insertedSubSchedules;
    protected List<ModelObject> detachedSubSchedules;
    // Identifies the target schedule as a required XML attribute rather than an element, converted
    // through Adapter1. It is absent from propOrder because propOrder orders only elements.
    @XmlAttribute(name = "scheduleUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String scheduleUid;

    public GenericAttributesContainer getScheduleUpdates() {
        return scheduleUpdates;
    }

    public void setScheduleUpdates(GenericAttributesContainer value) {
        this.scheduleUpdates = value;
    }

    public boolean isSetScheduleUpdates() {
        return (this.scheduleUpdates!= null);
    }

    public SchMgtOptions getOptions() {
        return options;
    }

    public void setOptions(SchMgtOptions value) {
        this.options = value;
    }

    public boolean isSetOptions() {
        return (this.options!= null);
    }

    // Every list getter in this class works the same way: the first call stores a new ArrayList,
    // and every call returns that same live list, so callers add entries to it directly.
    public List<GenericAttributesContainer> getNewTasks() {
        if (newTasks == null) {
            newTasks = new ArrayList<GenericAttributesContainer>();
        }
        return this.newTasks;
    }

    // Worked case: after getNewTasks() is called and nothing is added, the list exists with size
    // 0, so this returns false, just as it does when newTasks is null.
    public boolean isSetNewTasks() {
        return ((this.newTasks!= null)&&(!this.newTasks.isEmpty()));
    }

    // Setting the field to null drops the list. A reference obtained earlier keeps its entries but
    // is no longer part of this container, and the next getNewTasks() returns a new empty list.
    public void unsetNewTasks() {
        this.newTasks = null;
    }

    public List<GenericAttributesContainer> getNewDependencies() {
        if (newDependencies == null) {
            newDependencies = new ArrayList<GenericAttributesContainer>();
        }
        return this.newDependencies;
    }

    public boolean isSetNewDependencies() {
        return ((this.newDependencies!= null)&&(!this.newDependencies.isEmpty()));
    }

    public void unsetNewDependencies() {
        this.newDependencies = null;
    }

    public List<GenericAttributesContainer> getNewAssignments() {
        if (newAssignments == null) {
            newAssignments = new ArrayList<GenericAttributesContainer>();
        }
        return this.newAssignments;
    }

    public boolean isSetNewAssignments() {
        return ((this.newAssignments!= null)&&(!this.newAssignments.isEmpty()));
    }

    public void unsetNewAssignments() {
        this.newAssignments = null;
    }

    // Task updates use the same GenericAttributesContainer type as new tasks, so within this class
    // only the list an entry is placed in tells the two apart.
    public List<GenericAttributesContainer> getTaskUpdates() {
        if (taskUpdates == null) {
            taskUpdates = new ArrayList<GenericAttributesContainer>();
        }
        return this.taskUpdates;
    }

    public boolean isSetTaskUpdates() {
        return ((this.taskUpdates!= null)&&(!this.taskUpdates.isEmpty()));
    }

    public void unsetTaskUpdates() {
        this.taskUpdates = null;
    }

    public List<GenericAttributesContainer> getDependencyUpdates() {
        if (dependencyUpdates == null) {
            dependencyUpdates = new ArrayList<GenericAttributesContainer>();
        }
        return this.dependencyUpdates;
    }

    public boolean isSetDependencyUpdates() {
        return ((this.dependencyUpdates!= null)&&(!this.dependencyUpdates.isEmpty()));
    }

    public void unsetDependencyUpdates() {
        this.dependencyUpdates = null;
    }

    public List<GenericAttributesContainer> getAssignmentUpdates() {
        if (assignmentUpdates == null) {
            assignmentUpdates = new ArrayList<GenericAttributesContainer>();
        }
        return this.assignmentUpdates;
    }

    public boolean isSetAssignmentUpdates() {
        return ((this.assignmentUpdates!= null)&&(!this.assignmentUpdates.isEmpty()));
    }

    public void unsetAssignmentUpdates() {
        this.assignmentUpdates = null;
    }

    // For repeated elements without a wrapper, an empty list and a null list both produce no
    // elements on output, so the isSet and unset methods only change what Java callers observe.
    public List<ModelObject> getDeletedTasks() {
        if (deletedTasks == null) {
            deletedTasks = new ArrayList<ModelObject>();
        }
        return this.deletedTasks;
    }

    public boolean isSetDeletedTasks() {
        return ((this.deletedTasks!= null)&&(!this.deletedTasks.isEmpty()));
    }

    public void unsetDeletedTasks() {
        this.deletedTasks = null;
    }

    public List<ModelObject> getDeletedDependencies() {
        if (deletedDependencies == null) {
            deletedDependencies = new ArrayList<ModelObject>();
        }
        return this.deletedDependencies;
    }

    public boolean isSetDeletedDependencies() {
        return ((this.deletedDependencies!= null)&&(!this.deletedDependencies.isEmpty()));
    }

    public void unsetDeletedDependencies() {
        this.deletedDependencies = null;
    }

    public List<ModelObject> getDeletedAssignments() {
        if (deletedAssignments == null) {
            deletedAssignments = new ArrayList<ModelObject>();
        }
        return this.deletedAssignments;
    }

    public boolean isSetDeletedAssignments() {
        return ((this.deletedAssignments!= null)&&(!this.deletedAssignments.isEmpty()));
    }

    public void unsetDeletedAssignments() {
        this.deletedAssignments = null;
    }

    // Proxy tasks have their own create, update and delete lists, kept apart from ordinary tasks,
    // and they follow the ordinary deletions in the XML order.
    public List<GenericAttributesContainer> getNewProxyTasks() {
        if (newProxyTasks == null) {
            newProxyTasks = new ArrayList<GenericAttributesContainer>();
        }
        return this.newProxyTasks;
    }

    public boolean isSetNewProxyTasks() {
        return ((this.newProxyTasks!= null)&&(!this.newProxyTasks.isEmpty()));
    }

    public void unsetNewProxyTasks() {
        this.newProxyTasks = null;
    }

    public List<GenericAttributesContainer> getProxyTaskUpdates() {
        if (proxyTaskUpdates == null) {
            proxyTaskUpdates = new ArrayList<GenericAttributesContainer>();
        }
        return this.proxyTaskUpdates;
    }

    public boolean isSetProxyTaskUpdates() {
        return ((this.proxyTaskUpdates!= null)&&(!this.proxyTaskUpdates.isEmpty()));
    }

    public void unsetProxyTaskUpdates() {
        this.proxyTaskUpdates = null;
    }

    public List<ModelObject> getDeletedProxyTasks() {
        if (deletedProxyTasks == null) {
            deletedProxyTasks = new ArrayList<ModelObject>();
        }
        return this.deletedProxyTasks;
    }

    public boolean isSetDeletedProxyTasks() {
        return ((this.deletedProxyTasks!= null)&&(!this.deletedProxyTasks.isEmpty()));
    }

    public void unsetDeletedProxyTasks() {
        this.deletedProxyTasks = null;
    }

    // Inserted sub-schedules are described by attribute containers, while detachedSubSchedules
    // takes ModelObject values, matching the split between additions and deletions above.
    public List<GenericAttributesContainer> getInsertedSubSchedules() {
        if (insertedSubSchedules == null) {
            insertedSubSchedules = new ArrayList<GenericAttributesContainer>();
        }
        return this.insertedSubSchedules;
    }

    public boolean isSetInsertedSubSchedules() {
        return ((this.insertedSubSchedules!= null)&&(!this.insertedSubSchedules.isEmpty()));
    }

    public void unsetInsertedSubSchedules() {
        this.insertedSubSchedules = null;
    }

    public List<ModelObject> getDetachedSubSchedules() {
        if (detachedSubSchedules == null) {
            detachedSubSchedules = new ArrayList<ModelObject>();
        }
        return this.detachedSubSchedules;
    }

    public boolean isSetDetachedSubSchedules() {
        return ((this.detachedSubSchedules!= null)&&(!this.detachedSubSchedules.isEmpty()));
    }

    public void unsetDetachedSubSchedules() {
        this.detachedSubSchedules = null;
    }

    public String getScheduleUid() {
        return scheduleUid;
    }

    // Accepts null, which leaves the required attribute unset; isSetScheduleUid reports that case.
    public void setScheduleUid(String value) {
        this.scheduleUid = value;
    }

    public boolean isSetScheduleUid() {
        return (this.scheduleUid!= null);
    }

}
