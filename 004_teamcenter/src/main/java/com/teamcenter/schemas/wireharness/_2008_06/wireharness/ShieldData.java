package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShieldData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShieldData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shield" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}HarnessObjectInfo"/>
 *         &lt;element name="shieldOccProps" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}AttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="connections" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}ConnectionData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="connectors" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}ConnectorData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cables" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}CableData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="childshields" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}ShieldData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="devices" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}DeviceData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wires" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}WireInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShieldData", propOrder = {
    "shield",
    "shieldOccProps",
    "connections",
    "connectors",
    "cables",
    "childshields",
    "devices",
    "wires"
})
public class ShieldData
    implements Serializable
{

    // shield is the only required element. The seven lists are optional and write nothing when
    // null or empty. Element order follows propOrder, from shield through wires.
    @XmlElement(required = true)
    protected HarnessObjectInfo shield;
    // The lists carry no @XmlElement, so each element name is its field name, for example
    // shieldOccProps or childshields.
    protected List<AttributeMap> shieldOccProps;
    protected List<ConnectionData> connections;
    protected List<ConnectorData> connectors;
    protected List<CableData> cables;
    // ShieldData nests inside itself, so shields form a tree in the XML. A shield reachable from
    // its own childshields has no finite XML form.
    protected List<ShieldData> childshields;
    protected List<DeviceData> devices;
    // This list holds WireInfo, not WireData.
    protected List<WireInfo> wires;

    /**
     * Gets the value of the shield property.
     * 
     * @return
     *     possible object is
     *     {@link HarnessObjectInfo }
     *     
     */
    public HarnessObjectInfo getShield() {
        return shield;
    }

    /**
     * Sets the value of the shield property.
     * 
     * @param value
     *     allowed object is
     *     {@link HarnessObjectInfo }
     *     
     */
    public void setShield(HarnessObjectInfo value) {
        // Keeps the given HarnessObjectInfo by reference, without a copy.
        this.shield = value;
    }

    /**
     * Gets the value of the shield property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetShield() {
        // Null test only; required = true is not enforced here.
        if (this.shield!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the shieldOccProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shieldOccProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShieldOccProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getShieldOccProps() {
        // Each list getter creates its list on the first call and returns that same list until the
        // matching unset call. There are no setters, so items are added through these lists.
        if (shieldOccProps == null) {
            shieldOccProps = new ArrayList<AttributeMap>();
        }
        return this.shieldOccProps;
    }

    /**
     * Gets the value of the shieldOccProps property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetShieldOccProps() {
        // Each list isSet check is true only for a non-empty list. A list created by its getter
        // and left empty still reads as unset.
        return ((this.shieldOccProps!= null)&&(!this.shieldOccProps.isEmpty()));
    }

    /**
     * Unsets the value of the shieldOccProps property.
     * 
     */
    public void unsetShieldOccProps() {
        // Each unset call drops its list. Lists returned earlier no longer reach this object, and
        // the next getter creates a new empty one.
        this.shieldOccProps = null;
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
     * Gets the value of the connections property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetConnections() {
        return ((this.connections!= null)&&(!this.connections.isEmpty()));
    }

    /**
     * Unsets the value of the connections property.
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
        // connectors and connections are separate lists of different types; adding to one never
        // affects the other.
        if (connectors == null) {
            connectors = new ArrayList<ConnectorData>();
        }
        return this.connectors;
    }

    /**
     * Gets the value of the connectors property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetConnectors() {
        return ((this.connectors!= null)&&(!this.connectors.isEmpty()));
    }

    /**
     * Unsets the value of the connectors property.
     * 
     */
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
            cables = new ArrayList<CableData>();
        }
        return this.cables;
    }

    /**
     * Gets the value of the cables property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetCables() {
        return ((this.cables!= null)&&(!this.cables.isEmpty()));
    }

    /**
     * Unsets the value of the cables property.
     * 
     */
    public void unsetCables() {
        this.cables = null;
    }

    /**
     * Gets the value of the childshields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childshields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildshields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShieldData }
     * 
     * 
     */
    public List<ShieldData> getChildshields() {
        // Walking the tree through getChildshields creates an empty list in every shield visited.
        // That changes neither the isSet results nor the marshalled XML.
        if (childshields == null) {
            childshields = new ArrayList<ShieldData>();
        }
        return this.childshields;
    }

    /**
     * Gets the value of the childshields property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetChildshields() {
        // True only when at least one child shield is present.
        return ((this.childshields!= null)&&(!this.childshields.isEmpty()));
    }

    /**
     * Unsets the value of the childshields property.
     * 
     */
    public void unsetChildshields() {
        // Drops the whole child list. Child shields still held elsewhere keep their own content.
        this.childshields = null;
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
        // Follows the same lazy rule and holds DeviceData entries only.
        if (devices == null) {
            devices = new ArrayList<DeviceData>();
        }
        return this.devices;
    }

    /**
     * Gets the value of the devices property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetDevices() {
        return ((this.devices!= null)&&(!this.devices.isEmpty()));
    }

    /**
     * Unsets the value of the devices property.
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
        // Same lazy creation as the other lists; entries are WireInfo objects.
        if (wires == null) {
            wires = new ArrayList<WireInfo>();
        }
        return this.wires;
    }

    /**
     * Gets the value of the wires property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetWires() {
        return ((this.wires!= null)&&(!this.wires.isEmpty()));
    }

    /**
     * Unsets the value of the wires property.
     * 
     */
    public void unsetWires() {
        this.wires = null;
    }

}
