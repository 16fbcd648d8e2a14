package com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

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
 *       &lt;/sequence>
 *       &lt;attribute name="logFmsTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "StubReplicationMasterUpdateResponse")
public class StubReplicationMasterUpdateResponse
    implements Serializable
{

    // This element binds in the Base namespace, not this package's own namespace. That namespace
    // string must match the incoming ServiceData element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The attribute is required in the XML but may be null in this object, in which case
    // isSetLogFmsTicket reports false.
    @XmlAttribute(name = "logFmsTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logFmsTicket;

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
        // The setter does no validation, and null is accepted.
        this.serviceData = value;
    }

    /**
     * Returns true if the property 'serviceData' is not null.
     * 
     * @return true if the property 'serviceData' is not null.
     */
    public boolean isSetServiceData() {
        // Only a null check is made. The ServiceData contents are not looked at.
        if (this.serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the logFmsTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFmsTicket() {
        return logFmsTicket;
    }

    /**
     * Sets the value of the logFmsTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFmsTicket(String value) {
        // The string is stored as given. An empty string counts as set, while null does not.
        this.logFmsTicket = value;
    }

    /**
     * Returns true if the property 'logFmsTicket' is not null.
     * 
     * @return true if the property 'logFmsTicket' is not null.
     */
    public boolean isSetLogFmsTicket() {
        if (this.logFmsTicket != null) {
            return true;
        } else {
            return false;
        }
    }

}
