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
 *         &lt;element name="thumbnailFileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "thumbnailFileTickets",
		"serviceData" })
@XmlRootElement(name = "ThumbnailFileTicketsResponse")
public class ThumbnailFileTicketsResponse
        implements Serializable
{

    // Each ticket string passes through Adapter1 on its own, because an adapter on a List applies
    // per item. The tickets are written in list order.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> thumbnailFileTickets;
    // The element is ServiceData in the base schema namespace, whatever the field is called.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the thumbnailFileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the thumbnailFileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getThumbnailFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getThumbnailFileTickets()
    {
        // Never returns null. The first call stores a new empty list, and the caller gets the live
        // field.
        if( thumbnailFileTickets == null )
        {
            thumbnailFileTickets = new ArrayList<String>();
        }
        return thumbnailFileTickets;
    }

    // An empty list reports false, the same as null.
    public boolean isSetThumbnailFileTickets()
    {
        if( (thumbnailFileTickets != null) && (!thumbnailFileTickets.isEmpty()) )
        {
            return true;
        }
        return false;
    }

    // Detaches the list. Earlier references stop affecting this object, and the next get creates a
    // new one.
    public void unsetThumbnailFileTickets()
    {
        thumbnailFileTickets = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        if( serviceData != null )
        {
            return true;
        }
        return false;
    }

}
