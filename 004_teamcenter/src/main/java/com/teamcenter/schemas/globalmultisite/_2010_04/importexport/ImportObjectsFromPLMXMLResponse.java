package com.teamcenter.schemas.globalmultisite._2010_04.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response structure for importing objects from PLMXML
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logFileTicket",
    "serviceData"
})
@XmlRootElement(name = "ImportObjectsFromPLMXMLResponse")
public class ImportObjectsFromPLMXMLResponse
    implements Serializable
{

    // Required in the schema, but setLogFileTicket accepts null and isSetLogFileTicket is the only
    // check provided.
    @XmlElement(required = true)
    protected FileTicket logFileTicket;
    // The element name and namespace are fixed here. The XML element is ServiceData in the base
    // SOA namespace, and renaming the Java field leaves the XML unchanged.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the logFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link FileTicket }
     *     
     */
    public FileTicket getLogFileTicket() {
        return logFileTicket;
    }

    /**
     * Sets the value of the logFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTicket }
     *     
     */
    public void setLogFileTicket(FileTicket value) {
        this.logFileTicket = value;
    }

    /**
     * Returns true if logFileTicket is not null
     * 
     */
    public boolean isSetLogFileTicket() {
        if (logFileTicket!= null) {
            return true;
        } else {
            return false;
        }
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
     * Returns true if serviceData is not null
     * 
     */
    public boolean isSetServiceData() {
        if (serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
