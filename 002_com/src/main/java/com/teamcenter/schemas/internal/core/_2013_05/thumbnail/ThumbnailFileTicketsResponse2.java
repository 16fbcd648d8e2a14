package com.teamcenter.schemas.internal.core._2013_05.thumbnail;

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
 * 
 *            Response structure for getThumbnailFileTickets2
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="thumbnailFileTicketsMap" type="{http://teamcenter.com/Schemas/Internal/Core/2013-05/Thumbnail}ThumbnailFileTicketsMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "thumbnailFileTicketsMap",
    "serviceData"
})
@XmlRootElement(name = "ThumbnailFileTicketsResponse2")
public class ThumbnailFileTicketsResponse2
    implements Serializable
{

    // propOrder writes every map entry before ServiceData; reordering them breaks the schema's
    // sequence. Zero entries is valid.
    protected List<ThumbnailFileTicketsMap> thumbnailFileTicketsMap;
    // ServiceData lives in the Soa Base namespace, so it is named here. Otherwise the element
    // would take this package's namespace and would not match. The element name is capitalized,
    // unlike the field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the thumbnailFileTicketsMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thumbnailFileTicketsMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThumbnailFileTicketsMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThumbnailFileTicketsMap }
     * 
     * 
     */
    public List<ThumbnailFileTicketsMap> getThumbnailFileTicketsMap() {
        // Created on first access; edits to the returned list reach the marshalled output.
        if (thumbnailFileTicketsMap == null) {
            thumbnailFileTicketsMap = new ArrayList<ThumbnailFileTicketsMap>();
        }
        return this.thumbnailFileTicketsMap;
    }

    /**
     * Returns true if the next call to get<Property Name> is safe.
     * (Otherwise a null value will be returned.)
     * 
     * @see #getThumbnailFileTicketsMap()
     */
    public boolean isSetThumbnailFileTicketsMap() {
        // Returns false for both a null list and an empty one.
        return ((this.thumbnailFileTicketsMap!= null)&&(!this.thumbnailFileTicketsMap.isEmpty()));
    }

    /**
     * Nulls out the list.
     * 
     * @see #getThumbnailFileTicketsMap()
     */
    public void unsetThumbnailFileTicketsMap() {
        // Earlier references to the list become detached from this object.
        this.thumbnailFileTicketsMap = null;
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
        // Required by the schema, but this setter accepts null and nothing here checks it.
        this.serviceData = value;
    }

    /**
     * Returns true if the next call to get<Property Name> is safe.
     * (Otherwise a null value will be returned.)
     * 
     * @see #setServiceData(com.teamcenter.schemas.soa._2006_03.base.ServiceData)
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
