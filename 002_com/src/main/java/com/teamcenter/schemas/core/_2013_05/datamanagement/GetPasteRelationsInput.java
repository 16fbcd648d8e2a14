package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the paste relations request, with an anonymous type. Its only content is the
 * inputs list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetPasteRelationsInput")
public class GetPasteRelationsInput implements Serializable {

    // Starts null and getInputs() creates it. Null and empty both marshal as no inputs elements,
    // and both report unset.
    protected List<GetPasteRelationsInputData> inputs;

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
     * {@link GetPasteRelationsInputData }
     * 
     * 
     */
    public List<GetPasteRelationsInputData> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<GetPasteRelationsInputData>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set, or false otherwise
     * 
     * @return
     *     true if inputs is set, or false otherwise
     */
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the value of the inputs property.
     * 
     */
    public void unsetInputs() {
        this.inputs = null;
    }

}
