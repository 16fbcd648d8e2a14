package com.teamcenter.schemas.wireharness._2008_06.wireharness;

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
 * Anonymous type with a root element, so an instance marshals on its own as
 * GetWireProtectionSegmentResponse. propOrder writes ServiceData before any output entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "output"
})
@XmlRootElement(name = "GetWireProtectionSegmentResponse")
public class GetWireProtectionSegmentResponse implements Serializable
{

    // ServiceData is qualified with the base SOA namespace, not this package's. required applies
    // to the schema only; setServiceData accepts null and nothing here checks it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    protected List<WireProtectionData> output;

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
     * Gets whether serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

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
     * {@link WireProtectionData }
     * 
     * 
     */
    public List<WireProtectionData> getOutput() {
        // With field access JAXB writes the field directly, so output stays null after
        // unmarshalling a response with no entries until this getter runs.
        if (output == null) {
            output = new ArrayList<>();
        }
        return this.output;
    }

    /**
     * Gets whether output is set.
     * 
     */
    public boolean isSetOutput() {
        // An empty list reports false, the same as null.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    // A list obtained earlier from getOutput keeps its items but is no longer attached; the next
    // getOutput call creates a new empty list.
    public void unsetOutput() {
        this.output = null;
    }

}
