package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type owned by the InsertDatasetVersionInput root element; each list entry becomes one
 * inputs element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "InsertDatasetVersionInput")
public class InsertDatasetVersionInput
    implements Serializable
{

    protected List<InsertDatasetVersionArgs> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsertDatasetVersionArgs }
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<InsertDatasetVersionArgs> getInputs() {
        // Created lazily, so callers never see null and their adds land in this object.
        if (inputs == null) {
            inputs = new ArrayList<InsertDatasetVersionArgs>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     * 
     */
    public boolean isSetInputs() {
        // An empty list reads the same as a missing one, so calling getInputs alone never makes
        // this true.
        if (( inputs != null )&&( !inputs.isEmpty() )) {
             return true;
        }
         return false;
    }

    /**
     * Unsets the inputs property (you can use this method to "clear" the property).
     * 
     */
    public void unsetInputs() {
        // Earlier list references are detached; the next getInputs call makes a new list.
        this.inputs = null;
    }

}
