package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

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
 * 
 *             Represents one or more Cluster Revisions with optional data organization by Features and/or Feature Attributes.
 *             	 1.	ModelObject
 *             	 2.	Properties for Spec Codes (ConfigFreeFormInRevDesReqd)
 *             	 3.	List of GIS and/or Measured Values
 * 				 4.	Significance for each GIS and/or Measured Value
 * 				 5.	Mean / StdDev associated to each GIS and/or Measured Value
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clusterData" type="{http://teamcenter.com/Schemas/Productionmanagement/2007-12/EngineeringDataQuery}ClusterData2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clusterData",
    "serviceData"
})
@XmlRootElement(name = "ClusterQryResponse2")
public class ClusterQryResponse2 implements Serializable {

    // Order matters: propOrder emits all clusterData elements before ServiceData. Each entry's
    // element name comes from the field name, clusterData.
    protected List<ClusterData2> clusterData;
    // The namespace is given explicitly so this child matches the qualified ServiceData name. A
    // document using another namespace leaves the field null rather than failing.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the clusterData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterData2 }
     * 
     * 
     */
    public List<ClusterData2> getClusterData() {
        // Lazily created, so a response with no clusterData entries yields an empty list here,
        // never null, and callers can iterate without a check.
        if (clusterData == null) {
            clusterData = new ArrayList<ClusterData2>();
        }
        return this.clusterData;
    }

    /**
     * Returns true if clusterData is set (is not null and not empty).
     * 
     */
    public boolean isSetClusterData() {
        // Returns false both when the list was never created and when it exists but is empty, so a
        // response listing zero clusters reports false.
        if ((this.clusterData != null) && (!this.clusterData.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the property by dropping the list reference.
     * 
     */
    public void unsetClusterData() {
        // Lists obtained before this call are no longer attached to this object.
        this.clusterData = null;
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
     * Returns true if serviceData is set (is not null).
     * 
     */
    public boolean isSetServiceData() {
        if (this.serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

}
