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
 *          An instance of the GetBitValuePropertiesResponse class contains the
 *          output elements of the GetBitValueProperties operation. It contains
 *          the bitValueInfo structure
 *          (teamcenter:Schemas:ParameterManagement:2009-10:Parameter:BitValueInfo)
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
 *         &lt;element name="bitValueInfo" type="{http://teamcenter.com/Schemas/ParameterManagement/2009-10/Parameter}BitValueInfo" maxOccurs="unbounded"/>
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
    "bitValueInfo",
    "serviceData"
})
@XmlRootElement(name = "GetBitValuePropertiesResponse")
public class GetBitValuePropertiesResponse
    implements Serializable
{

    // propOrder writes every bitValueInfo item before ServiceData. Items keep the order in which
    // they were added.
    protected List<BitValueInfo> bitValueInfo;
    // ServiceData is named explicitly and bound to the Base namespace, unlike the list, which
    // takes its field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the bitValueInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bitValueInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBitValueInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BitValueInfo }
     * 
     * 
     */
    public List<BitValueInfo> getBitValueInfo() {
        // The getter never returns null. A bare call creates an empty list, which isSet still
        // treats as unset.
        if (bitValueInfo == null) {
            bitValueInfo = new ArrayList<BitValueInfo>();
        }
        return this.bitValueInfo;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetBitValueInfo() {
        return ((this.bitValueInfo!= null)&&(!this.bitValueInfo.isEmpty()));
    }

    // A list fetched earlier is detached, so further edits to it no longer reach this object.
    public void unsetBitValueInfo() {
        this.bitValueInfo = null;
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
