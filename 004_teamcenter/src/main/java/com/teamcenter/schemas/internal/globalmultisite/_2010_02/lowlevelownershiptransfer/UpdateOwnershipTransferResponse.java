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
@XmlRootElement(name = "UpdateOwnershipTransferResponse")
public class UpdateOwnershipTransferResponse implements Serializable
{
    // ServiceData is the only element child, so propOrder lists just it. Its namespace is the Base
    // schema, which differs from this package's own.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The single ticket string is converted through Adapter1 both ways. When it is null,
    // marshalling omits the attribute despite required being true.
    @XmlAttribute(name = "fileFmsTickets", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileFmsTickets;

    public UpdateOwnershipTransferResponse()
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
        // This stays false until ServiceData is unmarshalled or set, since no default object
        // exists.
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
