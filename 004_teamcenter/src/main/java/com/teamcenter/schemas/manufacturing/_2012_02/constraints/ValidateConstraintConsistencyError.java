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
 * Structure containing information about a constraint consistency error.
 * <p>Java class for ValidateConstraintConsistencyError complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateConstraintConsistencyError", propOrder = {
    "constraintType",
    "objects",
    "constraints"
})
public class ValidateConstraintConsistencyError implements Serializable{

    // XML order follows propOrder: constraintType, then objects, then constraints. The required
    // flags are not checked by these setters, and the fields start null.
    @XmlElement(required = true)
    protected ModelObject constraintType;
    protected java.util.List<ModelObject> objects;
    protected java.util.List<ModelObject> constraints;
    // message is an attribute, not an element. It passes through Adapter1 both when read and when
    // written, so what the getter returns is the adapted text.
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
     * Get the objects property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public java.util.List<ModelObject> getObjects() {
        // This returns the live list, created empty on the first call. With no setter, callers
        // fill it through this reference.
        if (objects == null) {
            objects = new java.util.ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Check if objects is set.
     * 
     * @return
     *     true if {@link ModelObject } is set.
     */
    public boolean isSetObjects() {
        // This is false when the list is null and also when it is empty.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Unset objects.
     * 
     */
    public void unsetObjects() {
        // The next getObjects call creates a fresh list. References taken earlier are detached.
        this.objects = null;
    }

    /**
     * Get the constraints property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public java.util.List<ModelObject> getConstraints() {
        // The same lazy rule applies as for objects. The two lists are independent of each other.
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
