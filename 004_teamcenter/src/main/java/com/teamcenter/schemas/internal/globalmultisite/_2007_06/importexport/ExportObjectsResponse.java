package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="sitesResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sitesResponse",
    "serviceData"
})
@XmlRootElement(name = "ExportObjectsResponse")
public class ExportObjectsResponse
    implements Serializable
{

    // This is one entry per site; each entry carries its own siteId. The list writes before
    // ServiceData because of propOrder.
    protected List<ExportObjectsSiteResponseInfo> sitesResponse;
    // ServiceData is required in the Base namespace. Nothing here prevents a null value.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the sitesResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sitesResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSitesResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExportObjectsSiteResponseInfo }
     *
     *
     */
    public List<ExportObjectsSiteResponseInfo> getSitesResponse() {
        // The list is created on first access, so an untouched response marshals with no
        // sitesResponse elements.
        if (sitesResponse == null) {
            sitesResponse = new ArrayList<ExportObjectsSiteResponseInfo>();
        }
        return this.sitesResponse;
    }

    public boolean isSetSitesResponse() {
        // An empty list reports as not set, the same as null.
        return ((this.sitesResponse!= null)&&(!this.sitesResponse.isEmpty()));
    }

    public void unsetSitesResponse() {
        // The next getSitesResponse call returns a new list. References taken earlier are
        // detached.
        this.sitesResponse = null;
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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
