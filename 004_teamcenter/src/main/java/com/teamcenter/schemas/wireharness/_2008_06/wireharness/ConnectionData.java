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
 *                 ConnectionData structure contains information for a connection data item along with its occurrence properties.
 *                 This structure also contains the ports, wires and shields associated with the connection.
 *             
 * 
 * <p>Java class for ConnectionData complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionData", propOrder = {
    "connection",
    "connectionOccProps",
    "associatedPorts",
    "associatedWires",
    "associatedshilds"
})
public class ConnectionData
    implements Serializable
{

    // Only the connection element is required, yet the setter accepts null and nothing in this
    // class enforces the flag. propOrder fixes the written order: connection, then occurrence
    // properties, then ports, wires and shields.
    @XmlElement(required = true)
    protected HarnessObjectInfo connection;
    protected List<AttributeMap> connectionOccProps;
    // Ports, wires and associatedshilds all hold HarnessObjectInfo, so the type system cannot
    // catch an item put in the wrong list. Only the element name tells them apart in the XML.
    protected List<HarnessObjectInfo> associatedPorts;
    protected List<HarnessObjectInfo> associatedWires;
    // The element name comes from the field name as spelled here. Renaming the field changes the
    // XML element, and propOrder must be changed to match or the JAXB context fails to build.
    protected List<HarnessObjectInfo> associatedshilds;

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link HarnessObjectInfo }
     *     
     */
    public HarnessObjectInfo getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link HarnessObjectInfo }
     *     
     */
    public void setConnection(HarnessObjectInfo value) {
        this.connection = value;
    }

    /**
     * Returns true if the connection property is set (has a non-null value)
     * 
     */
    public boolean isSetConnection() {
        if (this.connection!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the connectionOccProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionOccProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionOccProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getConnectionOccProps() {
        // The getter never returns null. It creates an empty list, which still reports unset until
        // an item is added.
        if (connectionOccProps == null) {
            connectionOccProps = new ArrayList<AttributeMap>();
        }
        return this.connectionOccProps;
    }

    /**
     * Returns true if the connectionOccProps property is set (has at least one element)
     * 
     */
    public boolean isSetConnectionOccProps() {
        // Null and empty are treated alike, matching marshalling, where an empty list writes no
        // elements.
        if ((this.connectionOccProps!= null)&&(!this.connectionOccProps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the connectionOccProps field. This method sets the field back to
     * its default (null) value
     * 
     */
    public void unsetConnectionOccProps() {
        // Unsetting drops the list. A list obtained earlier is detached, and later changes to it
        // are not written.
        this.connectionOccProps = null;
    }

    /**
     * Gets the value of the associatedPorts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedPorts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedPorts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HarnessObjectInfo }
     * 
     * 
     */
    public List<HarnessObjectInfo> getAssociatedPorts() {
        if (associatedPorts == null) {
            associatedPorts = new ArrayList<HarnessObjectInfo>();
        }
        return this.associatedPorts;
    }

    /**
     * Returns true if the associatedPorts property is set (has at least one element)
     * 
     */
    public boolean isSetAssociatedPorts() {
        if ((this.associatedPorts!= null)&&(!this.associatedPorts.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the associatedPorts field. This method sets the field back to
     * its default (null) value
     * 
     */
    public void unsetAssociatedPorts() {
        this.associatedPorts = null;
    }

    /**
     * Gets the value of the associatedWires property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedWires property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedWires().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HarnessObjectInfo }
     * 
     * 
     */
    public List<HarnessObjectInfo> getAssociatedWires() {
        if (associatedWires == null) {
            associatedWires = new ArrayList<HarnessObjectInfo>();
        }
        return this.associatedWires;
    }

    /**
     * Returns true if the associatedWires property is set (has at least one element)
     * 
     */
    public boolean isSetAssociatedWires() {
        if ((this.associatedWires!= null)&&(!this.associatedWires.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the associatedWires field. This method sets the field back to
     * its default (null) value
     * 
     */
    public void unsetAssociatedWires() {
        this.associatedWires = null;
    }

    /**
     * Gets the value of the associatedshilds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedshilds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedshilds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HarnessObjectInfo }
     * 
     * 
     */
    public List<HarnessObjectInfo> getAssociatedshilds() {
        if (associatedshilds == null) {
            associatedshilds = new ArrayList<HarnessObjectInfo>();
        }
        return this.associatedshilds;
    }

    /**
     * Returns true if the associatedshilds property is set (has at least one element)
     * 
     */
    public boolean isSetAssociatedshilds() {
        if ((this.associatedshilds!= null)&&(!this.associatedshilds.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the associatedshilds field. This method sets the field back to
     * its default (null) value
     * 
     */
    public void unsetAssociatedshilds() {
        this.associatedshilds = null;
    }

}
