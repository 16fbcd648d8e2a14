package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          List of input AC input structures is sent in and results are produced.
 *       
 * 
 * <p>Java class for AccountabilityCheckAsyncInput complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "acinput",
    "asyncDetails"
})
@XmlRootElement(name = "AccountabilityCheckAsyncInput")
public class AccountabilityCheckAsyncInput
    implements Serializable
{
    // This anonymous type has its own root element, so the object can be marshalled as a whole
    // document. The element is named acinput in lower case and holds AsyncACInput, not ACInput.
    @XmlElement(required = true)
    protected AsyncACInput acinput;
    // Required like acinput and written after it, but the setter still accepts null.
    @XmlElement(required = true)
    protected AsyncDetails asyncDetails;

    /**
     * Gets the value of the acinput property.
     * 
     * @return The value of the acinput property.
     */
    public AsyncACInput getAcinput()
    {
        return acinput;
    }

    /**
     * Sets the value of the acinput property.
     * 
     * @param value The value of the acinput property.
     */
    public void setAcinput(AsyncACInput value)
    {
        this.acinput = value;
    }

    /**
     * Checks if acinput is set.
     * 
     * @return True if acinput is set.
     */
    public boolean isSetAcinput()
    {
        if (acinput!= null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the asyncDetails property.
     * 
     * @return The value of the asyncDetails property.
     */
    public AsyncDetails getAsyncDetails()
    {
        return asyncDetails;
    }

    /**
     * Sets the value of the asyncDetails property.
     * 
     * @param value The value of the asyncDetails property.
     */
    public void setAsyncDetails(AsyncDetails value)
    {
        this.asyncDetails = value;
    }

    /**
     * Checks if asyncDetails is set.
     * 
     * @return True if asyncDetails is set.
     */
    public boolean isSetAsyncDetails()
    {
        if (asyncDetails!= null)
        {
            return true;
        }
        return false;
    }

}
