package com.teamcenter.schemas.internal.core._2009_10.thumbnail;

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
 * The type has an empty name and is used only as the root element ThumbnailFileTicketsResponse.
 * Its propOrder writes the ticket strings before ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                 "thumbnailFileTickets",
                 "serviceData",
})
@XmlRootElement(name = "ThumbnailFileTicketsResponse")
public class ThumbnailFileTicketsResponse implements Serializable {

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> thumbnailFileTickets;
    // ServiceData sits in the Soa base namespace, not in this package's namespace, and the schema
    // marks it required. The setter below still accepts null, and isSetServiceData then reports it
    // as unset.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the thumbnailFileTickets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thumbnailFileTickets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThumbnailFileTickets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getThumbnailFileTickets() {
        // The list is created lazily so callers can add tickets without a null check. An empty
        // list counts as not set and produces no elements when marshalled.
        if (thumbnailFileTickets == null) {
            thumbnailFileTickets = new ArrayList<String>();
        }
        return this.thumbnailFileTickets;
    }

    /**
     * Returns true if thumbnailFileTickets has been set
     */
    public boolean isSetThumbnailFileTickets() {
        return ((this.thumbnailFileTickets != null) && (!this.thumbnailFileTickets.isEmpty()));
    }

    /**
     * Unsets the thumbnailFileTickets property of this object
     */
    public void unsetThumbnailFileTickets() {
        this.thumbnailFileTickets = null;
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
     * Returns true if serviceData has been set
     */
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
