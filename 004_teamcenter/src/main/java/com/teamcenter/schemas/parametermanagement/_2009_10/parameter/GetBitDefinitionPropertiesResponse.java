package com.teamcenter.schemas.parametermanagement._2009_10.parameter;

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
 *          An instance of the GetBitDefinitionPropertiesResponse class contains
 *          the return elements for the service GetBitDefinitionProperties
 *          operation. It contains the bitDefinitionInfo structure
 *          (teamcenter:Schemas:ParameterManagement:2009-10:Parameter:BitDefinitionInfo)
 *          followed by the ServiceData.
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
 *         &lt;element name="bitDefinitionInfo" type="{http://teamcenter.com/Schemas/ParameterManagement/2009-10/Parameter}BitDefinitionInfo" maxOccurs="unbounded"/>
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
    "bitDefinitionInfo",
    "serviceData"
})
@XmlRootElement(name = "GetBitDefinitionPropertiesResponse")
public class GetBitDefinitionPropertiesResponse
    implements Serializable
{

    // propOrder writes all bitDefinitionInfo items before ServiceData. The list keeps insertion
    // order, so items are written in the order they were added.
    protected List<BitDefinitionInfo> bitDefinitionInfo;
    // Only ServiceData has an explicit element name and the Base namespace. It is written
    // capitalised in that namespace, while the list uses its field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the bitDefinitionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bitDefinitionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBitDefinitionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BitDefinitionInfo }
     * 
     * 
     */
    public List<BitDefinitionInfo> getBitDefinitionInfo() {
        // The getter never returns null. A bare call creates an empty list, which isSet still
        // treats as unset.
        if (bitDefinitionInfo == null) {
            bitDefinitionInfo = new ArrayList<BitDefinitionInfo>();
        }
        return this.bitDefinitionInfo;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetBitDefinitionInfo() {
        return ((this.bitDefinitionInfo!= null)&&(!this.bitDefinitionInfo.isEmpty()));
    }

    // A list fetched earlier is detached, and edits to it no longer reach this object.
    public void unsetBitDefinitionInfo() {
        this.bitDefinitionInfo = null;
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
