package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One harness with its occurrence properties and its connections, connectors, cables, shields,
 * devices and wires. propOrder fixes the element order on output, so renaming a field means
 * renaming its propOrder entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HarnessData", propOrder = {
    "harness",
    "harnessOccProps",
    "connections",
    "connectors",
    "cables",
    "shields",
    "devices",
    "wires"
})
public class HarnessData implements Serializable
{

    // required applies to the generated schema only; setHarness accepts null and nothing here
    // checks it.
    @XmlElement(required = true)
    protected HarnessObjectInfo harness;
    // All seven list fields start null and are created by their getters. With field access,
    // unmarshalling writes them directly, so a list absent from the XML stays null until its
    // getter is called.
    protected List<AttributeMap> harnessOccProps;
    protected List<ConnectionData> connections;
    protected List<ConnectorData> connectors;
    protected List<CableData> cables;
    protected List<ShieldData> shields;
    protected List<DeviceData> devices;
    protected List<WireInfo> wires;

    /**
     * Gets the value of the harness property.
     * 
     * @return
     *     possible object is
     *     {@link HarnessObjectInfo }
     *     
     */
    public HarnessObjectInfo getHarness() {
        return harness;
    }

    /**
     * Sets the value of the harness property.
     * 
     * @param value
     *     allowed object is
     *     {@link HarnessObjectInfo }
     *     
     */
    public void setHarness(HarnessObjectInfo value) {
        this.harness = value;
    }

    /**
     * Gets whether harness is set.
     * 
     */
    public boolean isSetHarness() {
        return (this.harness!= null);
    }

    /**
     * Gets the value of the harnessOccProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the harnessOccProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHarnessOccProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getHarnessOccProps() {
        // Because of lazy creation this getter never returns null. With no setter, callers add
        // items to the returned list rather than replacing it.
        if (harnessOccProps == null) {
            harnessOccProps = new ArrayList<>();
        }
        return this.harnessOccProps;
    }

    /**
     * Gets whether harnessOccProps is set.
     * 
     */
    public boolean isSetHarnessOccProps() {
        // Null and empty both report false, so this cannot tell an emptied list from one never
        // touched. The same rule holds for every list isSet method below, and none of them creates
        // the list.
        return ((this.harnessOccProps!= null)&&(!this.harnessOccProps.isEmpty()));
    }

    // A list reference already held by a caller keeps its items but no longer belongs to this
    // object. The next getter call starts a new empty list, and the same holds for each unset
    // method below.
    public void unsetHarnessOccProps() {
        this.harnessOccProps = null;
    }

    /**
     * Gets the value of the connections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionData }
     * 
     * 
     */
    public List<ConnectionData> getConnections() {
        if (connections == null) {
            connections = new ArrayList<>();
        }
        return this.connections;
    }

    /**
     * Gets whether connections is set.
     * 
     */
    public boolean isSetConnections() {
        return ((this.connections!= null)&&(!this.connections.isEmpty()));
    }

    public void unsetConnections() {
        this.connections = null;
    }

    /**
     * Gets the value of the connectors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectorData }
     * 
     * 
     */
    public List<ConnectorData> getConnectors() {
        if (connectors == null) {
            connectors = new ArrayList<>();
        }
        return this.connectors;
    }

    /**
     * Gets whether connectors is set.
     * 
     */
    public boolean isSetConnectors() {
        return ((this.connectors!= null)&&(!this.connectors.isEmpty()));
    }

    public void unsetConnectors() {
        this.connectors = null;
    }

    /**
     * Gets the value of the cables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CableData }
     * 
     * 
     */
    public List<CableData> getCables() {
        if (cables == null) {
            cables = new ArrayList<>();
        }
        return this.cables;
    }

    /**
     * Gets whether cables is set.
     * 
     */
    public boolean isSetCables() {
        return ((this.cables!= null)&&(!this.cables.isEmpty()));
    }

    public void unsetCables() {
        this.cables = null;
    }

    /**
     * Gets the value of the shields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShieldData }
     * 
     * 
     */
    public List<ShieldData> getShields() {
        if (shields == null) {
            shields = new ArrayList<>();
        }
        return this.shields;
    }

    /**
     * Gets whether shields is set.
     * 
     */
    public boolean isSetShields() {
        return ((this.shields!= null)&&(!this.shields.isEmpty()));
    }

    public void unsetShields() {
        this.shields = null;
    }

    /**
     * Gets the value of the devices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceData }
     * 
     * 
     */
    public List<DeviceData> getDevices() {
        if (devices == null) {
            devices = new ArrayList<>();
        }
        return this.devices;
    }

    /**
     * Gets whether devices is set.
     * 
     */
    public boolean isSetDevices() {
        return ((this.devices!= null)&&(!this.devices.isEmpty()));
    }

    public void unsetDevices() {
        this.devices = null;
    }

    /**
     * Gets the value of the wires property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wires property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWires().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WireInfo }
     * 
     * 
     */
    public List<WireInfo> getWires() {
        if (wires == null) {
            wires = new ArrayList<>();
        }
        return this.wires;
    }

    /**
     * Gets whether wires is set.
     * 
     */
    public boolean isSetWires() {
        return ((this.wires!= null)&&(!this.wires.isEmpty()));
    }

    public void unsetWires() {
        this.wires = null;
    }

}
