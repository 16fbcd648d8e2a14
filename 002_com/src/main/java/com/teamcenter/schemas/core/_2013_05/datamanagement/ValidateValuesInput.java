package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Data structure used to provide the list of objects along with the property value map that needs to be validated against Linked schema property specification.
 * 
 * 			This operation does not have any relationship with schema properties . It excepts property map
 * 			in the input as an array of object. Valid Operation Type as listed in ValidateInput structure
 * 			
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}ValidateInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ValidateValuesInput")
public class ValidateValuesInput implements Serializable
{

    // Root element with an anonymous type, marshalled under the name ValidateValuesInput. Each
    // ValidateInput carries its own operationType, so nothing here stops one request from mixing
    // operations.
    protected List<ValidateInput> inputs;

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
     * {@link ValidateInput }
     * 
     * 
     */
    public List<ValidateInput> getInputs()
    {
        // Never returns null. Use isSetInputs to tell whether any input was supplied, since a
        // request with none unmarshals with this field null.
        if (inputs == null)
        {
            inputs = new ArrayList<ValidateInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property has been set (is not null and is not empty), false otherwise.
     * 
     */
    public boolean isSetInputs()
    {
        // False for both a null list and an empty one.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));

    }

    /**
     * Resets (sets to null) the inputs property so it is no longer considered set.
     * 
     */
    public void unsetInputs()
    {
        // Earlier references to the list are detached after this.
        this.inputs = null;
    }

}
