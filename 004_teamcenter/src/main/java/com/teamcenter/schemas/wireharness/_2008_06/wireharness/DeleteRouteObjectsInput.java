package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "DeleteRouteObjectsInput")
public class DeleteRouteObjectsInput
        implements Serializable
{

    // Each entry is one DeleteRouteObjectsInfo, and the root element carries nothing else. An
    // empty or null list produces a DeleteRouteObjectsInput element with no children.
    protected List<DeleteRouteObjectsInfo> inputs;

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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeleteRouteObjectsInfo }
     *
     *
     */
    public List<DeleteRouteObjectsInfo> getInputs() {
        // Calling this getter allocates the list, so isSetInputs stays false after a read until an
        // entry is added.
        if (inputs == null) {
            inputs = new ArrayList<DeleteRouteObjectsInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is not null and
     *         is not empty; false otherwise.
     */
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Sets the value of inputs to a null list.
     *
     */
    public void unsetInputs() {
        this.inputs = null;
    }

}
