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
 <p>Java class for an anonymous complex type, bound to the ScheduleCopyResponses root element.
 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleResponse",
    "serviceData"
})
@XmlRootElement(name = "ScheduleCopyResponses")
public class ScheduleCopyResponses implements Serializable {
    
    // Entries are written as scheduleResponse elements, in list order, ahead of ServiceData. An
    // empty or null list writes none.
    protected List<ScheduleCopyResponse> scheduleResponse;
    // ServiceData sits in the Base namespace, not in this type's namespace, and its explicit name
    // keeps the capital S. It is required only in the schema; setServiceData accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    /**
     Gets the value of the scheduleResponse property.
     
     <p>This getter method returns a reference to the live list,
     therefore any modifications you make to the 
     returned list will be present in the JAXB object.
     This is why there is not a {@code set} method for the scheduleResponse property.</p>
     
     <p>For example, to add a new item, do as follows:</p>
     <pre>
        getScheduleResponse().add(newItem);
     </pre>
     
     */
    public List<ScheduleCopyResponse> getScheduleResponse() {
        // The list is created on first access, so reading this getter on a received response never
        // returns null.
        if (scheduleResponse == null) {
            scheduleResponse = new ArrayList<ScheduleCopyResponse>();
        }
        return this.scheduleResponse;
    }
    
    /**
     * Returns {@code true} if the scheduleResponse property is not null and not empty.
     * @return Returns {@code true} if the list is not null and not empty, otherwise {@code false}.
     */
    public boolean isSetScheduleResponse() {
        if (this.scheduleResponse != null && (!this.scheduleResponse.isEmpty())){
            return true;
        }else {
            return false;
        }
    }
    
    /**
     * Resets the value of the scheduleResponse property to null.
     * 
     */
    public void unsetScheduleResponse() {
        this.scheduleResponse = null;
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
     * Returns {@code true} if the serviceData property is not null.
     * @return Returns {@code true} if the property is not null, otherwise {@code false}.
     */
    public boolean isSetServiceData() {
        if (this.serviceData != null){
            return true;
        }else {
            return false;
        }
    }
    
}
