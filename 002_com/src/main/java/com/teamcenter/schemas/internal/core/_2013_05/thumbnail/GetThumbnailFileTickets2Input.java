package com.teamcenter.schemas.internal.core._2013_05.thumbnail;

import com.teamcenter.schemas.internal.core._2009_10.thumbnail.SearchOrders;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="businessObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchOrders" type="{http://teamcenter.com/Schemas/Internal/Core/2009-10/Thumbnail}SearchOrders"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "businessObjects",
    "searchOrders"
})
@XmlRootElement(name = "GetThumbnailFileTickets2Input")
public class GetThumbnailFileTickets2Input
    implements Serializable
{

    // Zero or more business objects, written before searchOrders as propOrder fixes. Each list
    // entry becomes one businessObjects element.
    protected List<ModelObject> businessObjects;
    // Exactly one searchOrders element is expected. Only its type comes from the 2009-10 package;
    // the element itself is qualified with this package's namespace, unlike ServiceData in the
    // response classes.
    @XmlElement(required = true)
    protected SearchOrders searchOrders;

    /**
     * Gets the value of the businessObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBusinessObjects() {
        // Created on first access so callers can add directly. The returned list is the field
        // itself.
        if (businessObjects == null) {
            businessObjects = new ArrayList<ModelObject>();
        }
        return this.businessObjects;
    }

    /**
     * Returns true if the next call to get<Property Name> is safe.
     * (Otherwise a null value will be returned.)
     * 
     * @see #getBusinessObjects()
     */
    public boolean isSetBusinessObjects() {
        // An empty list and a null one both return false.
        return ((this.businessObjects!= null)&&(!this.businessObjects.isEmpty()));
    }

    /**
     * Nulls out the list.
     * 
     * @see #getBusinessObjects()
     */
    public void unsetBusinessObjects() {
        // The next getBusinessObjects() starts a fresh empty list.
        this.businessObjects = null;
    }

    /**
     * Gets the value of the searchOrders property.
     * 
     * @return
     *     possible object is
     *     {@link SearchOrders }
     *     
     */
    public SearchOrders getSearchOrders() {
        return searchOrders;
    }

    /**
     * Sets the value of the searchOrders property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOrders }
     *     
     */
    public void setSearchOrders(SearchOrders value) {
        // Accepts null even though the element is required; nothing here enforces it.
        this.searchOrders = value;
    }

    /**
     * Returns true if the next call to get<Property Name> is safe.
     * (Otherwise a null value will be returned.)
     * 
     * @see #setSearchOrders(com.teamcenter.schemas.internal.core._2009_10.thumbnail.SearchOrders)
     */
    public boolean isSetSearchOrders() {
        return (this.searchOrders!= null);
    }

}
