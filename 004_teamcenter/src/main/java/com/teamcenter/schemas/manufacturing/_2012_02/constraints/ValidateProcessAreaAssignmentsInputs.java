package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The constraint types, contexts and root process areas to validate.
 * <p>Java class for ValidateProcessAreaAssignmentsInputs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateProcessAreaAssignmentsInputs", propOrder = {
    "constraintTypes",
    "contextToValidate",
    "contextOfConstraints",
    "rootProcessAreas"
})
public class ValidateProcessAreaAssignmentsInputs implements Serializable{

    // XML order follows propOrder: constraintTypes, contextToValidate, contextOfConstraints,
    // rootProcessAreas. maxErrors is an attribute and sits outside that order.
    protected java.util.List<ModelObject> constraintTypes;
    // This is the only single-object element in the type. Required is declared, but the field
    // stays null until set.
    @XmlElement(required = true)
    protected ModelObject contextToValidate;
    // Unlike contextToValidate, this one is a list, so several objects may be supplied.
    protected java.util.List<ModelObject> contextOfConstraints;
    protected java.util.List<ModelObject> rootProcessAreas;
    // BigInteger has no size bound, and this class checks no range or sign. Null means the
    // attribute is unset even though it is declared required.
    @XmlAttribute(name = "maxErrors", required = true)
    protected BigInteger maxErrors;

    /**
     * Get the constraintTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public java.util.List<ModelObject> getConstraintTypes() {
        // This returns the live list, created empty on the first call. Callers add through it.
        if (constraintTypes == null) {
            constraintTypes = new java.util.ArrayList<ModelObject>();
        }
        return this.constraintTypes;
    }

    /**
     * Check if constraintTypes is set.
     * 
     * @return
     *     true if {@link ModelObject } is set.
     */
    public boolean isSetConstraintTypes() {
        return ((this.constraintTypes!= null)&&(!this.constraintTypes.isEmpty()));
    }

    /**
     * Unset constraintTypes.
     * 
     */
    public void unsetConstraintTypes() {
        this.constraintTypes = null;
    }

    /**
     * Get the contextToValidate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getContextToValidate() {
        return contextToValidate;
    }

    /**
     * Set the contextToValidate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setContextToValidate(ModelObject value) {
        this.contextToValidate = value;
    }

    /**
     * Check if contextToValidate is set.
     * 
     * @return
     *     true if {@link ModelObject } is set.
     */
    public boolean isSetContextToValidate() {
        return (this.contextToValidate!= null);
    }

    /**
     * Get the contextOfConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public java.util.List<ModelObject> getContextOfConstraints() {
        // This returns the live list, created empty on the first call. The list is independent of
        // constraintTypes and rootProcessAreas.
        if (contextOfConstraints == null) {
            contextOfConstraints = new java.util.ArrayList<ModelObject>();
        }
        return this.contextOfConstraints;
    }

    /**
     * Check if contextOfConstraints is set.
     * 
     * @return
     *     true if {@link ModelObject } is set.
     */
    public boolean isSetContextOfConstraints() {
        return ((this.contextOfConstraints!= null)&&(!this.contextOfConstraints.isEmpty()));
    }

    /**
     * Unset contextOfConstraints.
     * 
     */
    public void unsetContextOfConstraints() {
        this.contextOfConstraints = null;
    }

    /**
     * Get the rootProcessAreas property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public java.util.List<ModelObject> getRootProcessAreas() {
        // This follows the same lazy rule. An empty list reads as unset in isSetRootProcessAreas.
        if (rootProcessAreas == null) {
            rootProcessAreas = new java.util.ArrayList<ModelObject>();
        }
        return this.rootProcessAreas;
    }

    /**
     * Check if rootProcessAreas is set.
     * 
     * @return
     *     true if {@link ModelObject } is set.
     */
    public boolean isSetRootProcessAreas() {
        return ((this.rootProcessAreas!= null)&&(!this.rootProcessAreas.isEmpty()));
    }

    /**
     * Unset rootProcessAreas.
     * 
     */
    public void unsetRootProcessAreas() {
        this.rootProcessAreas = null;
    }

    /**
     * Get the maxErrors property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getMaxErrors() {
        return maxErrors;
    }

    /**
     * Set the maxErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setMaxErrors(BigInteger value) {
        // This stores the reference as given. Null, zero and negative values are all accepted
        // here.
        this.maxErrors = value;
    }

    /**
     * Check if maxErrors is set.
     * 
     * @return
     *     true if {@link BigInteger } is set.
     */
    public boolean isSetMaxErrors() {
        return (this.maxErrors!= null);
    }

}
