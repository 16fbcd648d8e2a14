package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous schema type used as the QueryClassicOptionsInput document element. Its only content
 * is the inputRevisions list, bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inputRevisions"
})
@XmlRootElement(name = "QueryClassicOptionsInput")
public class QueryClassicOptionsInput implements Serializable
{

    protected List<ModelObject> inputRevisions;

    /**
     * Gets the value of the inputRevisions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputRevisions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputRevisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputRevisions() {
        // Never returns null. Callers add revisions to the returned list in place.
        if (inputRevisions == null) {
            inputRevisions = new ArrayList<ModelObject>();
        }
        return this.inputRevisions;
    }

    /**
     * Returns true if the inputRevisions property has been set.
     * 
     */
    public boolean isSetInputRevisions() {
        // False for both a null list and an empty list.
        if ( this.inputRevisions != null && !this.inputRevisions.isEmpty() ) return true;
        return false;
    }

    /**
     * 
     * Unsets the inputRevisions property.
     * 
     */
    public void unsetInputRevisions() {
        // A list returned earlier is detached from this object afterwards.
        this.inputRevisions = null;
    }

}
