package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/RDV/2008-05/ContextManagement}RemoveABEPartsInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "RemovePartsRelatedToABEInput")
public class RemovePartsRelatedToABEInput
    implements Serializable
{

    // With field access JAXB reads and writes this field directly, so its name is the XML element
    // name and must match the entry in propOrder. Both an absent element and an empty one leave
    // isSetInputs false.
    protected List<RemoveABEPartsInputInfo> inputs;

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
     * {@link RemoveABEPartsInputInfo }
     * 
     * 
     */
    public List<RemoveABEPartsInputInfo> getInputs() {
        // Calling the getter on a fresh object swaps null for an empty list. isSetInputs still
        // answers false until something is added.
        if (inputs == null) {
            inputs = new ArrayList<RemoveABEPartsInputInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set and has a length > 0 (i.e. <code>!list.isEmpty()</code>)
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
     * Unsets the inputs property (null isSetName()==false, or isEmpty()==true)
     * 
     */
    public void unsetInputs() {
        // The list is dropped rather than cleared, so a list taken earlier from getInputs keeps
        // its items but is no longer part of this object.
        this.inputs = null;
    }

}
