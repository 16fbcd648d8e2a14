package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name together with XmlRootElement makes this the anonymous type of a top-level
 * element. That element can be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "WhereReferencedByRelationNameInput")
public class WhereReferencedByRelationNameInput
    implements Serializable
{

    // There is no XmlElement annotation, so each entry is written as an element named after this
    // field. A null list and an empty list both write nothing.
    protected List<WhereReferencedByRelationNameInfo> inputs;
    // No range is enforced. The setter accepts any value, including zero, negative or null.
    @XmlAttribute(name = "numLevels", required = true)
    protected BigInteger numLevels;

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
     * {@link WhereReferencedByRelationNameInfo }
     * 
     * 
     */
    public List<WhereReferencedByRelationNameInfo> getInputs() {
        // The list is created on first access, so this getter never returns null.
        if (inputs == null) {
            inputs = new ArrayList<WhereReferencedByRelationNameInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the field inputs has been set
     * 
     */
    public boolean isSetInputs() {
        // An empty list counts as not set.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Un-sets the field inputs
     * 
     */
    public void unsetInputs() {
        // The next getter call builds a fresh list. Lists handed out earlier are detached.
        this.inputs = null;
    }

    /**
     * Gets the value of the numLevels property.
     * 
     */
    public BigInteger getNumLevels() {
        return numLevels;
    }

    /**
     * Sets the value of the numLevels property.
     * 
     */
    public void setNumLevels(BigInteger value) {
        this.numLevels = value;
    }

    /**
     * Returns true if the field numLevels has been set
     * 
     */
    public boolean isSetNumLevels() {
        return (this.numLevels!= null);
    }

}
