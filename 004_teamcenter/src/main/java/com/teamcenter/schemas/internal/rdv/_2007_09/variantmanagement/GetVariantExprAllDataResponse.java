package com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This structure contains the result for particular input. nveData - contains the collection of chart and code data.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "nveData",
    "serviceData"
})
@XmlRootElement(name = "GetVariantExprAllDataResponse")
public class GetVariantExprAllDataResponse
        implements Serializable
{

    // Both elements are schema-required but may be null here. Check them with the isSet methods
    // before relying on them.
    @XmlElement(required = true)
    protected VariantExprAllData nveData;
    // The name and namespace must match the shared base schema, not this package's namespace, or
    // the ServiceData element will not bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the nveData property.
     * 
     * @return
     *     possible object is
     *     {@link VariantExprAllData }
     *     
     */
    public VariantExprAllData getNveData()
    {
        return nveData;
    }

    // The reference is stored as given with no copy, so later changes to the passed object show
    // through here.
    public void setNveData(VariantExprAllData value)
    {
        this.nveData = ((VariantExprAllData) value);
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetNveData()
    {
        return (this.nveData != null);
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
