package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productViews", "serviceData" })
@XmlRootElement(name = "FindProductViewForNodesResultRespose")
public class FindProductViewForNodesResultRespose
        implements Serializable
{

    // Optional repeated element that comes before ServiceData. The root element name comes from
    // the annotation as spelled, and peers must use that exact spelling.
    protected List<FindProductViewForNodesResult> productViews;
    // The explicit capitalized name and base namespace fix the XML regardless of the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the productViews property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the productViews property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductViews().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindProductViewForNodesResult }
     * 
     * 
     */
    public List<FindProductViewForNodesResult> getProductViews() {
        // Created on first use so results can be appended directly. After unset, this makes a new
        // list, and older references are detached.
        if (productViews == null) {
            productViews = new ArrayList<>();
        }
        return this.productViews;
    }

    /**
     * Returns <tt>true</tt> if the productViews list exists and is not empty.
     */
    public boolean isSetProductViews() {
        // Gives false for an empty list too, so zero results and an absent list look the same
        // here.
        if ((this.productViews != null)
                && (!this.productViews.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the productViews property; 
     * the next call to isSetProductViews() will return false.
     */
    public void unsetProductViews() {
        this.productViews = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        // Not checked for null. The required element is left out if this is null.
        this.serviceData = value;
    }

    /**
     * Returns <tt>true</tt> if the serviceData property is not <tt>null</tt>.
     */
    public boolean isSetServiceData() {
        if (this.serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

}
