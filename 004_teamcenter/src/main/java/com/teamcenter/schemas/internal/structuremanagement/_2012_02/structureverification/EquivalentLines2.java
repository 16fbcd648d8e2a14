package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquivalentLines2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivalentLines2", propOrder = {
    "eqvSrcLines",
    "eqvTargetLines"
})
public class EquivalentLines2 implements Serializable {

    // Written before eqvTargetLines because of propOrder. The two lists are independent, and
    // nothing here keeps their sizes equal or pairs entries by position.
    protected List<ModelObject> eqvSrcLines;
    protected List<ModelObject> eqvTargetLines;

    /**
     * Gets the value of the eqvSrcLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqvSrcLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEqvSrcLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEqvSrcLines() {
        // The first get on a fresh or unset object allocates. This is not synchronized, so
        // concurrent first calls can each create a list and lose the other's additions.
        if (eqvSrcLines == null) {
            eqvSrcLines = new ArrayList<ModelObject>();
        }
        return this.eqvSrcLines;
    }

    /**
     * Returns true if eqvSrcLines collection is not empty.
     * 
     */
    public boolean isSetEqvSrcLines() {
        if ((eqvSrcLines == null)||(eqvSrcLines.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the collection of eqvSrcLines.
     * 
     */
    public void unsetEqvSrcLines() {
        // Detaches the list: references obtained earlier still work but no longer affect this
        // object.
        eqvSrcLines = null;
    }

    /**
     * Gets the value of the eqvTargetLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eqvTargetLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEqvTargetLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEqvTargetLines() {
        if (eqvTargetLines == null) {
            eqvTargetLines = new ArrayList<ModelObject>();
        }
        return this.eqvTargetLines;
    }

    /**
     * Returns true if eqvTargetLines collection is not empty.
     * 
     */
    public boolean isSetEqvTargetLines() {
        if ((eqvTargetLines == null)||(eqvTargetLines.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the collection of eqvTargetLines.
     * 
     */
    public void unsetEqvTargetLines() {
        eqvTargetLines = null;
    }

}
