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
 * Root element carrying only the inputs list. If the list is empty or null, the element marshals
 * with no inputs children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetWireProtectionSegmentsInput")
public class GetWireProtectionSegmentsInput implements Serializable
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
        // Calling getInputs alone does not make this true; only a non-empty list counts.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // Later getInputs calls return a fresh empty list, detached from any list handed out before.
    public void unsetInputs() {
        this.inputs = null;
    }

}
