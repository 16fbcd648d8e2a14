package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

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
 *               ValidateNVEMetaExprRespons structure contains an array of structures which
 *         represents a list of XOCharts arrays along with number of rows and
 *         columns. ServiceData object wrapped with all partiall errors if any.
 *       
 * 
 *
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xoCharts" type="{http://teamcenter.com/Schemas/Internal/rdv/2009-01/VariantManagement}XOChartData" maxOccurs="unbounded" minOccurs="0"/>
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
    "xoCharts",
    "serviceData"
})
@XmlRootElement(name = "ValidateNVEMetaExprResponse")
public class ValidateNVEMetaExprResponse implements Serializable
{

    // This element is optional and repeatable. With no charts, whether the list is null or empty,
    // no xoCharts elements are written.
    protected List<XOChartData> xoCharts;
    // The element is named ServiceData, with a capital S, and lives in the Base schema namespace
    // rather than this package's namespace. propOrder refers to it by the Java field name
    // serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    /**
     * Gets the value of the xoCharts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xoCharts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXoCharts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XOChartData }
     * 
     * 
     */
    public List<XOChartData> getXoCharts()
    {
        // The list is created on first access, so callers can add charts without a null check.
        if (xoCharts == null) {
            xoCharts = new ArrayList<XOChartData>();
        }
        return this.xoCharts;
    }

    public boolean isSetXoCharts()
    {
        return ((this.xoCharts!= null)&&(!this.xoCharts.isEmpty()));
    }
    
    public void unsetXoCharts()
    {
        // After this, a previously returned list is detached, and the next get starts a new empty
        // list.
        this.xoCharts= null;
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
        this.serviceData = value;
    }
    
    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }
    
}
