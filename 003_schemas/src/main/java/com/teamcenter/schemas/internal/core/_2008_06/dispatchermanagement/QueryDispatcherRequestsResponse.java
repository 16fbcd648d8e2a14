package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="<a href="http://www.w3.org/2001/XMLSchema#anyType">http://www.w3.org/2001/XMLSchema#anyType</a>">
 *       &lt;sequence>
 *         &lt;element name="outputObjects" type="{http://teamcenter.com/Schemas/Internal/Core/2008-06/DispatcherManagement}QueryDispatcherRequestsOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "outputObjects",
		"serviceData" })
@XmlRootElement(name = "QueryDispatcherRequestsResponse")
public class QueryDispatcherRequestsResponse
        implements Serializable
{

    // JAXB reads and writes these fields directly because of field access, not through the
    // accessors. A null list and an empty list both marshal to no outputObjects elements.
    // propOrder names these fields, so a renamed field must be renamed there too, or the JAXB
    // context fails to build.
    protected List<QueryDispatcherRequestsOutput> outputObjects;
    // The XML name is ServiceData in the base schema namespace, not this type's namespace. The
    // field name plays no part in the element name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the outputObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutputObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryDispatcherRequestsOutput }
     * 
     * 
     */
    public List<QueryDispatcherRequestsOutput> getOutputObjects()
    {
        // Never returns null. The first call stores a new empty list, so even a read-only call
        // allocates it.
        if( outputObjects == null )
        {
            outputObjects = new ArrayList<QueryDispatcherRequestsOutput>();
        }
        return outputObjects;
    }

    // An empty list reports false, the same as a null one.
    public boolean isSetOutputObjects()
    {
        if( (outputObjects != null) && (!outputObjects.isEmpty()) )
        {
            return true;
        }
        return false;
    }

    // Drops the list. A list obtained earlier from getOutputObjects is no longer attached, and the
    // next get creates a fresh one.
    public void unsetOutputObjects()
    {
        outputObjects = null;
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
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        if( serviceData != null )
        {
            return true;
        }
        return false;
    }

}
