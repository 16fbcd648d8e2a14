package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Container used to hold create assignment information
 * 
 * @param assignedPercent
 * The assigned percent
 * @param discipline
 * The discipline to be assigned
 * @param task
 * The task to assign to
 * @param user
 * The user to be assigned
 * 
 * 
 * <p>Java class for AssignmentCreateContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentCreateContainer", propOrder = {
    "task",
    "user",
    "discipline"
})
public class AssignmentCreateContainer
    implements Serializable
{

    // propOrder fixes task, user and discipline as the XML element order. assignedPercent is left
    // out because it is an attribute, not an element.
    @XmlElement(required = true)
    protected ModelObject task;
    @XmlElement(required = true)
    protected ModelObject user;
    @XmlElement(required = true)
    protected ModelObject discipline;
    // A primitive double starts at zero, so an instance that never had setAssignedPercent called
    // still writes the attribute with value zero.
    @XmlAttribute(name = "assignedPercent", required = true)
    protected double assignedPercent;

    /**
     * 
     * The task
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTask(ModelObject value) {
        this.task = value;
    }

    /**
     * Returns whether the task property is set.
     * 
     */
    public boolean isSetTask() {
        // Required holds only in the schema. task, user and discipline can each be null until set,
        // and these checks are the only way to see that.
        return (this.task!= null);
    }

    /**
     * 
     * The user to be assigned
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUser(ModelObject value) {
        this.user = value;
    }

    /**
     * Returns whether the user property is set.
     * 
     */
    public boolean isSetUser() {
        return (this.user!= null);
    }

    /**
     * 
     * The discipline to be assigned
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDiscipline() {
        return discipline;
    }

    /**
     * Sets the value of the discipline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDiscipline(ModelObject value) {
        this.discipline = value;
    }

    /**
     * Returns whether the discipline property is set.
     * 
     */
    public boolean isSetDiscipline() {
        return (this.discipline!= null);
    }

    /**
     * Gets the value of the assignedPercent property.
     * 
     */
    public double getAssignedPercent() {
        return assignedPercent;
    }

    /**
     * Sets the value of the assignedPercent property.
     * 
     */
    public void setAssignedPercent(double value) {
        this.assignedPercent = value;
    }

    /**
     * Returns whether the assignedPercent property is set; always true for a primitive.
     * 
     */
    public boolean isSetAssignedPercent() {
        // The field is primitive and cannot be absent, so this is always true. A zero percent
        // cannot be told apart from one that was never set.
        return true;
    }

}
