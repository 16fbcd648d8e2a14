package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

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
 * This is the container that will hold all the create, update and delete information.
 * 
 * <p>Java class for ScheduleModifyContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleModifyContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleUpdates" type="GenericAttributesContainer"/>
 *         &lt;element name="newTasks" type="GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newDependencies" type="GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newAssignments" type="GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taskUpdates" type="GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dependencyUpdates" type="GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="assignmentUpdates" type="GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deletedTasks" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deletedDependencies" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deletedAssignments" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deleteAllTasks" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Fields are bound directly under FIELD access. propOrder fixes the element sequence:
    // scheduleUpdates, then the three new lists, the three update lists and the three delete
    // lists. Renaming a field breaks its propOrder entry. The schema requires scheduleUpdates, yet
    // nothing here sets it, so it may be null.
    @XmlElement(required = true)
    protected GenericAttributesContainer scheduleUpdates;
    // New, updated and deleted items sit in separate lists. Nothing in this class checks whether
    // the same object appears in more than one of them; each list is sent exactly as filled.
    protected List<GenericAttributesContainer> newTasks;
    protected List<GenericAttributesContainer> newDependencies;
    protected List<GenericAttributesContainer> newAssignments;
    protected List<GenericAttributesContainer> taskUpdates;
    protected List<GenericAttributesContainer> dependencyUpdates;
    protected List<GenericAttributesContainer> assignmentUpdates;
    // Deletions carry ModelObject references, while creations and updates carry
    // GenericAttributesContainer entries.
    protected List<ModelObject> deletedTasks;
    protected List<ModelObject> deletedDependencies;
    protected List<ModelObject> deletedAssignments;
    // A primitive boolean cannot be absent. It defaults to false and is always written as an
    // attribute, so a container built without calling setDeleteAllTasks sends deleteAllTasks as
    // false.
    @XmlAttribute(name = "deleteAllTasks", required = true)
    protected boolean deleteAllTasks;

    /**
     * Gets the value of the scheduleUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link GenericAttributesContainer }
     *     
     */
    public GenericAttributesContainer getScheduleUpdates() {
        return scheduleUpdates;
    }

    /**
     * Sets the value of the scheduleUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericAttributesContainer }
     *     
     */
    public void setScheduleUpdates(GenericAttributesContainer value) {
        // Null is accepted; isSetScheduleUpdates then reports false.
        this.scheduleUpdates = value;
    }

    /**
     * Returns true if scheduleUpdates is set.
     */
    public boolean isSetScheduleUpdates() {
        // Only null counts as unset.
        if (this.scheduleUpdates!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the newTasks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newTasks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNewTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     *     
     */
    public List<GenericAttributesContainer> getNewTasks() {
        // Reading the list creates it, so the field is non-null after any call. isSetNewTasks
        // still returns false until an element is added.
        if (newTasks == null) {
            newTasks = new ArrayList<GenericAttributesContainer>();
        }
        return this.newTasks;
    }

    /**
     * Returns true if newTasks is set.
     */
    public boolean isSetNewTasks() {
        // Null and empty both count as unset, so this cannot show whether the list was fetched.
        if ((this.newTasks!= null)&&(!this.newTasks.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // A list fetched earlier is detached by this. Later adds to it are lost, and the next get
    // starts a new empty list.
    public void unsetNewTasks() {
        this.newTasks = null;
    }

    /**
     * Gets the value of the newDependencies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newDependencies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNewDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     *     
     */
    public List<GenericAttributesContainer> getNewDependencies() {
        // Same lazy creation and set rules as getNewTasks.
        if (newDependencies == null) {
            newDependencies = new ArrayList<GenericAttributesContainer>();
        }
        return this.newDependencies;
    }

    /**
     * Returns true if newDependencies is set.
     */
    public boolean isSetNewDependencies() {
        if ((this.newDependencies!= null)&&(!this.newDependencies.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Same detaching effect as unsetNewTasks.
    public void unsetNewDependencies() {
        this.newDependencies = null;
    }

    /**
     * Gets the value of the newAssignments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newAssignments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNewAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     *     
     */
    public List<GenericAttributesContainer> getNewAssignments() {
        // Same lazy creation and set rules as getNewTasks.
        if (newAssignments == null) {
            newAssignments = new ArrayList<GenericAttributesContainer>();
        }
        return this.newAssignments;
    }

    /**
     * Returns true if newAssignments is set.
     */
    public boolean isSetNewAssignments() {
        if ((this.newAssignments!= null)&&(!this.newAssignments.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Same detaching effect as unsetNewTasks.
    public void unsetNewAssignments() {
        this.newAssignments = null;
    }

    /**
     * Gets the value of the taskUpdates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskUpdates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaskUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     *     
     */
    public List<GenericAttributesContainer> getTaskUpdates() {
        // Same lazy creation and set rules as getNewTasks.
        if (taskUpdates == null) {
            taskUpdates = new ArrayList<GenericAttributesContainer>();
        }
        return this.taskUpdates;
    }

    /**
     * Returns true if taskUpdates is set.
     */
    public boolean isSetTaskUpdates() {
        if ((this.taskUpdates!= null)&&(!this.taskUpdates.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Same detaching effect as unsetNewTasks.
    public void unsetTaskUpdates() {
        this.taskUpdates = null;
    }

    /**
     * Gets the value of the dependencyUpdates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependencyUpdates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDependencyUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     *     
     */
    public List<GenericAttributesContainer> getDependencyUpdates() {
        // Same lazy creation and set rules as getNewTasks.
        if (dependencyUpdates == null) {
            dependencyUpdates = new ArrayList<GenericAttributesContainer>();
        }
        return this.dependencyUpdates;
    }

    /**
     * Returns true if dependencyUpdates is set.
     */
    public boolean isSetDependencyUpdates() {
        if ((this.dependencyUpdates!= null)&&(!this.dependencyUpdates.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Same detaching effect as unsetNewTasks.
    public void unsetDependencyUpdates() {
        this.dependencyUpdates = null;
    }

    /**
     * Gets the value of the assignmentUpdates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentUpdates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssignmentUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     *     
     */
    public List<GenericAttributesContainer> getAssignmentUpdates() {
        // Same lazy creation and set rules as getNewTasks.
        if (assignmentUpdates == null) {
            assignmentUpdates = new ArrayList<GenericAttributesContainer>();
        }
        return this.assignmentUpdates;
    }

    /**
     * Returns true if assignmentUpdates is set.
     */
    public boolean isSetAssignmentUpdates() {
        if ((this.assignmentUpdates!= null)&&(!this.assignmentUpdates.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Same detaching effect as unsetNewTasks.
    public void unsetAssignmentUpdates() {
        this.assignmentUpdates = null;
    }

    /**
     * Gets the value of the deletedTasks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedTasks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *     
     */
    public List<ModelObject> getDeletedTasks() {
        // Same lazy creation as getNewTasks; entries here are ModelObject references.
        if (deletedTasks == null) {
            deletedTasks = new ArrayList<ModelObject>();
        }
        return this.deletedTasks;
    }

    /**
     * Returns true if deletedTasks is set.
     */
    public boolean isSetDeletedTasks() {
        if ((this.deletedTasks!= null)&&(!this.deletedTasks.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Same detaching effect as unsetNewTasks.
    public void unsetDeletedTasks() {
        this.deletedTasks = null;
    }

    /**
     * Gets the value of the deletedDependencies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedDependencies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *     
     */
    public List<ModelObject> getDeletedDependencies() {
        // Same lazy creation and set rules as getDeletedTasks.
        if (deletedDependencies == null) {
            deletedDependencies = new ArrayList<ModelObject>();
        }
        return this.deletedDependencies;
    }

    /**
     * Returns true if deletedDependencies is set.
     */
    public boolean isSetDeletedDependencies() {
        if ((this.deletedDependencies!= null)&&(!this.deletedDependencies.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Same detaching effect as unsetNewTasks.
    public void unsetDeletedDependencies() {
        this.deletedDependencies = null;
    }

    /**
     * Gets the value of the deletedAssignments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedAssignments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *     
     */
    public List<ModelObject> getDeletedAssignments() {
        // Same lazy creation and set rules as getDeletedTasks.
        if (deletedAssignments == null) {
            deletedAssignments = new ArrayList<ModelObject>();
        }
        return this.deletedAssignments;
    }

    /**
     * Returns true if deletedAssignments is set.
     */
    public boolean isSetDeletedAssignments() {
        if ((this.deletedAssignments!= null)&&(!this.deletedAssignments.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Same detaching effect as unsetNewTasks.
    public void unsetDeletedAssignments() {
        this.deletedAssignments = null;
    }

    /**
     * Gets the value of the deleteAllTasks property.
     * 
     */
    public boolean isDeleteAllTasks() {
        // Returns false when the value was never set, since the field defaults to false.
        return deleteAllTasks;
    }

    /**
     * Sets the value of the deleteAllTasks property.
     * 
     */
    public void setDeleteAllTasks(boolean value) {
        this.deleteAllTasks = value;
    }

    /**
     * Returns true if deleteAllTasks is set.
     */
    public boolean isSetDeleteAllTasks() {
        // Always true, because a primitive boolean has no unset state. The result says nothing
        // about whether setDeleteAllTasks was called.
        return true;
    }

}
