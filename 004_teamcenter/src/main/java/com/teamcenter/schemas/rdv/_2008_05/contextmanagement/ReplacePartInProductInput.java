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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/RDV/2008-05/ContextManagement}ReplacePartSolutionInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ReplacePartInProductInput")
public class ReplacePartInProductInput
    implements Serializable
{

    // The field name is the element name and appears in propOrder. Renaming it changes the XML and
    // must be matched in propOrder, or building the JAXB context fails.
    protected List<ReplacePartSolutionInputInfo> inputs;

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
     * {@link ReplacePartSolutionInputInfo }
     * 
     * 
     */
    public List<ReplacePartSolutionInputInfo> getInputs() {
        // Lazy creation keeps the field null for a fresh object, so an unused object has nothing
        // to marshal. After this call the field is an empty list, not null.
        if (inputs == null) {
            inputs = new ArrayList<ReplacePartSolutionInputInfo>();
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
        // This releases the list instead of emptying it. Any reference taken earlier still holds
        // the old items, and the next getInputs call starts a new empty list.
        this.inputs = null;
    }

}
