package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceData", propOrder = {
    "device",
    "deviceOccProps",
    "connectors",
    "ports",
    "associatedConnectors"
})
public class DeviceData
        implements Serializable
{

    // device is the only required element and the only one that is not a list. On the wire, order
    // follows propOrder, with device first and associatedConnectors last.
    @XmlElement(required = true)
    protected HarnessObjectInfo device;
    // Field access makes these field names the element names. Renaming one needs the matching
    // propOrder entry renamed too, or JAXB rejects the class.
    protected List<AttributeMap> deviceOccProps;
    protected List<ConnectorData> connectors;
    protected List<ItemElementData> ports;
    // connectors holds ConnectorData and associatedConnectors holds HarnessObjectInfo. Nothing
    // here links the two lists or rejects an entry present in both.
    protected List<HarnessObjectInfo> associatedConnectors;

    /**
     * Gets the value of the device property.
     *
     * @return
     *     possible object is
     *     {@link HarnessObjectInfo }
     */
    public HarnessObjectInfo getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value
     *     allowed object is
     *     {@link HarnessObjectInfo }
     */
    public void setDevice(HarnessObjectInfo value) {
        this.device = value;
    }

    /**
     * Returns true if device is not null; false otherwise.
     */
    public boolean isSetDevice() {
        // setDevice accepts null, so isSetDevice is the only check here that the required device
        // was filled.
        return (this.device!= null);
    }

    /**
     * Gets the value of the deviceOccProps property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceOccProps property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceOccProps().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     *
     *
     */
    public List<AttributeMap> getDeviceOccProps() {
        // Like the other list getters, this allocates on first call. isSetDeviceOccProps returns
        // false for the allocated empty list, which marshals with no deviceOccProps elements.
        if (deviceOccProps == null) {
            deviceOccProps = new ArrayList<AttributeMap>();
        }
        return this.deviceOccProps;
    }

    /**
     * Returns true if deviceOccProps is not null and
     *         is not empty; false otherwise.
     */
    public boolean isSetDeviceOccProps() {
        return ((this.deviceOccProps!= null)&&(!this.deviceOccProps.isEmpty()));
    }

    /**
     * Sets the value of deviceOccProps to a null list.
     *
     */
    public void unsetDeviceOccProps() {
        // Clearing the field detaches any list handed out earlier; later additions to that old
        // list are not marshalled.
        this.deviceOccProps = null;
    }

    /**
     * Gets the value of the connectors property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectors property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConnectors().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnectorData }
     *
     *
     */
    public List<ConnectorData> getConnectors() {
        if (connectors == null) {
            connectors = new ArrayList<ConnectorData>();
        }
        return this.connectors;
    }

    /**
     * Returns true if connectors is not null and
     *         is not empty; false otherwise.
     */
    public boolean isSetConnectors() {
        return ((this.connectors!= null)&&(!this.connectors.isEmpty()));
    }

    /**
     * Sets the value of connectors to a null list.
     *
     */
    public void unsetConnectors() {
        this.connectors = null;
    }

    /**
     * Gets the value of the ports property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ports property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPorts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemElementData }
     *
     *
     */
    public List<ItemElementData> getPorts() {
        if (ports == null) {
            ports = new ArrayList<ItemElementData>();
        }
        return this.ports;
    }

    /**
     * Returns true if ports is not null and
     *         is not empty; false otherwise.
     */
    public boolean isSetPorts() {
        return ((this.ports!= null)&&(!this.ports.isEmpty()));
    }

    /**
     * Sets the value of ports to a null list.
     *
     */
    public void unsetPorts() {
        this.ports = null;
    }

    /**
     * Gets the value of the associatedConnectors property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedConnectors property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedConnectors().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HarnessObjectInfo }
     *
     *
     */
    public List<HarnessObjectInfo> getAssociatedConnectors() {
        if (associatedConnectors == null) {
            associatedConnectors = new ArrayList<HarnessObjectInfo>();
        }
        return this.associatedConnectors;
    }

    /**
     * Returns true if associatedConnectors is not null and
     *         is not empty; false otherwise.
     */
    public boolean isSetAssociatedConnectors() {
        return ((this.associatedConnectors!= null)&&(!this.associatedConnectors.isEmpty()));
    }

    /**
     * Sets the value of associatedConnectors to a null list.
     *
     */
    public void unsetAssociatedConnectors() {
        this.associatedConnectors = null;
    }

}
