package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdjacentObjectInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjacentObjectInfo", propOrder = {
    "adjacentObject",
    "constraint"
})
public class AdjacentObjectInfo implements Serializable {

    @XmlElement(required = true)
    protected ModelObject adjacentObject;

    @XmlElement(required = true)
    protected ModelObject constraint;

    @XmlAttribute(name = "constraintIsInherited", required = true)
    protected boolean constraintIsInherited;

    public ModelObject getAdjacentObject() {
        return adjacentObject;
    }

    public void setAdjacentObject(ModelObject value) {
        this.adjacentObject = value;
    }

    public boolean isSetAdjacentObject() {
        return (this.adjacentObject!= null);
    }

    public ModelObject getConstraint() {
        return constraint;
    }

    public void setConstraint(ModelObject value) {
        this.constraint = value;
    }

    public boolean isSetConstraint() {
        return (this.constraint!= null);
    }

    public boolean isConstraintIsInherited() {
        return constraintIsInherited;
    }

    public void setConstraintIsInherited(boolean value) {
        this.constraintIsInherited = value;
    }

    public boolean isSetConstraintIsInherited() {
        return true;
    }

}
