package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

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
 * <p>Java class for anonymous complex type</p>.
 *
 * <p></p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <p><pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fmsTicketForReport" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "DryRunExportResponse")
public class DryRunExportResponse
    implements Serializable
{

    // The element is named ServiceData and lives in the Base namespace, unlike the
    // fmsTicketForReport attribute, which sits on the root element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The attribute is required by the schema, but a null value is simply left out of the output.
    // The string passes through Adapter1.
    @XmlAttribute(name = "fmsTicketForReport", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fmsTicketForReport;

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

    // This is true once any ServiceData object is assigned, whatever that object contains.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the fmsTicketForReport property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFmsTicketForReport() {
        return fmsTicketForReport;
    }

    /**
     * Sets the value of the fmsTicketForReport property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFmsTicketForReport(String value) {
        this.fmsTicketForReport = value;
    }

    // This checks only for null, so an empty string still counts as set.
    public boolean isSetFmsTicketForReport() {
        return (this.fmsTicketForReport!= null);
    }

}
