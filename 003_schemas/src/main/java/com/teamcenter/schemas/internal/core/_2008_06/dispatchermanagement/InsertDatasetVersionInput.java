package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Input struct for updating a dataset version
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Core/2008-06/DispatcherManagement}InsertDatasetVersionArgs" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "InsertDatasetVersionInput")
public class InsertDatasetVersionInput implements Serializable
{

    // JAXB binds this list directly under FIELD access. Entries are written as inputs elements in
    // list order, and an empty list writes none.
    protected List<InsertDatasetVersionArgs> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the inputs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InsertDatasetVersionArgs }
     * 
     */
    public List<InsertDatasetVersionArgs> getInputs() {
        // The getter never returns null. Entries are added through the returned live list, as
        // there is no setter.
        if( inputs  == null )
        {
            inputs = new ArrayList<InsertDatasetVersionArgs>();
        }
        return this.inputs;
    }
    
    /**
     * Check if inputs is set.
     * Returns <code>true</code> if inputs is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetInputs() {
        // A fetched but empty list reports false, the same as null.
        if( inputs != null && !inputs.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset inputs.
     * 
     * @see #isSetInputs()
     */
    public void unsetInputs() {
        // Lists obtained before this call are detached. The next getInputs call creates a new one.
        inputs = null;
    }

}
