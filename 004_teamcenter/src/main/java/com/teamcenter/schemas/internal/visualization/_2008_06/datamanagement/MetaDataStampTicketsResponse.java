package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 							The MetaDataStampTicketsResponse structure is the
 * response structure returned from the getStampTickets operation.
 * tickets gets the ticket for reading the file
 * serviceData gets Partial Error
 * 
 * 
 * <p>Java class for MetaDataStampTicketsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetaDataStampTicketsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "tickets",
    "serviceData"
})
@XmlRootElement(name = "MetaDataStampTicketsResponse")
public class MetaDataStampTicketsResponse
    implements Serializable
{

    // Each ticket string passes through Adapter1 when marshalled and unmarshalled. There is no
    // setter, so callers fill the list through getTickets.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> tickets;
    // This field is written as ServiceData in the SOA base namespace, after all tickets elements.
    // Nothing here rejects a null value.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base",
        required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the tickets property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tickets property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getTickets().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getTickets() {
        // The list is created on first read, so this getter never returns null, even when no
        // tickets arrived.
        if (tickets == null) {
            tickets = new ArrayList<String>();
        }
        return this.tickets;
    }

    /**
     * Returns true if tickets is set.
     */
    public boolean isSetTickets() {
        // A list that exists but holds no tickets still reports false. An empty list and null are
        // treated alike.
        return ((this.tickets != null)
            && (!this.tickets.isEmpty()));
    }

    // Lists fetched before this call stop being part of the response. The next getTickets call
    // starts a fresh empty list.
    public void unsetTickets() {
    	tickets = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @see ServiceData
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @see ServiceData
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
