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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wires"
})
@XmlRootElement(name = "DeleteWireDataInput")
public class DeleteWireDataInput
        implements Serializable
{

    // Duplicate entries are kept as they are. The list does no checking, so the same wire may
    // appear twice in the marshalled message.
    protected List<ModelObject> wires;

    /**
     * Gets the value of the wires property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wires property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWires().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getWires() {
        // A read through this getter leaves an empty list behind. isSetWires stays false, and no
        // wires elements are marshalled until a wire is added.
        if (wires == null) {
            wires = new ArrayList<ModelObject>();
        }
        return this.wires;
    }

    /**
     * Returns true if wires is not null and
     *         is not empty; false otherwise.
     */
    public boolean isSetWires() {
        return ((this.wires!= null)&&(!this.wires.isEmpty()));
    }

    /**
     * Sets the value of wires to a null list.
     *
     */
    public void unsetWires() {
        this.wires = null;
    }

}
