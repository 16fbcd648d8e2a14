package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type owned by the CreateDatasetOfVersionInput root
 * element. Each list entry is written as its own inputs element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "CreateDatasetOfVersionInput")
public class CreateDatasetOfVersionInput
    implements Serializable
{

    protected List<CreateDatasetOfVersionArgs> inputs;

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
     * {@link CreateDatasetOfVersionArgs }
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<CreateDatasetOfVersionArgs> getInputs() {
        // The list is created on first access, so this never returns null, and callers add entries
        // through the returned reference.
        if (inputs == null) {
            inputs = new ArrayList<CreateDatasetOfVersionArgs>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     * 
     */
    public boolean isSetInputs() {
        // A null list and an empty list both read as unset, so calling getInputs alone never makes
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
        // References taken from earlier getInputs calls no longer reach this object; the next call
        // makes a new list.
        this.inputs = null;
    }

}
