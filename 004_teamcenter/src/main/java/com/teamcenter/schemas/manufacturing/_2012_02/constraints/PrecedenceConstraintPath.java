package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the predecessors and the constraints between them.
 * <p>Java class for PrecedenceConstraintPath complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecedenceConstraintPath", propOrder = {
    "components",
    "endNode"
})
public class PrecedenceConstraintPath implements Serializable{

    // With field access, JAXB reads this field directly, so a list never fetched stays null. A
    // null list marshals as no elements, just like an empty one. propOrder writes components
    // before endNode.
    protected java.util.List<PrecedenceConstraintPathComponent> components;
    @XmlElement(required = true)
    protected ModelObject endNode;

    /**
     * Get the components property.
     * 
     * @return
     *     possible object is
     *     {@link PrecedenceConstraintPathComponent }
     */
    public java.util.List<PrecedenceConstraintPathComponent> getComponents() {
        // This returns the live list, created empty on the first call. There is no setter, so
        // callers add and remove through this reference.
        if (components == null) {
            components = new java.util.ArrayList<PrecedenceConstraintPathComponent>();
        }
        return this.components;
    }

    /**
     * Check if components is set.
     * 
     * @return
     *     true if {@link PrecedenceConstraintPathComponent } is set.
     */
    public boolean isSetComponents() {
        // This is false for both null and empty, so an empty path and an unset one look the same
        // here.
        return ((this.components!= null)&&(!this.components.isEmpty()));
    }

    /**
     * Unset components.
     * 
     */
    public void unsetComponents() {
        // A later getComponents call creates a new list. References taken before this call no
        // longer belong to the object.
        this.components = null;
    }

    /**
     * Get the endNode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getEndNode() {
        return endNode;
    }

    /**
     * Set the endNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setEndNode(ModelObject value) {
        this.endNode = value;
    }

    /**
     * Check if endNode is set.
     * 
     * @return
     *     true if {@link ModelObject } is set.
     */
    public boolean isSetEndNode() {
        return (this.endNode!= null);
    }

}
