package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "AddPartToProductInput")
public class AddPartToProductInput
    implements Serializable
{

    // Root element AddPartToProductInput. Each entry marshals as one inputs element, in list
    // order.
    protected List<AddPartSolutionInputInfo> inputs;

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
     * {@link AddPartSolutionInputInfo }
     * 
     * 
     */
    public List<AddPartSolutionInputInfo> getInputs() {
        // The list is created on first access, so callers can add to it without a null check.
        if (inputs == null) {
            inputs = new ArrayList<AddPartSolutionInputInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the 'inputs' list is non-null and non-empty.
     * 
     */
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the 'inputs' property of this class (and removes the property from XML representations).
     * 
     */
    public void unsetInputs() {
        // Earlier references to the list are detached, and the next getInputs call starts an empty
        // list.
        this.inputs = null;
    }

}
