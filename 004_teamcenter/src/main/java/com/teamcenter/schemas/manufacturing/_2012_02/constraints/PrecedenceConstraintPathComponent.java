package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the predecessor object and the constraint connecting it to
 * the next object in the sequence.
 * <p>Java class for PrecedenceConstraintPathComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecedenceConstraintPathComponent", propOrder = {
    "predecessor",
    "constraint"
})
public class PrecedenceConstraintPathComponent implements Serializable{

    // propOrder writes predecessor before constraint. The boolean below is written as an
    // attribute, not an element.
    @XmlElement(required = true)
    protected ModelObject predecessor;
    // Required is declared on these elements, but nothing here rejects null. Both fields start
    // null until set.
    @XmlElement(required = true)
    protected ModelObject constraint;
    // Being primitive, this defaults to false. A component whose flag was never set reports the
    // constraint as not inherited.
    @XmlAttribute(name = "constraintIsInherited", required = true)
    protected boolean constraintIsInherited;

    /**
     * Get the predecessor property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getPredecessor() {
        return predecessor;
    }

    /**
     * Set the predecessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setPredecessor(ModelObject value) {
        this.predecessor = value;
    }

    /**
     * Check if predecessor is set.
     * 
     * @return
     *     true if {@link ModelObject } is set.
     */
    public boolean isSetPredecessor() {
        return (this.predecessor!= null);
    }

    /**
     * Get the constraint property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getConstraint() {
        return constraint;
    }

    /**
     * Set the constraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setConstraint(ModelObject value) {
        this.constraint = value;
    }

    /**
     * Check if constraint is set.
     * 
     * @return
     *     true if {@link ModelObject } is set.
     */
    public boolean isSetConstraint() {
        return (this.constraint!= null);
    }

    /**
     * Get the constraintIsInherited property.
     * 
     */
    public boolean isConstraintIsInherited() {
        return constraintIsInherited;
    }

    /**
     * Set the constraintIsInherited property.
     * 
     */
    public void setConstraintIsInherited(boolean value) {
        this.constraintIsInherited = value;
    }

    /**
     * Check if constraintIsInherited is set.
     * 
     * @return
     *     always true, as a primitive value is always set.
     */
    public boolean isSetConstraintIsInherited() {
        // A primitive cannot be unset, so this cannot tell a parsed false from a missing
        // attribute.
        return true;
    }

}
