package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  input for validateStructureItemId2 operation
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}ValidateStructureItemIdsInfo2" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "ValidateStructureItemIds2Input")
public class ValidateStructureItemIds2Input implements Serializable
{
    // One entry per structure to check. The schema expects at least one, but an empty list
    // marshals no inputs element. JAXB fills the field directly, bypassing the getter.
    protected List<ValidateStructureItemIdsInfo2> inputs;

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
     * {@link ValidateStructureItemIdsInfo2 }
     *
     *
     */
    public List<ValidateStructureItemIdsInfo2> getInputs()
    {
        // Creating the list here saves callers a null check; the field is non-null after any read.
        if (inputs == null)
        {
            inputs = new ArrayList<ValidateStructureItemIdsInfo2>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetInputs()
    {
        // Empty and absent both report false.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property (sets it to null)
     */
    public void unsetInputs()
    {
        // Lists obtained before this call no longer affect the object.
        this.inputs = null;
    }

}
