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
 *             SOA for Manage create or update transfermode.        
 *           
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "inputs" })
@XmlRootElement(name = "CreateOrUpdateTransferModesInput")
public class CreateOrUpdateTransferModesInput implements Serializable
{
    // Each entry is a complete CreateOrUpdateTransferModeInputData. ArrayList keeps entries in the
    // order added and accepts the same entry more than once.
    protected List<CreateOrUpdateTransferModeInputData> inputs;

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
     * {@link CreateOrUpdateTransferModeInputData }
     * 
     * 
     */
    public List<CreateOrUpdateTransferModeInputData> getInputs()
    {
        // Created on first access. Add inputs to the returned list, since there is no setter.
        if (inputs == null)
        {
            inputs = new ArrayList<CreateOrUpdateTransferModeInputData>();
        }
        return this.inputs;
    }

    // An empty request reads as unset here.
    public boolean isSetInputs()
    {
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    public void unsetInputs()
    {
        this.inputs = null;
    }
}
