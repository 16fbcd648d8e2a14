package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="routeData" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}RouteData"/>
 *         &lt;element name="nodeData" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}NodeData"/>
 *         &lt;element name="segmentData" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}SegmentData"/>
 *         &lt;element name="curveData" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}CurveData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteInfo", propOrder = {
    "context",
    "routeData",
    "nodeData",
    "segmentData",
    "curveData"
})
public class RouteInfo
    implements Serializable
{

    // All five elements are required. context is a ModelObject reference; the other four are types
    // from this package. Element order is fixed by propOrder.
    @XmlElement(required = true)
    protected ModelObject context;
    // RouteData holds lists named nodeData and segmentData, while the nodeData and segmentData
    // fields below are single objects. The same names mean different multiplicity.
    @XmlElement(required = true)
    protected RouteData routeData;
    // A NodeData placed both here and in the list inside routeData is written twice. Unmarshalling
    // then yields two separate objects, even if their content matches.
    @XmlElement(required = true)
    protected NodeData nodeData;
    @XmlElement(required = true)
    protected SegmentData segmentData;
    // Same CurveData type that RouteData uses for its own curveData element.
    @XmlElement(required = true)
    protected CurveData curveData;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        // Stores the reference as given; no copy is taken.
        this.context = value;
    }

    /**
     * Gets the value of the context property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetContext() {
        // Null test only. required = true is not checked when setting or reading.
        if (this.context!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the routeData property.
     * 
     * @return
     *     possible object is
     *     {@link RouteData }
     *     
     */
    public RouteData getRouteData() {
        return routeData;
    }

    /**
     * Sets the value of the routeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteData }
     *     
     */
    public void setRouteData(RouteData value) {
        // The RouteData is kept by reference, so its live lists stay shared with the caller.
        this.routeData = value;
    }

    /**
     * Gets the value of the routeData property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetRouteData() {
        if (this.routeData!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the nodeData property.
     * 
     * @return
     *     possible object is
     *     {@link NodeData }
     *     
     */
    public NodeData getNodeData() {
        return nodeData;
    }

    /**
     * Sets the value of the nodeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeData }
     *     
     */
    public void setNodeData(NodeData value) {
        this.nodeData = value;
    }

    /**
     * Gets the value of the nodeData property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetNodeData() {
        if (this.nodeData!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the segmentData property.
     * 
     * @return
     *     possible object is
     *     {@link SegmentData }
     *     
     */
    public SegmentData getSegmentData() {
        return segmentData;
    }

    /**
     * Sets the value of the segmentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegmentData }
     *     
     */
    public void setSegmentData(SegmentData value) {
        this.segmentData = value;
    }

    /**
     * Gets the value of the segmentData property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetSegmentData() {
        // Same null-only rule as the other single elements.
        if (this.segmentData!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the curveData property.
     * 
     * @return
     *     possible object is
     *     {@link CurveData }
     *     
     */
    public CurveData getCurveData() {
        return curveData;
    }

    /**
     * Sets the value of the curveData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurveData }
     *     
     */
    public void setCurveData(CurveData value) {
        this.curveData = value;
    }

    /**
     * Gets the value of the curveData property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetCurveData() {
        if (this.curveData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
