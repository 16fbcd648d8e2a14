package com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement;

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
 * This structure contains the variability info for the each input.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "compAndParentVarInfo",
    "serviceData"
})
@XmlRootElement(name = "GetVariabilityInfoResponse")
public class GetVariabilityInfoResponse
        implements Serializable
{

    // Field access means JAXB reads and writes these fields directly, so logic added to the
    // accessors does not run during marshalling or unmarshalling.
    protected List<CompAndParentVariabilityInfo> compAndParentVarInfo;
    // The element name is capitalised and sits in the base schema namespace, not this package's.
    // Both must stay as written for existing XML to bind. The schema requires it, but nothing here
    // stops it being null; check with isSetServiceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the compAndParentVarInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compAndParentVarInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompAndParentVarInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompAndParentVariabilityInfo }
     * 
     * 
     */
    public List<CompAndParentVariabilityInfo> getCompAndParentVarInfo()
    {
        // Created on first access, so reading it leaves an empty list in place of null.
        if (compAndParentVarInfo == null)
        {
            compAndParentVarInfo = new ArrayList<CompAndParentVariabilityInfo>();
        }
        return this.compAndParentVarInfo;
    }

    /**
     * Returns true if this property contains at least one item.
     */
    public boolean isSetCompAndParentVarInfo()
    {
        return ((this.compAndParentVarInfo != null) && (!this.compAndParentVarInfo.isEmpty()));
    }

    /**
     * Discards any currently set value for this property.
     */
    public void unsetCompAndParentVarInfo()
    {
        // References obtained earlier from the getter no longer reach this object.
        this.compAndParentVarInfo = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        // The cast has no effect. The reference is stored as given, including null, without a
        // copy.
        this.serviceData = ((ServiceData) value);
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }
}
