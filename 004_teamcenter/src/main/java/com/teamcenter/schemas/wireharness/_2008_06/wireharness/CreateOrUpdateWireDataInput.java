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
@XmlRootElement(name = "CreateOrUpdateWireDataInput")
public class CreateOrUpdateWireDataInput
    implements Serializable
{

    // Holds WireData entries, each written as an inputs element in list order.
    protected List<WireData> inputs;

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
     * {@link WireData }
     * 
     * 
     */
    public List<WireData> getInputs() {
        // The list is created lazily, so the getter never returns null. Null and empty both report
        // unset, and unsetInputs detaches any list already handed out.
        if (inputs == null) {
            inputs = new ArrayList<WireData>();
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
