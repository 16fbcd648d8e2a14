package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WireData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WireData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wire" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="lengthData" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}LengthData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="colorData" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}ColorData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="properties" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}WireProperties"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireData", propOrder = {
    "wire",
    "lengthData",
    "colorData",
    "properties"
})
public class WireData
    implements Serializable
{

    // wire and properties are required single elements; lengthData and colorData allow zero or
    // more. Output order is wire, lengthData, colorData, properties, taken from propOrder
    // regardless of field order.
    @XmlElement(required = true)
    protected ModelObject wire;
    // Several LengthData entries may be present. Nothing here checks them for duplicates, and
    // marshalling keeps the list order.
    protected List<LengthData> lengthData;
    protected List<ColorData> colorData;
    @XmlElement(required = true)
    protected WireProperties properties;

    /**
     * Gets the value of the wire property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWire() {
        return wire;
    }

    /**
     * Sets the value of the wire property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWire(ModelObject value) {
        // Stores the ModelObject reference as given, with no copy.
        this.wire = value;
    }

    /**
     * Gets the value of the wire property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetWire() {
        if (this.wire!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the lengthData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lengthData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLengthData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LengthData }
     * 
     * 
     */
    public List<LengthData> getLengthData() {
        // Created on the first call and reused until unsetLengthData. There is no setter, so
        // entries are added through this list.
        if (lengthData == null) {
            lengthData = new ArrayList<LengthData>();
        }
        return this.lengthData;
    }

    /**
     * Gets the value of the lengthData property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetLengthData() {
        // An empty list reads as unset, so calling getLengthData on its own keeps this false.
        return ((this.lengthData!= null)&&(!this.lengthData.isEmpty()));
    }

    /**
     * Unsets the value of the lengthData property.
     * 
     */
    public void unsetLengthData() {
        // Lists returned earlier stop reaching this object. The next getLengthData makes a new
        // empty one.
        this.lengthData = null;
    }

    /**
     * Gets the value of the colorData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorData }
     * 
     * 
     */
    public List<ColorData> getColorData() {
        // Same lazy rule as lengthData, for ColorData entries.
        if (colorData == null) {
            colorData = new ArrayList<ColorData>();
        }
        return this.colorData;
    }

    /**
     * Gets the value of the colorData property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetColorData() {
        return ((this.colorData!= null)&&(!this.colorData.isEmpty()));
    }

    /**
     * Unsets the value of the colorData property.
     * 
     */
    public void unsetColorData() {
        this.colorData = null;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link WireProperties }
     *     
     */
    public WireProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link WireProperties }
     *     
     */
    public void setProperties(WireProperties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the properties property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetProperties() {
        // Null test only. required = true is not checked when setting, or when unmarshalling
        // without schema validation.
        if (this.properties!= null) {
            return true;
        } else {
            return false;
        }
    }

}
