package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Structure containing information about a process area assignment error.
 * <p>Java class for ValidateProcessAreaAssignmentsError complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateProcessAreaAssignmentsError", propOrder = {
    "constraintType",
    "objectsOfContextOfConstraint",
    "objectsOfContextToValidate",
    "processAreas",
    "constraints"
})
public class ValidateProcessAreaAssignmentsError implements Serializable{

    // propOrder fixes XML order: constraintType, objectsOfContextOfConstraint,
    // objectsOfContextToValidate, processAreas, then constraints. Only constraintType and message
    // are marked required, and nothing here rejects null.
    @XmlElement(required = true)
    protected ModelObject constraintType;
    // These four lists are independent. Each stays null until its getter runs, and each getter
    // hands back the live list.
    protected java.util.List<ModelObject> objectsOfContextOfConstraint;
    protected java.util.List<ModelObject> objectsOfContextToValidate;
    protected java.util.List<ModelObject> processAreas;
    protected java.util.List<ModelObject> constraints;
    // message is an attribute, outside the element order. It is run through Adapter1 in both
    // directions.
    @XmlAttribute(name = "message", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String message;

    /**
     * Get the constraintType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getConstraintType() {
        return constraintType;
    }

    /**
     * Set the constraintType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setConstraintType(ModelObject value) {
        this.constraintType = value;
    }

    /**
     * Check if constraintType is set.
     * 
     * @return
     *     true if {@link ModelObject } is set.
     */
    public boolean isSetConstraintType() {
        return (this.constraintType!= null);
    }

    /**
     * Get the objectsOfContextOfConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public java.util.List<ModelObject> getObjectsOfContextOfConstraint() {
        // This is created empty on the first call. There is no setter, so add items through the
        // returned list.
        if (objectsOfContextOfConstraint == null) {
            objectsOfContextOfConstraint = new java.util.ArrayList<ModelObject>();
        }
        return this.objectsOfContextOfConstraint;
    }

    /**
     * Check if objectsOfContextOfConstraint is set.
     * 
     * @return
     *     true if {@link ModelObject } is set.
     */
    public boolean isSetObjectsOfContextOfConstraint() {
        // This is false for null and for empty alike.
        return ((this.objectsOfContextOfConstraint!= null)&&(!this.objectsOfContextOfConstraint.isEmpty()));
    }

    /**
     * Unset objectsOfContextOfConstraint.
     * 
     */
    public void unsetObjectsOfContextOfConstraint() {
        // The next getter call makes a new list. References obtained earlier are detached.
        this.objectsOfContextOfConstraint = null;
    }

    /**
     * Get the objectsOfContextToValidate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public java.util.List<ModelObject> getObjectsOfContextToValidate() {
        if (objectsOfContextToValidate == null) {
            objectsOfContextToValidate = new java.util.ArrayList<ModelObject>();
        }
        return this.objectsOfContextToValidate;
    }

    /**
     * Check if objectsOfContextToValidate is set.
     * 
     * @return
     *     true if {@link ModelObject } is set.
     */
    public boolean isSetObjectsOfContextToValidate() {
        return ((this.objectsOfContextToValidate!= null)&&(!this.objectsOfContextToValidate.isEmpty()));
    }

    /**
     * Unset objectsOfContextToValidate.
     * 
     */
    public void unsetObjectsOfContextToValidate() {
        this.objectsOfContextToValidate = null;
    }

    /**
     * Get the processAreas property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public java.util.List<ModelObject> getProcessAreas() {
        // This follows the same lazy, live-list rule as the other lists in this class.
        if (processAreas == null) {
            processAreas = new java.util.ArrayList<ModelObject>();
        }
        return this.processAreas;
    }

    /**
     * Check if processAreas is set.
     * 
     * @return
     *     true if {@link ModelObject } is set.
     */
    public boolean isSetProcessAreas() {
        // An empty processAreas list reads as unset here.
        return ((this.processAreas!= null)&&(!this.processAreas.isEmpty()));
    }

    /**
     * Unset processAreas.
     * 
     */
    public void unsetProcessAreas() {
        this.processAreas = null;
    }

    /**
     * Get the constraints property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public java.util.List<ModelObject> getConstraints() {
        // This follows the same lazy, live-list rule. It is separate from the constraint type held
        // in constraintType.
        if (constraints == null) {
            constraints = new java.util.ArrayList<ModelObject>();
        }
        return this.constraints;
    }

    /**
     * Check if constraints is set.
     * 
     * @return
     *     true if {@link ModelObject } is set.
     */
    public boolean isSetConstraints() {
        return ((this.constraints!= null)&&(!this.constraints.isEmpty()));
    }

    /**
     * Unset constraints.
     * 
     */
    public void unsetConstraints() {
        this.constraints = null;
    }

    /**
     * Get the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Set the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Check if message is set.
     * 
     * @return
     *     true if {@link String } is set.
     */
    public boolean isSetMessage() {
        return (this.message!= null);
    }

}
