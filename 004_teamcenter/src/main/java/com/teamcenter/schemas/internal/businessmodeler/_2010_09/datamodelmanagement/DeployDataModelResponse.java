package com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="templateDeployInfo" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="logFileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="siteID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="siteName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "templateDeployInfo",
    "serviceData",
    "logFileTickets"
})
@XmlRootElement(name = "DeployDataModelResponse")
public class DeployDataModelResponse
    implements Serializable
{

    // Maps the root element DeployDataModelResponse. propOrder fixes the output order as
    // templateDeployInfo, ServiceData, then logFileTickets, whatever order the fields are declared
    // in. Access is by field, so the getters and their lazy list creation play no part in
    // marshalling.
    @XmlElement(required = true)
    protected ModelObject templateDeployInfo;
    // The schema declares this element by reference. It is therefore named ServiceData with a
    // capital S and lives in the Base namespace, not this package's namespace. The field name
    // serviceData must still match the entry in propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The adapter applies to each string in the list, not to the list as a whole. Each entry
    // becomes one logFileTickets element, and a null list writes none.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> logFileTickets;
    // Marked required for the schema only. A missing siteID on unmarshal leaves this null, which
    // isSetSiteID reports as false.
    @XmlAttribute(name = "siteID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String siteID;
    @XmlAttribute(name = "siteName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String siteName;

    /**
     * Gets the value of the templateDeployInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTemplateDeployInfo() {
        return templateDeployInfo;
    }

    /**
     * Sets the value of the templateDeployInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTemplateDeployInfo(ModelObject value) {
        this.templateDeployInfo = value;
    }

    /**
     * Returns true if the templateDeployInfo is set.
     * 
     */
    public boolean isSetTemplateDeployInfo() {
        if (this.templateDeployInfo!= null) {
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
     * Returns true if the serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the logFileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logFileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLogFileTickets() {
        // Created on first access so entries can be added directly. After this call the field
        // stays non-null until unsetLogFileTickets runs.
        if (logFileTickets == null) {
            logFileTickets = new ArrayList<String>();
        }
        return this.logFileTickets;
    }

    /**
     * Returns true if the logFileTickets is set.
     * 
     */
    public boolean isSetLogFileTickets() {
        // False for both a null list and an empty one.
        if ((this.logFileTickets != null)&&(!this.logFileTickets.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the logFileTickets field.
     * 
     */
    public void unsetLogFileTickets() {
        // Detaches any list a caller already holds, so later additions to it no longer reach this
        // response.
        this.logFileTickets = null;
    }

    /**
     * Gets the value of the siteID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteID(String value) {
        this.siteID = value;
    }

    /**
     * Returns true if the siteID is set.
     * 
     */
    public boolean isSetSiteID() {
        if (this.siteID!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the siteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

    /**
     * Returns true if the siteName is set.
     * 
     */
    public boolean isSetSiteName() {
        if (this.siteName!= null) {
            return true;
        } else {
            return false;
        }
    }

}
