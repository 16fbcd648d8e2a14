package com.teamcenter.schemas.manufacturing._2009_10.model;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "RemoveFlowInput")
public class RemoveFlowInput
    implements Serializable
{

    // This stays null until getInput or the unmarshaller fills it. Entries are written in list
    // order.
    protected List<ModelObject> input;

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
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInput() {
        // Lazy creation means the getter never returns null, but merely calling it leaves
        // isSetInput false.
        if (input == null) {
            input = new ArrayList<ModelObject>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        // Null and empty both count as unset.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        // Lists obtained earlier are detached, and the next get creates a new one.
        this.input = null;
    }

}
