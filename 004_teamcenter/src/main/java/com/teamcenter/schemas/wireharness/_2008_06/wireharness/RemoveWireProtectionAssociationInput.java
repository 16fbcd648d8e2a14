package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding only a list of model objects. It has the same shape as
 * GetWireProtectionSegmentsInput but a different root element name, so the two are not
 * interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "RemoveWireProtectionAssociationInput")
public class RemoveWireProtectionAssociationInput implements Serializable
{

    protected List<ModelObject> inputs;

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
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<>();
        }
        return this.inputs;
    }

    /**
     * Gets whether inputs is set.
     * 
     */
    public boolean isSetInputs() {
        // Empty and null both give false; calling getInputs alone does not make this true.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // Detaches the current list; a later getInputs returns a new empty one.
    public void unsetInputs() {
        this.inputs = null;
    }

}
