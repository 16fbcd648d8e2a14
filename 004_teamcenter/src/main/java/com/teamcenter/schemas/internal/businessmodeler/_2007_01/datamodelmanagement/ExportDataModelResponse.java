package com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement;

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
 * The ExportDataModelResponse structure holds the output of exporting the
 * data model: the model XML file ticket, the log file ticket and the service
 * data.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "ExportDataModelResponse")
public class ExportDataModelResponse
    implements Serializable
{

    // propOrder lists only serviceData because it is the only element. The two tickets are
    // attributes and are not ordered. A new element field must be added to propOrder, or JAXB
    // rejects the class when the context is built.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Both tickets are required attributes in the schema, but the setters accept null. A null
    // ticket is omitted from the output, and its isSet method then reports false.
    @XmlAttribute(name = "modelXmlFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String modelXmlFileTicket;
    @XmlAttribute(name = "logFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logFileTicket;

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
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // ServiceData is written in the namespace named on the field, whatever this type's own
        // namespace is.
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the modelXmlFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelXmlFileTicket() {
        return modelXmlFileTicket;
    }

    /**
     * Sets the value of the modelXmlFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelXmlFileTicket(String value) {
        this.modelXmlFileTicket = value;
    }

    /** 
     * Returns true if the modelXmlFileTicket property is set.
     * 
     */
    public boolean isSetModelXmlFileTicket() {
        // Only null reads as unset. An empty ticket string counts as set.
        return (this.modelXmlFileTicket!= null);
    }

    /**
     * Gets the value of the logFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFileTicket() {
        return logFileTicket;
    }

    /**
     * Sets the value of the logFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFileTicket(String value) {
        this.logFileTicket = value;
    }

    /** 
     * Returns true if the logFileTicket property is set.
     * 
     */
    public boolean isSetLogFileTicket() {
        return (this.logFileTicket!= null);
    }

}
