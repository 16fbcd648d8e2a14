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
@XmlRootElement(name = "CreateVisSCResponse")
public class CreateVisSCResponse implements Serializable
{

    // The element name defaults to the field name, output, in this package's namespace. The list
    // holds one entry per output item.
    protected List<CreateVisSCOutput> output;
    // This element is named ServiceData and lives in the Base namespace, so the Java field name
    // never appears in the XML. Changing either attribute changes which documents match.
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
     * {@link CreateVisSCOutput }
     * 
     * 
     */
    public List<CreateVisSCOutput> getOutput()
    {
        if (output == null)
        {
            output = new ArrayList<CreateVisSCOutput>();
        }
        return this.output;
    }

    public boolean isSetOutput()
    {
        // An empty output list counts as unset, so a response with no outputs cannot be told apart
        // from one whose list was never created.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    public void unsetOutput()
    {
        // After this call the getter returns a new empty list, and references handed out earlier
        // no longer belong to this object.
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
