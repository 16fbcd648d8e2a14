package com.teamcenter.schemas.internal.systemsengineering._2011_06.budget;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element; the output entries are written before ServiceData, as propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "EditBudgetResponse")
public class EditBudgetResponse implements Serializable
{
    // Stays null until getOutput or unmarshalling fills it. With no entries, no output elements
    // are written.
    protected List<EditBudgetOutput> output;
    // Element name and namespace come from this annotation, not from the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.<p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EditBudgetOutput }
     * 
     * @return
     *      the live list of
     *      {@link EditBudgetOutput } 
     */
    public List<EditBudgetOutput> getOutput() 
    {
        // Created on demand. Changes made through the returned list go directly into this object,
        // since no copy is made.
        if (output == null) 
        {
            output = new ArrayList<EditBudgetOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if the output property is set (non-null and non-empty).<p>
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetOutput() 
    {
        if ((output != null)&&(!output.isEmpty())) 
        {
            return true;
        } 
        else 
        {
            return false;
        }
    }

    /**
     * Unsets the output property to null.
     */
    public void unsetOutput() 
    {
        // Afterwards isSetOutput is false and the next getOutput returns a fresh empty list.
        output = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) 
    {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set (non-null).
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetServiceData() 
    {
        if (this.serviceData != null) 
        {
            return true;
        } else 
        {
            return false;
        }
    }
}
