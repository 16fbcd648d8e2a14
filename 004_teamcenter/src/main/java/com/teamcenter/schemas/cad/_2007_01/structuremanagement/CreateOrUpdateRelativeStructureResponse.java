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
@XmlRootElement(name = "CreateOrUpdateRelativeStructureResponse")
public class CreateOrUpdateRelativeStructureResponse implements Serializable
{

    // Written before ServiceData, as propOrder gives, one element per entry. Stays null until
    // getOutput or unmarshalling fills it.
    protected List<ClientIdToPSOccurrenceThreadMap> output;
    // The explicit name and namespace are needed because the element name differs from the field
    // name in case and belongs to the base schema namespace, not this package's.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.&lt;p&gt;Objects of the following type(s)
     * are allowed in the list {@link ClientIdToPSOccurrenceThreadMap }
     * 
     * 
     */
    public List<ClientIdToPSOccurrenceThreadMap> getOutput()
    {
        // Creating the list here means callers never get null and can add entries straight to the
        // returned list.
        if (this.output == null)
        {
            this.output = new ArrayList<ClientIdToPSOccurrenceThreadMap>();
        }
        return this.output;
    }

    public boolean isSetOutput()
    {
        // An empty list counts as unset, just like null.
        if ((this.output == null) || this.output.isEmpty())
        {
            return false;
        }
        return true;
    }

    public void unsetOutput()
    {
        // A list fetched before this call is detached from the object; the next getOutput returns
        // a new empty list.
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
