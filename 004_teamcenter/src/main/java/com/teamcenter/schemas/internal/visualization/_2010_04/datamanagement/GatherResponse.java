package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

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
 *         Collections to hold businssData and service Data 
 *         ServiceData shall contain only the ModelObjects in the plan 
 *         which are of type Dataset, or FND_0 if it is a ShapeElement 
 *         or ImMarkup if is is an ImMarkup instance.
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
 *         &lt;element name="businessDataList" type="{http://teamcenter.com/Schemas/Vis/2010-04/DataManagement}GatherBusinessDataInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "businessDataList",
    "serviceData"
})
@XmlRootElement(name = "GatherResponse")
public class GatherResponse implements Serializable
{

    // GatherResponse carries @XmlRootElement, so it can stand alone as a document. A null or
    // untouched list gives no businessDataList elements.
    @XmlElement(nillable = false)
    protected List<GatherBusinessDataInfo> businessDataList;
    // The XML element is ServiceData, capitalised, in the Soa 2006-03 Base namespace. propOrder
    // refers to the Java field name serviceData, so the two names must be kept apart when
    // renaming.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true, nillable = false)
    protected ServiceData serviceData;

    /**
     * Gets the value of the businessDataList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessDataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessDataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherBusinessDataInfo }
     * 
     * 
     */
    public List<GatherBusinessDataInfo> getBusinessDataList()
    {
        // The list is created lazily, so an untouched response marshals with no businessDataList
        // elements.
        if (businessDataList == null) {
            businessDataList = new ArrayList<GatherBusinessDataInfo>();
        }
        return this.businessDataList;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetBusinessDataList()
    {
        // Returns false for both a null list and an empty one.
        return ((this.businessDataList != null)&&(!this.businessDataList.isEmpty()));
    }

    // Drops the list, so references obtained earlier no longer affect what is marshalled.
    public void unsetBusinessDataList()
    {
        this.businessDataList = null;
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

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

}
