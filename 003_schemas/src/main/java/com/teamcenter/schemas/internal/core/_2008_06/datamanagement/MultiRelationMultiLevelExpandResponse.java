package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="foundObjects" type="{http://teamcenter.com/Schemas/Soa/2008-06/DataManagement}MultiRelationMultiLevelExpandOutputNode"/>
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
    "serviceData",
    "foundObjects"
})
@XmlRootElement(name = "MultiRelationMultiLevelExpandResponse")
public class MultiRelationMultiLevelExpandResponse
    implements Serializable
{

    // ServiceData comes before foundObjects here, as propOrder sets. Swapping them changes the
    // element order in the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // A single root node rather than a list. The levels below it are held in its relAndChildNodes.
    @XmlElement(required = true)
    protected MultiRelationMultiLevelExpandOutputNode foundObjects;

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

    // The setter accepts null despite required=true, and this returns false in that case.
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

    /**
     * Gets the value of the foundObjects property.
     * 
     * @return
     *     possible object is
     *     {@link MultiRelationMultiLevelExpandOutputNode }
     *     
     */
    public MultiRelationMultiLevelExpandOutputNode getFoundObjects()
    {
        return foundObjects;
    }

    /**
     * Sets the value of the foundObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiRelationMultiLevelExpandOutputNode }
     *     
     */
    public void setFoundObjects(MultiRelationMultiLevelExpandOutputNode value)
    {
        foundObjects = value;
    }

    // Checks only the root reference. An empty tree below a present root still reports true.
    public boolean isSetFoundObjects()
    {
        if (foundObjects != null)
        {
            return true;
        } else
        {
            return false;
        }
    }
}
