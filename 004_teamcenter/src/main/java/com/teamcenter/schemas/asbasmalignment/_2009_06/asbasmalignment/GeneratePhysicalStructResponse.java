package com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment;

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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
         { "output", "serviceData" })
@XmlRootElement(name = "GeneratePhysicalStructResponse")
public class GeneratePhysicalStructResponse implements Serializable
{
    // With no @XmlElement, each item is written as a repeated element named after the field. The
    // list is created only on first getOutput().
    protected List<GeneratePhysicalStructOutput> output;
    // ServiceData belongs to the Base namespace, not this package's. Changing the name or
    // namespace stops it from matching on unmarshal.
    @XmlElement(name = "ServiceData",
                namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base",
                required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneratePhysicalStructOutput }
     * 
     * 
     */
    public List<GeneratePhysicalStructOutput> getOutput()
    {
        // getOutput() never returns null. Calling it on an empty response allocates a list.
        if (output == null)
        {
            output = new ArrayList<>();
        }
        return this.output;
    }

    /**
     * Returns true if output is not null and not empty.
     */
    public boolean isSetOutput()
    {
        // An empty list counts as unset, the same as null.
        return ! ((this.output == null) || (this.output.isEmpty()));
    }

    /**
     * Unsets the output property.
     * 
     */
    public void unsetOutput()
    {
        // Lists obtained earlier from getOutput() are detached, and items added to them later are
        // not marshalled.
        this.output = null;
    }

    /**
     * Gets the value of the serviceData property.
     */
    public ServiceData getServiceData()
    {
        return this.serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null.
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }
}
