package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityDetailsElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDetailsElement", propOrder = {
    "children",
    "activities"
})
public class ActivityDetailsElement implements Serializable {

    // Recursive: each child is another ActivityDetailsElement, giving a tree of any depth. An
    // element must not appear among its own descendants, since nested XML cannot express a cycle.
    protected List<ActivityDetailsElement> children;
    protected List<ModelObject> activities;
    // A primitive, so it defaults to false and is always written. A missing attribute on input
    // also reads as false, which looks the same as an explicit false.
    @XmlAttribute(name = "isDifferent", required = true)
    protected boolean isDifferent;

    /**
     * Gets the value of the children property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityDetailsElement }
     * 
     * 
     */
    public List<ActivityDetailsElement> getChildren() {
        // Each node creates its own list lazily, so walking a large tree through getChildren
        // allocates an empty list at every leaf.
        if (children == null) {
            children = new ArrayList<ActivityDetailsElement>();
        }
        return this.children;
    }

    /**
     * Returns true if children collection is not empty.
     * 
     */
    public boolean isSetChildren() {
        if ((children == null)||(children.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the collection of children.
     * 
     */
    public void unsetChildren() {
        children = null;
    }

    /**
     * Gets the value of the activities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getActivities() {
        if (activities == null) {
            activities = new ArrayList<ModelObject>();
        }
        return this.activities;
    }

    /**
     * Returns true if activities collection is not empty.
     * 
     */
    public boolean isSetActivities() {
        if ((activities == null)||(activities.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the collection of activities.
     * 
     */
    public void unsetActivities() {
        activities = null;
    }

    /**
     * Gets the value of the isDifferent property.
     * 
     */
    public boolean isIsDifferent() {
        return isDifferent;
    }

    /**
     * Sets the value of the isDifferent property.
     * 
     */
    public void setIsDifferent(boolean value) {
        this.isDifferent = value;
    }

    /**
     * Always returns true
     *
     */
    public boolean isSetIsDifferent() {
        // Returns true with no check because a primitive boolean has no unset state. For the same
        // reason there is no unset method.
        return true;
    }

}
