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
 * An anonymous schema type used as the QueryVariantConditionsInput document element. Its only
 * content is the inputBomLines list, bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inputBomLines"
})
@XmlRootElement(name = "QueryVariantConditionsInput")
public class QueryVariantConditionsInput implements Serializable
{

    protected List<ModelObject> inputBomLines;

    /**
     * Gets the value of the inputBomLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputBomLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputBomLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputBomLines() {
        // Never returns null. Callers add BOM lines to the returned list in place.
        if (inputBomLines == null) {
            inputBomLines = new ArrayList<ModelObject>();
        }
        return this.inputBomLines;
    }

    /**
     * Returns true if the inputBomLines property has been set.
     * 
     */
    public boolean isSetInputBomLines() {
        // False for both a null list and an empty list.
        if ( this.inputBomLines != null && !this.inputBomLines.isEmpty() ) return true;
        return false;
    }

    /**
     * 
     * Unsets the inputBomLines property.
     * 
     */
    public void unsetInputBomLines() {
        // A list returned earlier is detached from this object afterwards.
        this.inputBomLines = null;
    }

}
