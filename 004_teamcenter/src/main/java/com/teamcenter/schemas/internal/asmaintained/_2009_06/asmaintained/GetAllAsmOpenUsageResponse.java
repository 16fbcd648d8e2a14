package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="openUsageOutput" type="{http://teamcenter.com/Schemas/Internal/ASMaintained/2009-06/ASMaintained}GetAllAsmOpenUsageOutput"/>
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
@XmlType(name = "", propOrder = {
    "openUsageOutput",
    "serviceData"
})
@XmlRootElement(name = "GetAllAsmOpenUsageResponse")
public class GetAllAsmOpenUsageResponse
    implements Serializable
{

    // The schema marks this element required, but nothing here enforces it: the field starts null
    // and the setter accepts null.
    @XmlElement(required = true)
    protected GetAllAsmOpenUsageOutput openUsageOutput;
    // This binds to element ServiceData in the Base namespace, not this package's namespace, and
    // its upper-case name differs from the Java field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the openUsageOutput property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllAsmOpenUsageOutput }
     *     
     */
    public GetAllAsmOpenUsageOutput getOpenUsageOutput() {
        return openUsageOutput;
    }

    /**
     * Sets the value of the openUsageOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllAsmOpenUsageOutput }
     *     
     */
    public void setOpenUsageOutput(GetAllAsmOpenUsageOutput value) {
        this.openUsageOutput = value;
    }

    /**
     * 
     * Checks whether the openUsageOutput property is set.
     * 
     * @see #getOpenUsageOutput
     */
    public boolean isSetOpenUsageOutput() {
        // Only null counts as unset; an output object whose lists are empty still gives true.
        return (this.openUsageOutput!= null);
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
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
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * 
     * Checks whether the serviceData property is set.
     * 
     * @see #getServiceData
     */
    public boolean isSetServiceData() {
        // This is true for any non-null object, whatever it contains.
        return (this.serviceData!= null);
    }

}
