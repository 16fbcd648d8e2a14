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
 * Container used to hold update assignment information
 * 
 * @param assignment
 * The assignment to be updated
 * @param newEffort
 * The new effort of the assignment
 * 
 * 
 * <p>Java class for AssignmentUpdateContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentUpdateContainer", propOrder = {
    "assignment"
})
public class AssignmentUpdateContainer
    implements Serializable
{

    // Required is declared only for the schema, and setAssignment still accepts null.
    @XmlElement(required = true)
    protected ModelObject assignment;
    // newEffort is an XML attribute, so it is absent from propOrder. As a primitive double it
    // starts at zero and is always written, even if never set.
    @XmlAttribute(name = "newEffort", required = true)
    protected double newEffort;

    /**
     * 
     * The assignment to be updated
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAssignment() {
        return assignment;
    }

    /**
     * Sets the value of the assignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAssignment(ModelObject value) {
        this.assignment = value;
    }

    /**
     * Returns whether the assignment property is set.
     * 
     */
    public boolean isSetAssignment() {
        return (this.assignment!= null);
    }

    /**
     * Gets the value of the newEffort property.
     * 
     */
    public double getNewEffort() {
        return newEffort;
    }

    /**
     * Sets the value of the newEffort property.
     * 
     */
    public void setNewEffort(double value) {
        this.newEffort = value;
    }

    /**
     * Returns whether the newEffort property is set; always true for a primitive.
     * 
     */
    public boolean isSetNewEffort() {
        // This is always true, so an effort of zero and an effort never assigned look the same.
        return true;
    }

}
