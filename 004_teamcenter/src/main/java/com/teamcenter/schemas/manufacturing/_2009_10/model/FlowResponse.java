package com.teamcenter.schemas.manufacturing._2009_10.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flowsResult",
    "serviceData"
})
@XmlRootElement(name = "FlowResponse")
public class FlowResponse
    implements Serializable
{

    // This stays null until getFlowsResult or the unmarshaller fills it, and it is marshalled
    // before ServiceData.
    protected List<ModelObject> flowsResult;
    // ServiceData uses the shared base namespace and a capitalised element name, and the schema
    // requires it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the flowsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowsResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlowsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFlowsResult() {
        // Lazy creation means the getter never returns null. An untouched list still reports as
        // unset.
        if (flowsResult == null) {
            flowsResult = new ArrayList<ModelObject>();
        }
        return this.flowsResult;
    }

    public boolean isSetFlowsResult() {
        // An empty list is reported the same as a missing one.
        return ((this.flowsResult!= null)&&(!this.flowsResult.isEmpty()));
    }

    public void unsetFlowsResult() {
        // Earlier references become detached. A later get creates a new empty list.
        this.flowsResult = null;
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
        // With no unset method, the only way to clear this is setServiceData(null).
        return (this.serviceData!= null);
    }

}
