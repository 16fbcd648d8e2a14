package com.teamcenter.schemas.internal.core._2009_10.thumbnail;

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
 *     &lt;restriction base="<a href="http://www.w3.org/2001/XMLSchema#anyType">http://www.w3.org/2001/XMLSchema#anyType</a>">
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
@XmlType(name = "", propOrder = { "businessObjects",
		"searchOrders" })
@XmlRootElement(name = "GetThumbnailFileTicketsInput")
public class GetThumbnailFileTicketsInput
        implements Serializable
{

    // JAXB reads these fields directly, and propOrder refers to them by name. businessObjects may
    // be empty or absent.
    protected List<ModelObject> businessObjects;
    // The schema requires searchOrders, but the setter accepts null, so callers must set it before
    // marshalling.
    @XmlElement(required = true)
    protected SearchOrders searchOrders;

    /**
     * Gets the value of the businessObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the businessObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBusinessObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBusinessObjects()
    {
        // Never returns null. The first call keeps a new empty list, which is the live field.
        if( businessObjects == null )
        {
            businessObjects = new ArrayList<ModelObject>();
        }
        return businessObjects;
    }

    // Null and empty both report false.
    public boolean isSetBusinessObjects()
    {
        if( (businessObjects != null) && (!businessObjects.isEmpty()) )
        {
            return true;
        }
        return false;
    }

    // Detaches the current list. Earlier references to it no longer affect this object, and the
    // next get starts fresh.
    public void unsetBusinessObjects()
    {
        businessObjects = null;
    }

    /**
     * Gets the value of the searchOrders property.
     * 
     * @return possible object is {@link SearchOrders }
     * 
     */
    public SearchOrders getSearchOrders()
    {
        return searchOrders;
    }

    /**
     * Sets the value of the searchOrders property.
     * 
     * @param value
     *            allowed object is {@link SearchOrders }
     * 
     */
    public void setSearchOrders(SearchOrders value)
    {
        this.searchOrders = value;
    }

    public boolean isSetSearchOrders()
    {
        if( searchOrders != null )
        {
            return true;
        }
        return false;
    }

}
