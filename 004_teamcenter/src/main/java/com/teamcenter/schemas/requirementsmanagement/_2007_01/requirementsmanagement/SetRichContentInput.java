package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/RequirementsManagement/2007-01/RequirementsManagement}SetContentInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "SetRichContentInput")
public class SetRichContentInput
    implements Serializable
{

    // With field access JAXB reads this field directly, so a null list and an empty list both
    // marshal as no inputs elements. List order is the order of the elements.
    protected List<SetContentInput> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetContentInput }
     * 
     * 
     */
    public List<SetContentInput> getInputs() {
        // The list is created on first call so callers can add to it without a null check. Calling
        // this alone does not make isSetInputs return true; only adding an item does.
        if (inputs == null) {
            inputs = new ArrayList<SetContentInput>();
        }
        return this.inputs;
    }

    /**
     * Returns <code>true</code> if inputs is not null and returns <code>true</code> if there is at least one item in inputs
     *
     */
    public boolean isSetInputs() {
        if ((this.inputs!= null)&&(!this.inputs.isEmpty())) {
            return true;
        } 
        return false;
    }

    /**
     * Set inputs to null
     *
     */
    public void unsetInputs () {
        // Any list already returned by getInputs is cut loose here. Later changes to that old list
        // no longer reach this object, and the next getInputs call creates a fresh empty one.
        this.inputs = null;
    }

}
