package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 							SaveSessionInput is the input structure for the
 * saveSession service operation.
 *
 *
 * <p>Java class for SaveSessionInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SaveSessionInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}updateSessionModelWithSessionInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "SaveSessionInput")
public class SaveSessionInput
    implements Serializable
{

    // Each entry becomes one inputs element. A null list and an empty list both write no inputs
    // elements, which minOccurs="0" allows.
    protected List<UpdateSessionModelWithSessionInput> inputs;

    /**
     * Gets the value of the inputs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getInputs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link UpdateSessionModelWithSessionInput }
     */
    public List<UpdateSessionModelWithSessionInput> getInputs() {
        // The list is created lazily, so the returned list is the one that gets marshalled. Adding
        // to it changes this input directly.
        if (inputs == null) {
            inputs = new ArrayList<UpdateSessionModelWithSessionInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     */
    public boolean isSetInputs() {
        // This reports false for an empty list, the same as for a list never created.
        return ((this.inputs != null)
            && (!this.inputs.isEmpty()));
    }

    // Earlier references to the list are cut loose, and later additions to them are not
    // marshalled.
    public void unsetInputs() {
    	inputs = null;
    }

}
