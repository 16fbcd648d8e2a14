/*
 * Reports the model objects created by one schedule modification, in four lists: new tasks, new
 * proxy tasks, new dependencies and new assignments. Each list follows the lazy getter, isSet and
 * unset pattern. JAXB writes the lists in that order, which puts proxy tasks second here, whereas
 * ScheduleModifyContainer lists newProxyTasks after its deletions.
 */
package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleModifyResponse", propOrder = {
    "newTasks",
    "newProxyTasks",
    "newDependencies",
    "newAssignments"
})
public class ScheduleModifyResponse
    implements Serializable
{

    // All four lists hold ModelObject values, whereas the matching request lists in
    // ScheduleModifyContainer hold GenericAttributesContainer entries.
    protected List<ModelObject> newTasks;
    protected List<ModelObject> newProxyTasks;
    protected List<ModelObject> newDependencies;
    protected List<ModelObject> newAssignments;

    // Callers never receive null here: when there are no new tasks, the first call returns a fresh
    // empty list.
    public List<ModelObject> getNewTasks() {
        if (newTasks == null) {
            newTasks = new ArrayList<ModelObject>();
        }
        return this.newTasks;
    }

    public boolean isSetNewTasks() {
        return ((this.newTasks!= null)&&(!this.newTasks.isEmpty()));
    }

    public void unsetNewTasks() {
        this.newTasks = null;
    }

    public List<ModelObject> getNewProxyTasks() {
        if (newProxyTasks == null) {
            newProxyTasks = new ArrayList<ModelObject>();
        }
        return this.newProxyTasks;
    }

    public boolean isSetNewProxyTasks() {
        return ((this.newProxyTasks!= null)&&(!this.newProxyTasks.isEmpty()));
    }

    public void unsetNewProxyTasks() {
        this.newProxyTasks = null;
    }

    public List<ModelObject> getNewDependencies() {
        if (newDependencies == null) {
            newDependencies = new ArrayList<ModelObject>();
        }
        return this.newDependencies;
    }

    public boolean isSetNewDependencies() {
        return ((this.newDependencies!= null)&&(!this.newDependencies.isEmpty()));
    }

    public void unsetNewDependencies() {
        this.newDependencies = null;
    }

    public List<ModelObject> getNewAssignments() {
        if (newAssignments == null) {
            newAssignments = new ArrayList<ModelObject>();
        }
        return this.newAssignments;
    }

    // Also false for an empty list, so a response whose getter was read but held no assignments
    // looks the same as one where the field was never created.
    public boolean isSetNewAssignments() {
        return ((this.newAssignments!= null)&&(!this.newAssignments.isEmpty()));
    }

    public void unsetNewAssignments() {
        this.newAssignments = null;
    }

}
