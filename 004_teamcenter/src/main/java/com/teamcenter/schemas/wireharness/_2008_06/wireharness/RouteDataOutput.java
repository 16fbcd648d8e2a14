package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteDataOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteDataOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="route" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}DataOutput"/>
 *         &lt;element name="segments" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}SegmentDataOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "RouteDataOutput", propOrder = {
    "route",
    "segments",
    "nodes",
    "curve"
})
public class RouteDataOutput
    implements Serializable
{

    // route here is a single DataOutput, whereas the route element in RouteDataOutputInfo is a
    // whole RouteDataOutput. The same element name carries different types. Element order is
    // route, segments, nodes, curve, taken from propOrder.
    @XmlElement(required = true)
    protected DataOutput route;
    // Each SegmentDataOutput carries its own nodes list, so one node can appear both here and
    // inside a segment. Nothing here removes such duplicates.
    protected List<SegmentDataOutput> segments;
    protected List<DataOutput> nodes;
    @XmlElement(required = true)
    protected DataOutput curve;

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link DataOutput }
     *     
     */
    public DataOutput getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataOutput }
     *     
     */
    public void setRoute(DataOutput value) {
        // Stores the given reference without copying it.
        this.route = value;
    }

    /**
     * Gets the value of the route property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetRoute() {
        if (this.route!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the segments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentDataOutput }
     * 
     * 
     */
    public List<SegmentDataOutput> getSegments() {
        // Created on the first call and reused afterwards. Callers add segments through the
        // returned list because there is no setter.
        if (segments == null) {
            segments = new ArrayList<SegmentDataOutput>();
        }
        return this.segments;
    }

    /**
     * Gets the value of the segments property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetSegments() {
        // True only when at least one segment is present. An empty list created by getSegments
        // still reads as unset.
        return ((this.segments!= null)&&(!this.segments.isEmpty()));
    }

    /**
     * Unsets the value of the segments property.
     * 
     */
    public void unsetSegments() {
        // Lists returned earlier are no longer connected to this object. The next getSegments
        // creates a fresh one.
        this.segments = null;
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
        // Same lazy creation and empty-means-unset rule as segments.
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
        return ((this.nodes!= null)&&(!this.nodes.isEmpty()));
    }

    /**
     * Unsets the value of the nodes property.
     * 
     */
    public void unsetNodes() {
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
        // curve is required but only null-tested. Without schema validation, a reply that lacks it
        // leaves this false.
        if (this.curve!= null) {
            return true;
        } else {
            return false;
        }
    }

}
