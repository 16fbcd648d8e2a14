package com.teamcenter.schemas.manufacturing._2010_09.importexport;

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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="logFileFullPath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData"
})
@XmlRootElement(name = "ImportResponse")
public class ImportResponse implements Serializable
{

    // ServiceData is bound in the Soa base namespace, not in this package's namespace, and under
    // that capitalised name. Changing either stops it matching the response document. It is the
    // only child element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The log path is an attribute passed through Adapter1. It is null until set, even though it
    // is marked required.
    @XmlAttribute(name = "logFileFullPath", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logFileFullPath;

    /**
     * Ruft den Wert der serviceData-Eigenschaft ab.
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
     * Legt den Wert der serviceData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // True once any ServiceData is set, whatever it contains.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Ruft den Wert der logFileFullPath-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFileFullPath() {
        return logFileFullPath;
    }

    /**
     * Legt den Wert der logFileFullPath-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFileFullPath(String value) {
        this.logFileFullPath = value;
    }

    // An empty path still counts as set; only null is unset.
    public boolean isSetLogFileFullPath() {
        return (this.logFileFullPath!= null);
    }

}
