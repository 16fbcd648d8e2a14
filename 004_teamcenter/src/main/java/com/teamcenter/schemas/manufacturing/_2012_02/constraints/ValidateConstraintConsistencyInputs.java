package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The constraint types and the root nodes to validate.
 * <p>Java class for ValidateConstraintConsistencyInputs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateConstraintConsistencyInputs", propOrder = {
    "constraintTypes",
    "rootNodes"
})
public class ValidateConstraintConsistencyInputs implements Serializable{

    // Both lists are optional and start null. propOrder writes constraintTypes before rootNodes.
    protected java.util.List<ModelObject> constraintTypes;
    protected java.util.List<ModelObject> rootNodes;

    /**
     * Get the constraintTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public java.util.List<ModelObject> getConstraintTypes() {
        // This is a live list made on the first call. Fill it through this reference, since no
        // setter exists.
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
        // This stays false after the getter has been called if nothing was added.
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
     * Get the rootNodes property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public java.util.List<ModelObject> getRootNodes() {
        if (rootNodes == null) {
            rootNodes = new java.util.ArrayList<ModelObject>();
        }
        return this.rootNodes;
    }

    /**
     * Check if rootNodes is set.
     * 
     * @return
     *     true if {@link ModelObject } is set.
     */
    public boolean isSetRootNodes() {
        return ((this.rootNodes!= null)&&(!this.rootNodes.isEmpty()));
    }

    /**
     * Unset rootNodes.
     * 
     */
    public void unsetRootNodes() {
        // This clears the list to null. The next getRootNodes call returns a new empty list, and
        // any list held from before is detached.
        this.rootNodes = null;
    }

}
