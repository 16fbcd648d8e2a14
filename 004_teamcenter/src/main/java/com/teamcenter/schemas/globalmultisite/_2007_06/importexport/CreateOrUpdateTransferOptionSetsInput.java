package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             SOA input to create or update transferoptionset
 *           
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "inputs" })
@XmlRootElement(name = "CreateOrUpdateTransferOptionSetsInput")
public class CreateOrUpdateTransferOptionSetsInput implements Serializable
{
    // Entries are CreateOrUpdateTransferOptionSetInputData. Insertion order is kept, and
    // duplicates are not filtered.
    protected List<CreateOrUpdateTransferOptionSetInputData> inputs;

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
     * {@link CreateOrUpdateTransferOptionSetInputData }
     * 
     * 
     */
    public List<CreateOrUpdateTransferOptionSetInputData> getInputs()
    {
        // Created on first access. Add inputs to the returned list, since there is no setter.
        if (inputs == null)
        {
            inputs = new ArrayList<CreateOrUpdateTransferOptionSetInputData>();
        }
        return this.inputs;
    }

    // An empty request reads as unset.
    public boolean isSetInputs()
    {
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    public void unsetInputs()
    {
        this.inputs = null;
    }
}
