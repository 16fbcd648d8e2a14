package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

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
 * Java class for FindSourceResponse element declaration.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="FindSourceResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="output" type="{http://teamcenter.com/Schemas/StructureManagement/2007-06/PublishByLink/}FindSourceOutput" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "output",
        "serviceData"
})
@XmlRootElement(name = "FindSourceResponse")
public class FindSourceResponse implements Serializable
{
    // Holds one entry per located source. The schema allows none (minOccurs 0). Entries are
    // written before ServiceData, following propOrder.
    protected List<FindSourceOutput> output;

    // The element name and the Soa Base namespace come from this annotation, so renaming the field
    // keeps the XML the same. The element is required, but the field may be null until
    // setServiceData is called.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * output property.
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link FindSourceOutput }
     */
    public List<FindSourceOutput> getOutput()
    {
        // Never returns null. unsetOutput() detaches any list returned earlier.
        if (output == null)
        {
            output = new ArrayList<FindSourceOutput>();
        }
        return this.output;
    }

    /**
     * Gets true if the output property is not null and not empty.
     * 
     * @return Returns true if the output property is not null and not empty; otherwise returns false.
     */
    public boolean isSetOutput()
    {
        // Empty counts as unset since it produces no output elements.
        if (output != null && !output.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Resets the output property to null.
     */
    public void unsetOutput()
    {
        this.output = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Gets true if the serviceData property is not null.
     * 
     * @return Returns true if the serviceData property is not null; otherwise returns false.
     */
    public boolean isSetServiceData()
    {
        if (serviceData != null)
        {
            return true;
        }
        return false;
    }
}
