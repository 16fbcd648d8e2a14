package com.teamcenter.schemas.internal.cae._2011_06.structuremanagement;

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
 * <p>Java class for ExecuteRuleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="activityLog" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "ExecuteRuleResponse")
public class ExecuteRuleResponse
    implements Serializable
{

/*
*                     Partial errors stack reported when some of the inputs are failed, or General Errors (e.g. service execution failure)
 * 
 */
@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // activityLog is an XML attribute, while serviceData is the only child element and sits in the
    // Base namespace rather than this type's own. Changing either annotation changes the XML the
    // other side must read.
    @XmlAttribute(name = "activityLog", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String activityLog;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // Null until set or unmarshalled, so check isSetServiceData before reading from it.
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
     * Returns true if the serviceData property is set; false otherwise
     * @return
     *     true if the serviceData property is set; false otherwise
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the activityLog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityLog() {
        return activityLog;
    }

    /**
     * Sets the value of the activityLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityLog(String value) {
        // The string is stored as given; Adapter1 is applied only when the object is converted to
        // or from XML.
        this.activityLog = value;
    }

    /**
     * Returns true if the activityLog property is set; false otherwise
     * @return
     *     true if the activityLog property is set; false otherwise
     */
    public boolean isSetActivityLog() {
        // An empty log string still counts as set; only null reports false.
        if (this.activityLog!= null) {
            return true;
        }
        return false;
    }

}
