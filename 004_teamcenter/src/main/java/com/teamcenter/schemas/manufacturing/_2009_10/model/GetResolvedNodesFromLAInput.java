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
    "inputObjects"
})
@XmlRootElement(name = "GetResolvedNodesFromLAInput")
public class GetResolvedNodesFromLAInput
    implements Serializable
{

    // This stays null until getInputObjects or the unmarshaller fills it. Entries are written in
    // list order.
    protected List<ResolvedNodesInput> inputObjects;

    /**
     * Gets the value of the inputObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResolvedNodesInput }
     * 
     * 
     */
    public List<ResolvedNodesInput> getInputObjects() {
        // The list is created on first access, so callers can add to it in place. It counts as
        // unset while empty.
        if (inputObjects == null) {
            inputObjects = new ArrayList<ResolvedNodesInput>();
        }
        return this.inputObjects;
    }

    public boolean isSetInputObjects() {
        // Null and empty both count as unset.
        return ((this.inputObjects!= null)&&(!this.inputObjects.isEmpty()));
    }

    public void unsetInputObjects() {
        // Previously obtained lists are detached, and the next get starts a new one.
        this.inputObjects = null;
    }

}
