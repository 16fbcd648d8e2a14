package com.teamcenter.schemas.manufacturing._2009_10.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlowInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowInput", propOrder = {
    "successor",
    "predecessor"
})
public class FlowInput
    implements Serializable
{

    // The schema requires both ends, but the setters accept null. Successor is always written
    // before predecessor, whatever order they were set in.
    @XmlElement(required = true)
    protected ModelObject successor;
    @XmlElement(required = true)
    protected ModelObject predecessor;
    // The delay is a primitive attribute, so it is always written. A delay that was never set goes
    // out as 0.0.
    @XmlAttribute(name = "delay", required = true)
    protected double delay;

    /**
     * Gets the value of the successor property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSuccessor() {
        return successor;
    }

    /**
     * Sets the value of the successor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSuccessor(ModelObject value) {
        this.successor = value;
    }

    public boolean isSetSuccessor() {
        // This is false until setSuccessor is called with a non-null value.
        return (this.successor!= null);
    }

    /**
     * Gets the value of the predecessor property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPredecessor() {
        return predecessor;
    }

    /**
     * Sets the value of the predecessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPredecessor(ModelObject value) {
        this.predecessor = value;
    }

    public boolean isSetPredecessor() {
        // This is false until setPredecessor is called with a non-null value.
        return (this.predecessor!= null);
    }

    /**
     * Gets the value of the delay property.
     * 
     */
    public double getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     */
    public void setDelay(double value) {
        this.delay = value;
    }

    public boolean isSetDelay() {
        // This is always true because a double cannot be absent. An unset delay and an explicit
        // 0.0 look the same.
        return true;
    }

}
