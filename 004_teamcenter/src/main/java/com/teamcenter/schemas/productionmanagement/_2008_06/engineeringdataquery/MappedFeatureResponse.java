package com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery;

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
 * Root element of the response. propOrder writes all mappedFeatureData entries before ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mappedFeatureData",
    "serviceData"
})
@XmlRootElement(name = "MappedFeatureResponse")
public class MappedFeatureResponse
    implements Serializable
{

    protected List<MappedFeatureMap> mappedFeatureData;
    // ServiceData belongs to the base schema's namespace, not this package's. The name and
    // namespace must match that schema exactly. Required only in the schema, since setServiceData
    // accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the mappedFeatureData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappedFeatureData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappedFeatureData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappedFeatureMap }
     * 
     * 
     */
    public List<MappedFeatureMap> getMappedFeatureData() {
        // The list is created on first access, so calling the getter alone never makes
        // isSetMappedFeatureData true.
        if (mappedFeatureData == null) {
            mappedFeatureData = new ArrayList<MappedFeatureMap>();
        }
        return this.mappedFeatureData;
    }

    /**
     * Gets a value that indicates whether the mappedFeatureData property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; <CODE>false</CODE> otherwise.
     */
    public boolean isSetMappedFeatureData() {
        // An empty list counts as unset, the same as null.
        return ((this.mappedFeatureData!= null)&&(!this.mappedFeatureData.isEmpty()));
    }

    /**
     * Unsets the mappedFeatureData property.
     */
    public void unsetMappedFeatureData() {
        // Drops the list. A list obtained earlier from the getter no longer affects this response.
        this.mappedFeatureData = null;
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
     * Gets a value that indicates whether the serviceData property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; <CODE>false</CODE> otherwise.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
