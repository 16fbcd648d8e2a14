package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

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
 *         &lt;element name="ServiceData" type="ServiceData"/>
 *         &lt;element name="responses" type="ScheduleModifyResponse" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "responses"
})
@XmlRootElement(name = "ScheduleModifyResponses")
public class ScheduleModifyResponses
    implements Serializable
{

    // The element is named ServiceData, capitalised, and lives in the Base namespace rather than
    // this package's. Both the name and namespace must stay as given or the element will not bind
    // to this field. The schema requires it, but nothing here sets it, so it may be null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Each entry is one ScheduleModifyResponse. The list stays null until read or filled, and null
    // writes no elements.
    protected List<ScheduleModifyResponse> responses;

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
     * Returns true if serviceData is set.
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the responses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleModifyResponse }
     *     
     */
    public List<ScheduleModifyResponse> getResponses() {
        // Reading creates the list; isSetResponses stays false until an element is added.
        if (responses == null) {
            responses = new ArrayList<ScheduleModifyResponse>();
        }
        return this.responses;
    }

    /**
     * Returns true if responses is set.
     */
    public boolean isSetResponses() {
        if ((this.responses!= null)&&(!this.responses.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // A list fetched earlier is detached; later adds to it are lost.
    public void unsetResponses() {
        this.responses = null;
    }

}
