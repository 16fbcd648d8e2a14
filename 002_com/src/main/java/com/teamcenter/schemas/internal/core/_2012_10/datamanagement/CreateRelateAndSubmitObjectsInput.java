package com.teamcenter.schemas.internal.core._2012_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                               operation input vector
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/Core/2012-10/DataManagement}CreateIn2" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateRelateAndSubmitObjectsInput")
public class CreateRelateAndSubmitObjectsInput implements Serializable
{

    // Anonymous type bound only as the CreateRelateAndSubmitObjectsInput root element. Each
    // CreateIn2 is written as one inputs element, in list order.
    protected List<CreateIn2> inputs;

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
     * {@link CreateIn2 }
     * 
     * 
     */
    public List<CreateIn2> getInputs()
    {
        // Never returns null. A request with no inputs marshals as an empty root element.
        if (inputs == null)
        {
            inputs = new ArrayList<CreateIn2>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property is set.
     * 
     */
    public boolean isSetInputs()
    {
        // Empty and null both read as unset.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    // Detaches any list returned earlier.
    public void unsetInputs()
    {
        this.inputs = null;
    }


}
