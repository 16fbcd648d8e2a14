package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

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
 * With FIELD access JAXB reads and writes these fields directly, so code added to the getters or
 * setters does not run during marshalling or unmarshalling. The empty type name makes this an
 * anonymous type usable only as the ImportObjectsResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "serviceData")
@XmlRootElement(name = "ImportObjectsResponse")
public class ImportObjectsResponse
    implements Serializable
{
    /**
     * This element is qualified with the Base namespace, not this package's namespace. Both the
     * name and the namespace must match incoming documents for the field to be filled.
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    /**
     * Both string attributes go through Adapter1 in both directions. Required is declared for the
     * schema only: the setters take null and nothing here rejects it.
     */
    @XmlAttribute(name = "fmsTicketOfFailedObjs", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fmsTicketOfFailedObjs;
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
        this.serviceData = value;
    }

    /**
     * Checks whether the serviceData property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the fmsTicketOfFailedObjs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmsTicketOfFailedObjs() {
        return fmsTicketOfFailedObjs;
    }

    /**
     * Sets the value of the fmsTicketOfFailedObjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmsTicketOfFailedObjs(String value) {
        this.fmsTicketOfFailedObjs = value;
    }

    /**
     * Checks whether the fmsTicketOfFailedObjs property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetFmsTicketOfFailedObjs() {
        // An empty string counts as set; only null reports false.
        if (this.fmsTicketOfFailedObjs!= null) {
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
        this.logFmsTicket = value;
    }

    /**
     * Checks whether the logFmsTicket property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetLogFmsTicket() {
        if (this.logFmsTicket!= null) {
            return true;
        } else {
            return false;
        }
    }

}
