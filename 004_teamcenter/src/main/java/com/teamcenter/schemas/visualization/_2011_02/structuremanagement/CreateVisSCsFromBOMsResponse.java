package com.teamcenter.schemas.visualization._2011_02.structuremanagement;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "output", "serviceData" })
@XmlRootElement(name = "CreateVisSCsFromBOMsResponse")
public class CreateVisSCsFromBOMsResponse implements Serializable
{

    // The element name defaults to output, the field name. Its order before ServiceData is fixed
    // by propOrder.
    protected List<CreateVisSCsFromBOMsOutput> output;
    // The XML name is ServiceData in the Base namespace, not the field name. Renaming the Java
    // field has no effect on the XML, but changing name or namespace does.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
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
     * {@link CreateVisSCsFromBOMsOutput }
     * 
     * 
     */
    public List<CreateVisSCsFromBOMsOutput> getOutput()
    {
        if (output == null)
        {
            output = new ArrayList<CreateVisSCsFromBOMsOutput>();
        }
        return this.output;
    }

    public boolean isSetOutput()
    {
        // Empty and null both read as unset, so a response with zero outputs looks the same as one
        // that never filled the list.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    public void unsetOutput()
    {
        // The getter then creates a fresh empty list. References taken earlier keep the old
        // contents but are detached from this object.
        this.output = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *        allowed object is {@link ServiceData }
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
        return false;
    }

}
