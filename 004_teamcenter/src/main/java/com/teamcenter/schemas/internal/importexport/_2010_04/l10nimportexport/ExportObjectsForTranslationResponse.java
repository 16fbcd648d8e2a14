package com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="tickets" type="{}LocaleTicketInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "serviceData", "tickets" })
@XmlRootElement(name = "ExportObjectsForTranslationResponse")
public class ExportObjectsForTranslationResponse extends Object implements Serializable
{
    // This element keeps its capitalised name and sits in the base SOA namespace. The tickets
    // element instead takes its name straight from its field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Stays null until first read. With no tickets, no tickets elements are written, which matches
    // minOccurs 0.
    protected List<LocaleTicketInfo> tickets;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is
     *         {@link ServiceData }
     *         
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is
     *              {@link ServiceData }
     *              
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Gets the value of the serviceData property and it's field on the value of the XmlElement annotation.
     * 
     * @return {@code true} when serviceData exists otherwise {@code false}
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the tickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocaleTicketInfo }
     * 
     * 
     */
    public List<LocaleTicketInfo> getTickets()
    {
        // The list is created on first read, so a fresh response returns an empty list, never
        // null. Callers add to this same live list.
        if (tickets == null)
        {
            tickets = new ArrayList<LocaleTicketInfo>();
        }
        return tickets;
    }

    /**
     * Gets the value of the tickets property and it's field on the value of the XmlElement annotation.
     * 
     * @return {@code true} when tickets exists otherwise {@code false}
     */
    public boolean isSetTickets()
    {
        // An empty list counts as unset, so calling getTickets() without adding anything leaves
        // this false.
        return ((this.tickets != null) && (!this.tickets.isEmpty()));
    }

    /**
     * Unsets the tickets property field.
     * 
     * @see #isSetTickets
     */
    public void unsetTickets()
    {
        // Any list returned earlier is no longer attached, and changes to it stop reaching this
        // object. The next getTickets() starts a new empty list.
        this.tickets = null;
    }
}
