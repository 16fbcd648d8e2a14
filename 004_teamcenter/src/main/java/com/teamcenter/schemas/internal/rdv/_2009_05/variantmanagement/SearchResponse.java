package com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement;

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
 * 
 * 
 * <p>
 * Java class for SearchResponse complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class. 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="plmxmlFileLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@SuppressWarnings("all")
@XmlRootElement(name = "SearchResponse")
public class SearchResponse
    implements Serializable
{

    // ServiceData is the only child element. It is named and namespaced explicitly because the XML
    // name differs from the field name; propOrder uses the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // This is carried as a required attribute, not an element, so it does not appear in propOrder.
    // Its value passes through Adapter1. Because it is a String, an absent value stays visible:
    // isSetPlmxmlFileLocation is false until a value is set or read in.
    @XmlAttribute(name = "plmxmlFileLocation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String plmxmlFileLocation;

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
     * Returns true if serviceData is not null else false
     * 
     * @return
     *     true if property is not null else false
     *     
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the plmxmlFileLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlmxmlFileLocation() {
        return plmxmlFileLocation;
    }

    /**
     * Sets the value of the plmxmlFileLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlmxmlFileLocation(String value) {
        this.plmxmlFileLocation = value;
    }

    /**
     * Returns true if plmxmlFileLocation is not null else false
     * 
     * @return
     *     true if property is not null else false
     *     
     */
    public boolean isSetPlmxmlFileLocation() {
        return (this.plmxmlFileLocation!= null);
    }

}
