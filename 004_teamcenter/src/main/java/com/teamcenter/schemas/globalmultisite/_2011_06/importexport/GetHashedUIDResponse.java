package com.teamcenter.schemas.globalmultisite._2011_06.importexport;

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
 *            The hashedUID is an attribute of the response. 
 *         Service Data contains the status of the request.
 *       
 * 
 * <p>Java class for GetHashedUIDResponse complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "GetHashedUIDResponse")
public class GetHashedUIDResponse
    implements Serializable
{

    // Only ServiceData is an element. hashedUID is an attribute, which is why it is absent from
    // propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Passes through Adapter1 on the way in and out. It stays null until set or unmarshalled, and
    // the getter supplies no default.
    @XmlAttribute(name = "hashedUID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String hashedUID;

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
     * Returns <tt>true</tt> if the serviceData property is not null.
     */
    public boolean isSetServiceData() {
        return ((this.serviceData!= null));
    }

    /**
     * Gets the value of the hashedUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashedUID() {
        // Callers should check isSetHashedUID before use, since a missing attribute leaves this
        // null.
        return hashedUID;
    }

    /**
     * Sets the value of the hashedUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashedUID(String value) {
        // Stores the reference as given. Nothing here trims or validates it.
        this.hashedUID = value;
    }

    /**
     * Returns <tt>true</tt> if the hashedUID property is not null.
     */
    public boolean isSetHashedUID() {
        return ((this.hashedUID!= null));
    }

}
