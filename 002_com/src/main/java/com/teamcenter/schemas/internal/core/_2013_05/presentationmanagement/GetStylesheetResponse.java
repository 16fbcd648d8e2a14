package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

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
 * outputs come before ServiceData in the XML. Changing propOrder changes the wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputs",
    "serviceData"
})
@XmlRootElement(name = "GetStylesheetResponse")
public class GetStylesheetResponse implements Serializable {

    // Written as repeated outputs elements, one per result, with no wrapper.
    protected List<StylesheetOutput> outputs;
    // The explicit name and namespace place ServiceData in the Soa Base namespace rather than this
    // package's.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StylesheetOutput }
     * 
     * 
     */
    public List<StylesheetOutput> getOutputs() {
        // Returns the live list, so adding or removing entries changes what gets marshalled.
        if (outputs == null) {
            outputs = new ArrayList<StylesheetOutput>();
        }
        return this.outputs;
    }

    /**
     * Returns true if the outputs list is not null and is not empty.
     * 
     */
    public boolean isSetOutputs() {
        return ((this.outputs != null)&&(!this.outputs.isEmpty()));
    }

    /**
     * Resets the outputs list to null.
     * 
     */
    public void unsetOutputs() {
        // Later get calls start a fresh empty list. Any list handed out earlier is no longer
        // attached.
        this.outputs = null;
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
     * Returns true if the serviceData property is not null.
     * 
     */
    public boolean isSetServiceData() {
        return this.serviceData!= null;
    }

}
