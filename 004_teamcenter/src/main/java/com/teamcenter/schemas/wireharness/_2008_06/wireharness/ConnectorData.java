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
 *                 ConnectorData structure contains information for a connector data item along with its occurrence properties.
 *                 This structure also contains information of ConnectorOccProps, Ports.
 *             
 * 
 * <p>Java class for ConnectorData complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorData", propOrder = {
    "connector",
    "connectorOccProps",
    "ports"
})
public class ConnectorData
    implements Serializable
{

    // The schema requires the connector element, yet the setter accepts null and nothing here
    // checks it before writing.
    @XmlElement(required = true)
    protected HarnessObjectInfo connector;
    protected List<AttributeMap> connectorOccProps;
    // Ports are ItemElementData entries here, while ConnectionData refers to ports as
    // HarnessObjectInfo.
    protected List<ItemElementData> ports;

    /**
     * Gets the value of the connector property.
     * 
     * @return
     *     possible object is
     *     {@link HarnessObjectInfo }
     *     
     */
    public HarnessObjectInfo getConnector() {
        return connector;
    }

    /**
     * Sets the value of the connector property.
     * 
     * @param value
     *     allowed object is
     *     {@link HarnessObjectInfo }
     *     
     */
    public void setConnector(HarnessObjectInfo value) {
        this.connector = value;
    }

    /**
     * Returns true if the connector property is set (has a non-null value)
     * 
     */
    public boolean isSetConnector() {
        if (this.connector!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the connectorOccProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectorOccProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectorOccProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getConnectorOccProps() {
        // Lazy creation keeps the getter from returning null. A read-only call leaves an empty
        // list behind, which still reports unset and writes no elements.
        if (connectorOccProps == null) {
            connectorOccProps = new ArrayList<AttributeMap>();
        }
        return this.connectorOccProps;
    }

    /**
     * Returns true if the connectorOccProps property is set (has at least one element)
     * 
     */
    public boolean isSetConnectorOccProps() {
        if ((this.connectorOccProps!= null)&&(!this.connectorOccProps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the connectorOccProps field. This method sets the field back to
     * its default (null) value
     * 
     */
    public void unsetConnectorOccProps() {
        this.connectorOccProps = null;
    }

    /**
     * Gets the value of the ports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPorts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * Returns true if the ports property is set (has at least one element)
     * 
     */
    public boolean isSetPorts() {
        if ((this.ports!= null)&&(!this.ports.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the ports field. This method sets the field back to
     * its default (null) value
     * 
     */
    public void unsetPorts() {
        // Sets the field back to null. A list obtained earlier from getPorts is no longer
        // attached, so items added to it afterwards are lost.
        this.ports = null;
    }

}
