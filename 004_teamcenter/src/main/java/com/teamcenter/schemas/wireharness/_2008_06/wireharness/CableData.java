package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 CableData structure contains information for a cable data item along with its occurrence properties.
 *                 This structure also contains information of child objects and wires in the cable.
 *             
 * 
 * <p>Java class for CableData complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CableData", propOrder = {
    "cable",
    "cableOccProps",
    "connections",
    "connectors",
    "childcables",
    "shields",
    "devices",
    "wires"
})
public class CableData
    implements Serializable
{

    // The cable is the only required element, yet the setter accepts null and nothing here
    // enforces the flag. Elements are written in propOrder sequence, so cable always comes before
    // its occurrence properties and child lists, whatever the field order.
    @XmlElement(required = true)
    protected HarnessObjectInfo cable;
    // Each list below stays null until it is first read through its getter or filled by
    // unmarshalling. An empty list and a null one both report unset, and both write no elements.
    protected List<AttributeMap> cableOccProps;
    protected List<ConnectionData> connections;
    protected List<ConnectorData> connectors;
    // Child cables are CableData again, so a cable holds a tree of cables. Adding a cable to its
    // own descendants would make the graph cyclic, and it could then not be written as nested XML.
    protected List<CableData> childcables;
    protected List<ShieldData> shields;
    protected List<DeviceData> devices;
    protected List<WireInfo> wires;

    /**
     * Gets the value of the cable property.
     * 
     * @return
     *     possible object is
     *     {@link HarnessObjectInfo }
     *     
     */
    public HarnessObjectInfo getCable() {
        return cable;
    }

    /**
     * Sets the value of the cable property.
     * 
     * @param value
     *     allowed object is
     *     {@link HarnessObjectInfo }
     *     
     */
    public void setCable(HarnessObjectInfo value) {
        this.cable = value;
    }

    /**
     * Returns true if the cable property is set (has a non-null value)
     * 
     */
    public boolean isSetCable() {
        if (this.cable!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the cableOccProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cableOccProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCableOccProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getCableOccProps() {
        // Lazy creation means getCableOccProps never returns null. A caller who only reads still
        // leaves an empty list behind, which does not change isSetCableOccProps.
        if (cableOccProps == null) {
            cableOccProps = new ArrayList<AttributeMap>();
        }
        return this.cableOccProps;
    }

    /**
     * Returns true if the cableOccProps property is set (has at least one element)
     * 
     */
    public boolean isSetCableOccProps() {
        // A null list and an empty list both count as unset. A list with one entry counts as set,
        // even if that entry is null.
        if ((this.cableOccProps!= null)&&(!this.cableOccProps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the cableOccProps field. This method sets the field back to
     * its default (null) value
     * 
     */
    public void unsetCableOccProps() {
        // After unset, the next getter call creates a fresh list. References taken earlier keep
        // pointing to the old list, and changes made to it no longer reach this object.
        this.cableOccProps = null;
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
            connections = new ArrayList<ConnectionData>();
        }
        return this.connections;
    }

    /**
     * Returns true if the connections property is set (has at least one element)
     * 
     */
    public boolean isSetConnections() {
        if ((this.connections!= null)&&(!this.connections.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the connections field. This method sets the field back to
     * its default (null) value
     * 
     */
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
            connectors = new ArrayList<ConnectorData>();
        }
        return this.connectors;
    }

    /**
     * Returns true if the connectors property is set (has at least one element)
     * 
     */
    public boolean isSetConnectors() {
        if ((this.connectors!= null)&&(!this.connectors.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the connectors field. This method sets the field back to
     * its default (null) value
     * 
     */
    public void unsetConnectors() {
        this.connectors = null;
    }

    /**
     * Gets the value of the childcables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childcables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildcables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CableData }
     * 
     * 
     */
    public List<CableData> getChildcables() {
        // Each child cable creates its lists lazily in the same way. Walking the tree through
        // getters therefore adds empty lists at every level without changing what is written.
        if (childcables == null) {
            childcables = new ArrayList<CableData>();
        }
        return this.childcables;
    }

    /**
     * Returns true if the childcables property is set (has at least one element)
     * 
     */
    public boolean isSetChildcables() {
        if ((this.childcables!= null)&&(!this.childcables.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the childcables field. This method sets the field back to
     * its default (null) value
     * 
     */
    public void unsetChildcables() {
        this.childcables = null;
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
            shields = new ArrayList<ShieldData>();
        }
        return this.shields;
    }

    /**
     * Returns true if the shields property is set (has at least one element)
     * 
     */
    public boolean isSetShields() {
        if ((this.shields!= null)&&(!this.shields.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the shields field. This method sets the field back to
     * its default (null) value
     * 
     */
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
            devices = new ArrayList<DeviceData>();
        }
        return this.devices;
    }

    /**
     * Returns true if the devices property is set (has at least one element)
     * 
     */
    public boolean isSetDevices() {
        if ((this.devices!= null)&&(!this.devices.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the devices field. This method sets the field back to
     * its default (null) value
     * 
     */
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
        // Wires here are WireInfo entries, a different type from the HarnessObjectInfo references
        // that ConnectionData lists as associated wires.
        if (wires == null) {
            wires = new ArrayList<WireInfo>();
        }
        return this.wires;
    }

    /**
     * Returns true if the wires property is set (has at least one element)
     * 
     */
    public boolean isSetWires() {
        if ((this.wires!= null)&&(!this.wires.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the wires field. This method sets the field back to
     * its default (null) value
     * 
     */
    public void unsetWires() {
        this.wires = null;
    }

}
