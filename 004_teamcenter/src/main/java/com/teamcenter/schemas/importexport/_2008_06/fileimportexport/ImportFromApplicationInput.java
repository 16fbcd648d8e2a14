package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element that holds any number of ImportFromApplicationInputData1 entries, each written as a
 * repeated inputs element in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "ImportFromApplicationInput")
public class ImportFromApplicationInput implements Serializable {

    protected List<ImportFromApplicationInputData1> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link ImportFromApplicationInputData1 }
     * 
     * 
     */
    public List<ImportFromApplicationInputData1> getInputs() {
        // The list is created on first access so callers can add to it directly. A list left
        // untouched or empty marshals to no inputs elements.
        if (inputs == null) {
            inputs = new ArrayList<ImportFromApplicationInputData1>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set (has atleast one element)
     */
    public boolean isSetInputs() {
        if ((this.inputs != null)&&(!this.inputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Unsets the field
    public void unsetInputs() {
        // The next getInputs call returns a new empty list. Lists returned before this call are no
        // longer attached to this object.
        this.inputs = null;
    }

}
