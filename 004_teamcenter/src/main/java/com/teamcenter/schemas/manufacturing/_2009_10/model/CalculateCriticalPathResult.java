package com.teamcenter.schemas.manufacturing._2009_10.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalculateCriticalPathResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateCriticalPathResult", propOrder = {
    "object",
    "components"
})
public class CalculateCriticalPathResult
    implements Serializable
{

    // The schema requires object, but setObject does not check for null. Elements are written as
    // object then components, and duration goes out as an attribute.
    @XmlElement(required = true)
    protected ModelObject object;
    protected List<ModelObject> components;
    // A primitive double has no unset state, so a result whose duration was never assigned holds
    // 0.0 and still writes it.
    @XmlAttribute(name = "duration", required = true)
    protected double duration;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the components property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the components property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getComponents() {
        // The list is created on first access so callers can add to it directly. It stays unset
        // while empty.
        if (components == null) {
            components = new ArrayList<ModelObject>();
        }
        return this.components;
    }

    public boolean isSetComponents() {
        // An empty list reports false, the same as one never created.
        return ((this.components!= null)&&(!this.components.isEmpty()));
    }

    public void unsetComponents() {
        // References taken earlier no longer belong to this object. A later get starts a new list.
        this.components = null;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public double getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(double value) {
        this.duration = value;
    }

    public boolean isSetDuration() {
        // This is always true because a double cannot be absent, even when duration was never
        // assigned.
        return true;
    }

}
