package com.teamcenter.schemas.globalmultisite._2008_06.importexport;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="logFileFMSTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorFileFMSTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData" })
@XmlRootElement(name = "ImportObjectsFromOfflinePackageResponse")
public class ImportObjectsFromOfflinePackageResponse implements Serializable {

    // The element takes the name ServiceData in the Base namespace from the referenced global
    // element. propOrder uses the field name serviceData, so the two names must stay consistent.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Both tickets are required attributes and are not in propOrder. Adapter1 converts each one in
    // both directions.
    @XmlAttribute(name = "logFileFMSTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String logFileFMSTicket;
    // The class never fills this field. It stays null until it is set or unmarshalled.
    @XmlAttribute(name = "errorFileFMSTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String errorFileFMSTicket;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if {@link #getServiceData() serviceData} is set.
     * 
     * @return true if {@link #getServiceData() serviceData} is set.
     * @see #getServiceData()
     */
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the logFileFMSTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogFileFMSTicket() {
        return logFileFMSTicket;
    }

    /**
     * Sets the value of the logFileFMSTicket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogFileFMSTicket(String value) {
        this.logFileFMSTicket = value;
    }

    /**
     * Returns true if {@link #getLogFileFMSTicket() logFileFMSTicket} is set.
     * 
     * @return true if {@link #getLogFileFMSTicket() logFileFMSTicket} is set.
     * @see #getLogFileFMSTicket()
     */
    public boolean isSetLogFileFMSTicket() {
        return (this.logFileFMSTicket != null);
    }

    /**
     * Gets the value of the errorFileFMSTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorFileFMSTicket() {
        return errorFileFMSTicket;
    }

    /**
     * Sets the value of the errorFileFMSTicket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorFileFMSTicket(String value) {
        this.errorFileFMSTicket = value;
    }

    /**
     * Returns true if {@link #getErrorFileFMSTicket() errorFileFMSTicket} is
     * set.
     * 
     * @return true if {@link #getErrorFileFMSTicket() errorFileFMSTicket} is
     *         set.
     * @see #getErrorFileFMSTicket()
     */
    public boolean isSetErrorFileFMSTicket() {
        // Only null counts as unset.
        return (this.errorFileFMSTicket != null);
    }

}
