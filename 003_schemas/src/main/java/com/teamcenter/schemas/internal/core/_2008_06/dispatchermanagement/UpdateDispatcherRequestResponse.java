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
 *         &lt;element name="outputObjects" type="{http://teamcenter.com/Schemas/Internal/Core/2008-06/DispatcherManagement}UpdateDispatcherRequestOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "UpdateDispatcherRequestResponse")
public class UpdateDispatcherRequestResponse
        implements Serializable
{

    // Field access means JAXB bypasses the lazy getter. An empty or null list both marshal with no
    // outputObjects elements before ServiceData. Any rename must also be made in propOrder.
    protected List<UpdateDispatcherRequestOutput> outputObjects;
    // Element name and namespace come from the base schema, so this element is ServiceData there,
    // not serviceData in this namespace.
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
     * {@link UpdateDispatcherRequestOutput }
     * 
     * 
     */
    public List<UpdateDispatcherRequestOutput> getOutputObjects()
    {
        // Never returns null. The first call creates and keeps an empty list.
        if( outputObjects == null )
        {
            outputObjects = new ArrayList<UpdateDispatcherRequestOutput>();
        }
        return outputObjects;
    }

    // Reports false for an empty list as well as for null.
    public boolean isSetOutputObjects()
    {
        if( (outputObjects != null) && (!outputObjects.isEmpty()) )
        {
            return true;
        }
        return false;
    }

    // A list handed out before this call is detached, and the next getOutputObjects starts a new
    // one.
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
