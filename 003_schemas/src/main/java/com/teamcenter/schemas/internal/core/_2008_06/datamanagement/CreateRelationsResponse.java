package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Soa/2008-06/DataManagement}CreateRelationsOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "CreateRelationsResponse")
public class CreateRelationsResponse
    implements Serializable
{

    // The schema allows zero or more output elements, so a null or empty list is a valid response.
    protected List<CreateRelationsOutput> output;
    // The element name and namespace are fixed here, so this field's name does not affect the XML.
    // Base is a different namespace from the DataManagement one used by output.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // Never returns null. The list is created on first access and returned live, which is why
    // there is no setter.
    public List<CreateRelationsOutput> getOutput()
    {
        if (output == null)
        {
            output = new ArrayList<CreateRelationsOutput>();
        }
        return output;
    }

    public boolean isSetOutput()
    {
        if ((output != null) && (!output.isEmpty()))
        {
            return true;
        } else
        {
            return false;
        }
    }

    // After this call isSetOutput is false, and the next getOutput returns a new empty list.
    // References obtained earlier stay detached.
    public void unsetOutput()
    {
        output = null;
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
        return serviceData;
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
        serviceData = value;
    }

    public boolean isSetServiceData()
    {
        if (serviceData != null)
        {
            return true;
        } else
        {
            return false;
        }
    }
}
