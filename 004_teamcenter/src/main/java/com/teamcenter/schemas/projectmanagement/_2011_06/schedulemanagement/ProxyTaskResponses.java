package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="responses" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-06/ScheduleManagement}ProxyTaskResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "serviceData", "responses" })
@XmlRootElement(name = "ProxyTaskResponses")
public class ProxyTaskResponses implements Serializable
{

    // The element is named ServiceData and sits in the Soa Base namespace, not this package's
    // namespace. Changing the name or namespace here would stop existing documents binding to this
    // field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Holds one ProxyTaskResponse per entry, and each may carry nested subScheduleAdditions. The
    // list is null until first accessed.
    protected List<ProxyTaskResponse> responses;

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
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetServiceData()
    {
        if (this.serviceData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the responses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the Jaxb object. This is why there is not a set method for
     * the responses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProxyTaskResponse }
     * 
     * 
     */
    public List<ProxyTaskResponse> getResponses()
    {
        // Never returns null.
        if (responses == null)
        {
            responses = new ArrayList<ProxyTaskResponse>();
        }
        return this.responses;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetResponses()
    {
        // An empty list reports false, the same as a list never created.
        if ((this.responses != null) && (!this.responses.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unset property.
     * 
     */
    public void unsetResponses()
    {
        // After this, an earlier reference to the list is detached, and getResponses() returns a
        // new empty list.
        this.responses = null;
    }

}
