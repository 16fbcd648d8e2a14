package com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * File Ticket and its Status
 * 
 * <p>Java class for TransientFileTicketStatusInfo complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransientFileTicketStatusInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="transientFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="localizationStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransientFileTicketStatusInfo")
public class TransientFileTicketStatusInfo extends Object implements Serializable
{
    /**
     * This type has two required attributes and no child elements, and each string passes through
     * Adapter1. With no root element annotation, it appears only inside a list such as the import
     * input's fileInfo.
     */
    @XmlAttribute(name = "transientFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String transientFileTicket;
    @XmlAttribute(name = "localizationStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String localizationStatus;

    /**
     * Gets the value of the transientFileTicket property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTransientFileTicket()
    {
        return transientFileTicket;
    }

    /**
     * Sets the value of the transientFileTicket property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setTransientFileTicket(String value)
    {
        this.transientFileTicket = value;
    }

    /**
     * Gets the value of the transientFileTicket property and it's field on the value of the XmlAttribute annotation.
     * 
     * @return {@code true} when transientFileTicket exists otherwise {@code false}
     */
    public boolean isSetTransientFileTicket()
    {
        // Only null reads as unset. An empty ticket string still counts as present.
        return (this.transientFileTicket != null);
    }

    /**
     * Gets the value of the localizationStatus property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLocalizationStatus()
    {
        return localizationStatus;
    }

    /**
     * Sets the value of the localizationStatus property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setLocalizationStatus(String value)
    {
        this.localizationStatus = value;
    }

    /**
     * Gets the value of the localizationStatus property and it's field on the value of the XmlAttribute annotation.
     * 
     * @return {@code true} when localizationStatus exists otherwise {@code false}
     */
    public boolean isSetLocalizationStatus()
    {
        // This uses the same null-only check as transientFileTicket. Nothing here checks the
        // status text.
        return (this.localizationStatus != null);
    }
}
