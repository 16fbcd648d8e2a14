package com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condData" type="ConditionData" maxOccurs="unbounded"/>
 *         &lt;element ref="ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings({"nls","unused"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "condData",
    "serviceData"
})
@XmlRootElement(name = "GetVPSRConditionsResponse")
public class GetVPSRConditionsResponse
    implements Serializable
{

    // With no annotation, the element name comes from the field name "condData". Renaming the
    // field changes the XML and must be matched in propOrder. Each entry is written as a repeated
    // element of that name.
    protected List<ConditionData> condData;
    // ServiceData belongs to the SOA base namespace, not this package's, so both the name and the
    // namespace are given explicitly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the condData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionData }
     * 
     * 
     */
    public List<ConditionData> getCondData() {
        // The list is created on first access, so this getter never returns null. Creating it
        // alone does not make isSetCondData true.
        if (condData == null) {
            condData = new ArrayList<ConditionData>();
        }
        return this.condData;
    }

    /**
     * Returns true if condData has been set.
     */
    public boolean isSetCondData() {
        // An empty list counts as unset, the same as null. The schema above expects at least one
        // entry, and an empty list writes no condData elements.
        if ((condData != null)&&(!condData.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // This only drops the reference. A list obtained earlier from getCondData stays usable but is
    // detached from this object, and the next getter call starts a new empty list.
    public void unsetCondData() {
        condData = null;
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
     * Returns true if serviceData has been set.
     */
    public boolean isSetServiceData() {
        if (serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

}
