package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  input for duplicate2 operation
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}DuplicateInputInfo2" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "Duplicate2Input")
public class Duplicate2Input implements Serializable
{
    // Holds one entry per duplicate request. The schema gives inputs no minOccurs, so at least one
    // element is expected, yet an empty list marshals no inputs element at all. With field access
    // JAXB reads and writes this field directly, so it stays null until an element is read or the
    // getter runs.
    protected List<DuplicateInputInfo2> inputs;

    /**
     * Gets the value of the inputs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DuplicateInputInfo2 }
     *
     *
     */
    public List<DuplicateInputInfo2> getInputs()
    {
        // Creating the list on first read lets callers add without a null check. As a side effect,
        // a plain read leaves a non-null empty list behind.
        if (inputs == null)
        {
            inputs = new ArrayList<DuplicateInputInfo2>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetInputs()
    {
        // An empty list counts as unset, so this still returns false right after getInputs() on a
        // fresh object.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property (sets it to null)
     */
    public void unsetInputs()
    {
        this.inputs = null;
    }

}
