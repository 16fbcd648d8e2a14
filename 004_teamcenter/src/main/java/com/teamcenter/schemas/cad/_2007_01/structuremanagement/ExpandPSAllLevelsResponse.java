package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "output", "serviceData" })
@XmlRootElement(name = "ExpandPSAllLevelsResponse")
public class ExpandPSAllLevelsResponse implements Serializable
{

    // Written before ServiceData, as propOrder gives. Stays null until getOutput or unmarshalling
    // fills it.
    protected List<ExpandPSAllLevelsOutput> output;
    // The name and namespace are explicit because the element name is capitalised and belongs to
    // the base schema namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.&lt;p&gt;Objects of the following type(s)
     * are allowed in the list {@link ExpandPSAllLevelsOutput }
     * 
     * 
     */
    public List<ExpandPSAllLevelsOutput> getOutput()
    {
        // Created here, so callers never get null and can add entries directly.
        if (this.output == null)
        {
            this.output = new ArrayList<ExpandPSAllLevelsOutput>();
        }
        return this.output;
    }

    public boolean isSetOutput()
    {
        // An empty list counts as unset, the same as null.
        if ((this.output == null) || this.output.isEmpty())
        {
            return false;
        }
        return true;
    }

    public void unsetOutput()
    {
        // A list fetched earlier is detached, and the next getOutput returns a new empty list.
        this.output = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        return this.serviceData;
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

    public boolean isSetServiceData()
    {
        if (this.serviceData != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
