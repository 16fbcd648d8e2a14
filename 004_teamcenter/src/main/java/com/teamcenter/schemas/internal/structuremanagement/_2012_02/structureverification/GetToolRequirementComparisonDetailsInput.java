package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetToolRequirementComparisonDetailsInput element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceObjects",
    "targetObjects"
})
@XmlRootElement(name = "GetToolRequirementComparisonDetailsInput")
public class GetToolRequirementComparisonDetailsInput implements Serializable {

    // A root-element request with two unannotated lists, each element named after its field. All
    // sourceObjects are written before any targetObjects, as propOrder fixes.
    protected List<ModelObject> sourceObjects;
    // Independent of sourceObjects: the sizes may differ, and nothing here pairs entries by
    // position.
    protected List<ModelObject> targetObjects;

    /**
     * Gets the value of the sourceObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSourceObjects() {
        // Never returns null. Because it is unsynchronized, the first call from two threads at
        // once can create two lists.
        if (sourceObjects == null) {
            sourceObjects = new ArrayList<ModelObject>();
        }
        return this.sourceObjects;
    }

    /**
     * Returns true if sourceObjects collection is not empty.
     * 
     */
    public boolean isSetSourceObjects() {
        if ((sourceObjects == null)||(sourceObjects.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the collection of sourceObjects.
     * 
     */
    public void unsetSourceObjects() {
        // The next getSourceObjects returns a new empty list. Lists held from earlier calls keep
        // their contents but are detached.
        sourceObjects = null;
    }

    /**
     * Gets the value of the targetObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTargetObjects() {
        if (targetObjects == null) {
            targetObjects = new ArrayList<ModelObject>();
        }
        return this.targetObjects;
    }

    /**
     * Returns true if targetObjects collection is not empty.
     * 
     */
    public boolean isSetTargetObjects() {
        if ((targetObjects == null)||(targetObjects.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the collection of targetObjects.
     * 
     */
    public void unsetTargetObjects() {
        targetObjects = null;
    }

}
