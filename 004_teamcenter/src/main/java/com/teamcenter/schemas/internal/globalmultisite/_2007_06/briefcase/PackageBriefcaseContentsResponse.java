package com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * Holds the Briefcase dataset, its URL and the service data
 * of the request.
 * 
 * <p>Java class for PackageBriefcaseContentsResponse complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "briefcaseDataSet",
    "serviceData"
})
@XmlRootElement(name = "PackageBriefcaseContentsResponse")
public class PackageBriefcaseContentsResponse
    implements Serializable
{

    // propOrder sends briefcaseDataSet before ServiceData. The URL is an attribute and falls
    // outside that order.
    @XmlElement(required = true)
    protected ModelObject briefcaseDataSet;
    // The explicit name and namespace tie this field to the base ServiceData element, whatever the
    // field is called.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Passes through Adapter1. It is set independently of briefcaseDataSet, and nothing in this
    // class keeps the two consistent.
    @XmlAttribute(name = "briefcaseDataSetUrl", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String briefcaseDataSetUrl;

    /**
     * Gets the value of the briefcaseDataSet property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBriefcaseDataSet() {
        // Null until set or unmarshalled, so check isSetBriefcaseDataSet first. The setter accepts
        // null despite required.
        return briefcaseDataSet;
    }

    /**
     * Sets the value of the briefcaseDataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBriefcaseDataSet(ModelObject value) {
        this.briefcaseDataSet = value;
    }

    /**
     * Returns <tt>true</tt> if the briefcaseDataSet property is not null.
     */
    public boolean isSetBriefcaseDataSet() {
        return ((this.briefcaseDataSet!= null));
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
     * Returns <tt>true</tt> if the serviceData property is not null.
     */
    public boolean isSetServiceData() {
        return ((this.serviceData!= null));
    }

    /**
     * Gets the value of the briefcaseDataSetUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBriefcaseDataSetUrl() {
        return briefcaseDataSetUrl;
    }

    /**
     * Sets the value of the briefcaseDataSetUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBriefcaseDataSetUrl(String value) {
        this.briefcaseDataSetUrl = value;
    }

    /**
     * Returns <tt>true</tt> if the briefcaseDataSetUrl property is not null.
     */
    public boolean isSetBriefcaseDataSetUrl() {
        return ((this.briefcaseDataSetUrl!= null));
    }

}
