package com.teamcenter.schemas.core._2010_09.datamanagement;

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
 * Anonymous root type. Output comes before ServiceData in the XML because of propOrder, which uses
 * field names, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "EventTypesResponse")
public class EventTypesResponse implements Serializable {

    protected List<EventTypesOutput> output;
    // The element is named ServiceData in the Base namespace, unlike the field. Marked required,
    // but a null value is dropped from the XML rather than rejected.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventTypesOutput }
     * 
     * 
     */
    public List<EventTypesOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<EventTypesOutput>();
        }
        return this.output;
    }
    
    // An output list that was fetched but left empty still reports false.
    public boolean isSetOutput() {
        boolean _val = false;
        if ((this.output!= null)&&(!this.output.isEmpty())) {
            _val = true;
        }
        return _val;
    }
    
    // A list reference obtained earlier stops affecting this object.
    public void unsetOutput() {
        this.output = null;
    }
    /**
     * Sets the value of the serviceData property
     * 
     * @param value allowed object is
     * {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }
    
    public ServiceData getServiceData() {
        return serviceData;
    }
    
    public boolean isSetServiceData() {
        boolean _val = false;
        if (this.serviceData != null) {
            _val = true;
        }
        return _val;
    }

}
