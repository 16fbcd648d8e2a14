package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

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
 *         &lt;element name="parentAndChildInfoResponse" type="{http://teamcenter.com/Schemas/StructureManagement/2011-06/IncrementalChange}ParentAndChildInfos"/>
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
    "parentAndChildInfoResponse",
    "serviceData"
})
@XmlRootElement(name = "ParentAndChildComponentsResponse")
public class ParentAndChildComponentsResponse implements Serializable
{

    // The anonymous type with XmlRootElement makes this class the top-level
    // ParentAndChildComponentsResponse element. propOrder writes parentAndChildInfoResponse before
    // ServiceData, matching the schema sequence, so reordering that list changes the XML produced.
    @XmlElement(required = true)
    protected ParentAndChildInfos parentAndChildInfoResponse;
    // The element is named ServiceData in the Base namespace rather than after the field. This
    // lines it up with the shared SOA ServiceData element instead of this package's own types.
    // Both fields are required by the schema, yet either may still be null here.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the parentAndChildInfoResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ParentAndChildInfos }
     *     
     */
    public ParentAndChildInfos getParentAndChildInfoResponse()
    {
        return parentAndChildInfoResponse;
    }

    /**
     * Sets the value of the parentAndChildInfoResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentAndChildInfos }
     *     
     */
    public void setParentAndChildInfoResponse(ParentAndChildInfos value)
    {
        this.parentAndChildInfoResponse = value;
    }

    /**
     * Returns true if parentAndChildInfoResponse is set. It means that the result of getParentAndChildInfoResponse() is not null.
     * 
     * @return true when parentAndChildInfoResponse is set
     */
    public boolean isSetParentAndChildInfoResponse()
    {

        if (parentAndChildInfoResponse != null) return true; else return false;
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
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set. It means that the result of getServiceData() is not null.
     * 
     * @return true when serviceData is set
     */
    public boolean isSetServiceData()
    {

        if (serviceData != null) return true; else return false;
    }

}
