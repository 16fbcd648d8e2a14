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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "wireData"
})
@XmlRootElement(name = "GetWireDataResponse")
public class GetWireDataResponse
        implements Serializable
{

    // propOrder writes ServiceData before wireData. The explicit Base namespace must match the
    // message, or the field stays null after unmarshalling.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Nothing here relates wireData entries to the wires of the request. Their count and order
    // come from whatever was unmarshalled.
    protected List<WireData> wireData;

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *     possible object is
     *     {@link ServiceData }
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
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null; false otherwise.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the wireData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wireData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWireData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WireData }
     *
     *
     */
    public List<WireData> getWireData() {
        // The first call allocates an empty list, and isSetWireData reports false until an entry
        // is added. Use isSetWireData rather than a null check to tell whether any wire data came
        // back.
        if (wireData == null) {
            wireData = new ArrayList<WireData>();
        }
        return this.wireData;
    }

    /**
     * Returns true if wireData is not null and
     *         is not empty; false otherwise.
     */
    public boolean isSetWireData() {
        return ((this.wireData!= null)&&(!this.wireData.isEmpty()));
    }

    /**
     * Sets the value of wireData to a null list.
     *
     */
    public void unsetWireData() {
        this.wireData = null;
    }

}
