package com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement;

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
 * This structure contains a list of data model template files and any <b>ServiceData</b> in the response.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputs" type="{http://teamcenter.com/Schemas/Internal/BusinessModeler/2010-04/DataModelManagement}TemplateFileOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"outputs", "serviceData"})
@XmlRootElement(name = "TemplateFilesResponse")
public class TemplateFilesResponse implements Serializable
{
    /**
     * A list of data model template files.
     * 
     * Max occurrences:<br> unbounded<br>
     */
    protected List<TemplateFileOutput> outputs;
    /**
     * Standard Teamcenter error structure
     * 
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputs property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the outputs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TemplateFileOutput }
     * 
     * 
     */
    public List<TemplateFileOutput> getOutputs()
    {
        // This never returns null. The first call creates and stores an empty list, which JAXB
        // fills on unmarshal in document order.
        if(this.outputs == null)
        {
            this.outputs = new ArrayList<TemplateFileOutput>();
        }
        return this.outputs;
    }

    /**
     * Checks whether the outputs property is set and not empty.
     * 
     */
    public boolean isSetOutputs()
    {
        // Empty and null both count as unset. A response with no outputs is valid, since minOccurs
        // is 0.
        return ((this.outputs != null) && (!this.outputs.isEmpty()));
    }

    /**
     * Unsets the value of the outputs property.
     * 
     */
    public void unsetOutputs()
    {
        // This detaches the list. Lists returned earlier keep their items but no longer belong to
        // this response.
        this.outputs = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     */
    public ServiceData getServiceData()
    {
        // ServiceData is in the SOA base namespace, not this package's namespace. The propOrder
        // entry uses the field name serviceData, not the element name, so keep the two in step
        // when renaming.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     */
    public void setServiceData(ServiceData value)
    {
        // A null value leaves the element out when marshalled, even though the schema requires it.
        this.serviceData = value;
    }

    /**
     * Checks whether the serviceData property is set.
     * 
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset.
        return this.serviceData != null;
    }

}
