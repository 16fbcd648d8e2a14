package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "AssociateWireProtectionToSegmentsInput")
public class AssociateWireProtectionToSegmentsInput
    implements Serializable
{

    // Holds the request's WireProtectionData entries. With field access and no name given, each
    // entry is written as an element named inputs, so renaming the field changes the XML.
    protected List<WireProtectionData> inputs;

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
     * {@link WireProtectionData }
     * 
     * 
     */
    public List<WireProtectionData> getInputs() {
        // Creates the list on first access, so the getter never returns null. The new list is
        // empty, and isSetInputs stays false until an item is added.
        if (inputs == null) {
            inputs = new ArrayList<WireProtectionData>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property is set (has at least one element)
     * 
     */
    public boolean isSetInputs() {
        if ((this.inputs!= null)&&(!this.inputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the inputs field. This method sets the field back to
     * its default (null) value
     * 
     */
    public void unsetInputs() {
        this.inputs = null;
    }

}
