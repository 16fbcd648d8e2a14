package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Input to the accountability methods. The structure holds the input data and BatchDetails optional parameter to generate result in XML format.
 *       
 * 
 * <p>Java class for AccountabilityCheckInput complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "input",
    "batchDetails"
})
@XmlRootElement(name = "AccountabilityCheckInput")
public class AccountabilityCheckInput
    implements Serializable
{
    // Required and holds a single ACInput, not a list. The setter accepts null, and nothing here
    // checks it.
    @XmlElement(required = true)
    protected ACInput input;
    // Optional. Per the class description, setting it asks for the result in XML format; when it
    // is null, no batchDetails element is written.
    protected BatchDetails batchDetails;

    /**
     * Gets the value of the input property.
     * 
     * @return The value of the input property.
     */
    public ACInput getInput()
    {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value The value of the input property.
     */
    public void setInput(ACInput value)
    {
        this.input = value;
    }

    /**
     * Checks if input is set.
     * 
     * @return True if input is set.
     */
    public boolean isSetInput()
    {
        if (input!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the batchDetails property.
     * 
     * @return The value of the batchDetails property.
     */
    public BatchDetails getBatchDetails()
    {
        return batchDetails;
    }

    /**
     * Sets the value of the batchDetails property.
     * 
     * @param value The value of the batchDetails property.
     */
    public void setBatchDetails(BatchDetails value)
    {
        this.batchDetails = value;
    }

    /**
     * Checks if batchDetails is set.
     * 
     * @return True if batchDetails is set.
     */
    public boolean isSetBatchDetails()
    {
        // Only null counts as unset.
        if (batchDetails!= null)
        {
            return true;
        }
        return false;
    }

}
