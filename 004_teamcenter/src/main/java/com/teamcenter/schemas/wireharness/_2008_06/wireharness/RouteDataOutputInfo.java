package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteDataOutputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteDataOutputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="route" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}RouteDataOutput"/>
 *         &lt;element name="segment" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}SegmentDataOutput"/>
 *         &lt;element name="node" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}DataOutput"/>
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
@XmlType(name = "RouteDataOutputInfo", propOrder = {
    "route",
    "segment",
    "node",
    "curve"
})
public class RouteDataOutputInfo
    implements Serializable
{

    // All four elements are required and single-valued. Unlike RouteDataOutput, segment and node
    // here hold one object each rather than lists. Fields are bound directly, so element order
    // comes from propOrder, not from the getters.
    @XmlElement(required = true)
    protected RouteDataOutput route;
    @XmlElement(required = true)
    protected SegmentDataOutput segment;
    // node and curve share the DataOutput type. Only the element name tells them apart in the XML,
    // so renaming either changes which field an incoming element lands in.
    @XmlElement(required = true)
    protected DataOutput node;
    @XmlElement(required = true)
    protected DataOutput curve;

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link RouteDataOutput }
     *     
     */
    public RouteDataOutput getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteDataOutput }
     *     
     */
    public void setRoute(RouteDataOutput value) {
        // Keeps the caller's RouteDataOutput by reference. Lists added to it later are included
        // when this object is marshalled.
        this.route = value;
    }

    /**
     * Gets the value of the route property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetRoute() {
        // A null test only. required = true is not enforced, so an unvalidated document without
        // route leaves this false.
        if (this.route!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentDataOutput }
     *     
     */
    public SegmentDataOutput getSegment() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentDataOutput }
     *     
     */
    public void setSegment(SegmentDataOutput value) {
        this.segment = value;
    }

    /**
     * Gets the value of the segment property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetSegment() {
        // Same null-only rule applies to segment, node and curve.
        if (this.segment!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link DataOutput }
     *     
     */
    public DataOutput getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataOutput }
     *     
     */
    public void setNode(DataOutput value) {
        this.node = value;
    }

    /**
     * Gets the value of the node property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetNode() {
        if (this.node!= null) {
            return true;
        } else {
            return false;
        }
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
        if (this.curve!= null) {
            return true;
        } else {
            return false;
        }
    }

}
