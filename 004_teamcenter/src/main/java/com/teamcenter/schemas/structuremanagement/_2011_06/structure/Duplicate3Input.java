package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/StructureManagement/2011-06/Structure}DuplicateInputInfo3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "inputs" })
@XmlRootElement(name = "Duplicate3Input")
public class Duplicate3Input implements Serializable
{
    // The field is bound directly, so its name is the element name "inputs". Renaming it changes
    // the XML. It stays null until the getter or unmarshalling fills it.
    protected List<DuplicateInputInfo3> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplicateInputInfo3 }
     * 
     * 
     */
    public List<DuplicateInputInfo3> getInputs()
    {
        // This getter never returns null. The first call stores an empty list, so callers can add
        // to it without a null check.
        if (inputs == null)
        {
            inputs = new ArrayList<DuplicateInputInfo3>();
        }
        return this.inputs;
    }

    
    /**
     * Checks if is set inputs.
     *
     * @return true, if is sets the inputs
     */
    public boolean isSetInputs()
    {
        // A null list and an empty list both count as unset. An empty list set on purpose cannot
        // be told apart from one never touched.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    
    /**
     * Unset inputs.
     */
    public void unsetInputs()
    {
        // Drops the stored list. A list obtained earlier from getInputs() no longer belongs to
        // this object, and later edits to it are lost. The next getInputs() call creates a fresh
        // empty list.
        this.inputs = null;
    }
}
