package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="responses" type="{http://teamcenter.com/Schemas/ProjectManagement/2008-06/ScheduleManagement}TaskCostUpdateResponse" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responses",
    "serviceData"
})
@XmlRootElement(name = "UpdateTaskCostDataResponse")
public class UpdateTaskCostDataResponse
    implements Serializable
{

    // The responses elements come before ServiceData, as propOrder lists them. A null or empty
    // list writes none.
    protected List<TaskCostUpdateResponse> responses;
    // The XML name comes from this annotation, not from the field. The element is ServiceData in
    // the Base namespace, while the field and its propOrder entry stay serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the responses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskCostUpdateResponse }
     * 
     * 
     */
    public List<TaskCostUpdateResponse> getResponses() {
        if (responses == null) {
            responses = new ArrayList<TaskCostUpdateResponse>();
        }
        return this.responses;
    }

    /**
     * Returns {@code true} if the 'responses' attribute has been set.
     * 
     */
    public boolean isSetResponses() {
        return ((this.responses!= null)&&(!this.responses.isEmpty()));
    }

    /**
     * Resets the value of the responses property.
     * 
     */
    public void unsetResponses() {
        // After unset, the next getResponses call starts a new empty list. References obtained
        // earlier are no longer marshalled.
        this.responses = null;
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
     * Returns {@code true} if the 'serviceData' attribute has been set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
