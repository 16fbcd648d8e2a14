package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentDataOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentDataOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="segment" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}DataOutput"/>
 *         &lt;element name="nodes" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}DataOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="curve" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}DataOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentDataOutput", propOrder = {
    "segment",
    "nodes",
    "curve"
})
public class SegmentDataOutput
    implements Serializable
{

    // Element order is segment, nodes, curve, per propOrder. segment and curve are required single
    // DataOutput values; nodes allows zero or more. Fields are bound directly, not through the
    // getters.
    @XmlElement(required = true)
    protected DataOutput segment;
    // Holds DataOutput entries, the same type as segment and curve. Only the element name
    // distinguishes them in the XML.
    protected List<DataOutput> nodes;
    @XmlElement(required = true)
    protected DataOutput curve;

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link DataOutput }
     *     
     */
    public DataOutput getSegment() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataOutput }
     *     
     */
    public void setSegment(DataOutput value) {
        this.segment = value;
    }

    /**
     * Gets the value of the segment property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetSegment() {
        if (this.segment!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the nodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataOutput }
     * 
     * 
     */
    public List<DataOutput> getNodes() {
        // Created on the first call, then the same list is returned until unsetNodes. Callers add
        // nodes through it because there is no setter.
        if (nodes == null) {
            nodes = new ArrayList<DataOutput>();
        }
        return this.nodes;
    }

    /**
     * Gets the value of the nodes property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetNodes() {
        // True only when at least one node is present; an empty list reads as unset.
        return ((this.nodes!= null)&&(!this.nodes.isEmpty()));
    }

    /**
     * Unsets the value of the nodes property.
     * 
     */
    public void unsetNodes() {
        // Lists returned earlier no longer reach this object. The next getNodes starts a new one.
        this.nodes = null;
    }

    /**
     * Gets the value of the curve property.
     * 
     * @return
     *     possible object is
     *     {@link DataOutput }
     *     
     */
    public DataOutput getCurve() {
        return curve;
    }

    /**
     * Sets the value of the curve property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataOutput }
     *     
     */
    public void setCurve(DataOutput value) {
        this.curve = value;
    }

    /**
     * Gets the value of the curve property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetCurve() {
        // Null test only; required = true is not enforced here.
        if (this.curve!= null) {
            return true;
        } else {
            return false;
        }
    }

}
