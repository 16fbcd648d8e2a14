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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="templatesDeployInfo" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "templatesDeployInfo"
})
@XmlRootElement(name = "SiteTemplateDeployInfoResponse")
public class SiteTemplateDeployInfoResponse
    implements Serializable
{

    // Maps the root element SiteTemplateDeployInfoResponse. Unlike DeployDataModelResponse,
    // ServiceData comes first here and the deploy info is a list, with one templatesDeployInfo
    // element per entry. The element is named ServiceData in the Base namespace because the schema
    // declares it by reference.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // This list has no adapter, so ModelObject entries are written as they are. Field access means
    // a null list marshals as no elements.
    protected List<ModelObject> templatesDeployInfo;
    // Required only in the schema. Without validation, a missing siteID unmarshals to null.
    @XmlAttribute(name = "siteID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String siteID;
    @XmlAttribute(name = "siteName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String siteName;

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
     * Gets the value of the templatesDeployInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templatesDeployInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplatesDeployInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTemplatesDeployInfo() {
        // Lazily created so results can be added straight to the returned list. The caller gets
        // the same list the object holds, not a copy.
        if (templatesDeployInfo == null) {
            templatesDeployInfo = new ArrayList<ModelObject>();
        }
        return this.templatesDeployInfo;
    }

    /**
     * Returns true if the templatesDeployInfo is set.
     * 
     */
    public boolean isSetTemplatesDeployInfo() {
        // Empty and null both report false, so an empty result cannot be told apart from an unset
        // one here.
        if ((this.templatesDeployInfo != null)&&(!this.templatesDeployInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the templatesDeployInfo field.
     * 
     */
    public void unsetTemplatesDeployInfo() {
        // A caller still holding the old list keeps it, but changes to it no longer reach this
        // response.
        this.templatesDeployInfo = null;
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
