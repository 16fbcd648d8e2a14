package com.teamcenter.schemas.manufacturing._2009_10.model;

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
    "input"
})
@XmlRootElement(name = "CreateFlowInput")
public class CreateFlowInput
    implements Serializable
{

    // Each entry pairs a successor with a predecessor, and entries are written in list order.
    protected List<FlowInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowInput }
     * 
     * 
     */
    public List<FlowInput> getInput() {
        // Lazy creation means this never returns null, but merely calling it leaves isSetInput
        // false.
        if (input == null) {
            input = new ArrayList<FlowInput>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        // An empty list is treated as not set.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        // A later getInput call creates a new empty list, and previously held references become
        // detached.
        this.input = null;
    }

}
