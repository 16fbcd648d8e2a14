package com.teamcenter.schemas.internal.globalmultisite._2010_02.lowlevelownershiptransfer;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "ObjectsForOwnershipTransferResponse")
public class ObjectsForOwnershipTransferResponse implements Serializable
{
    // ServiceData is the only child element, hence the single propOrder entry. It belongs to the
    // Base schema namespace, not this one, so name and namespace must both match for it to
    // unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // All tickets travel as one attribute string, converted through Adapter1 in both directions.
    // Despite required being true, a null value drops the attribute on marshal.
    @XmlAttribute(name = "fileFmsTickets", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileFmsTickets;

    public ObjectsForOwnershipTransferResponse()
    {
        super();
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
        this.serviceData = ((ServiceData) value);
    }

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        // This stays false until a ServiceData element is read or set, since no default instance
        // is created.
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the fileFmsTickets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileFmsTickets() {
        return fileFmsTickets;
    }

    /**
     * Sets the value of the fileFmsTickets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileFmsTickets(String value) {
        this.fileFmsTickets = ((String) value);
    }

    /**
     * Returns true if fileFmsTickets is set.
     * 
     */
    public boolean isSetFileFmsTickets() {
        return (this.fileFmsTickets!= null);
    }

}
