package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SegmentData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SegmentData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startNode" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}NodeData"/>
 *         &lt;element name="endNode" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}NodeData"/>
 *         &lt;element name="centerCurve" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}CurveData"/>
 *         &lt;element name="segmentAttributes" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}AttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="segment" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentData", propOrder = {
    "startNode",
    "endNode",
    "centerCurve",
    "segmentAttributes",
    "segment"
})
public class SegmentData
    implements Serializable
{

    // startNode and endNode are both required NodeData, and nothing here requires them to differ.
    // One NodeData object set as both is written as two elements and unmarshals into two distinct
    // objects.
    @XmlElement(required = true)
    protected NodeData startNode;
    @XmlElement(required = true)
    protected NodeData endNode;
    // centerCurve is required and single. Its element name differs from the curveData name used in
    // RouteData and RouteInfo for the same type.
    @XmlElement(required = true)
    protected CurveData centerCurve;
    // There is no @XmlElement, so the element name is the field name. Zero or more entries are
    // allowed, and a null list and an empty list both write nothing.
    protected List<AttributeMap> segmentAttributes;
    // segment is written last, per propOrder. Reordering the fields does not change the output;
    // editing propOrder does.
    @XmlElement(required = true)
    protected ModelObject segment;
    // clientId and name are attributes, kept outside propOrder and converted in both directions by
    // Adapter1. Without schema validation, a missing one leaves the field null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;

    /**
     * Gets the value of the startNode property.
     * 
     * @return
     *     possible object is
     *     {@link NodeData }
     *     
     */
    public NodeData getStartNode() {
        return startNode;
    }

    /**
     * Sets the value of the startNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeData }
     *     
     */
    public void setStartNode(NodeData value) {
        // Stores the NodeData by reference, so later changes to it show up in this segment.
        this.startNode = value;
    }

    /**
     * Gets the value of the startNode property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetStartNode() {
        if (this.startNode!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the endNode property.
     * 
     * @return
     *     possible object is
     *     {@link NodeData }
     *     
     */
    public NodeData getEndNode() {
        return endNode;
    }

    /**
     * Sets the value of the endNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeData }
     *     
     */
    public void setEndNode(NodeData value) {
        this.endNode = value;
    }

    /**
     * Gets the value of the endNode property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetEndNode() {
        if (this.endNode!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the centerCurve property.
     * 
     * @return
     *     possible object is
     *     {@link CurveData }
     *     
     */
    public CurveData getCenterCurve() {
        return centerCurve;
    }

    /**
     * Sets the value of the centerCurve property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurveData }
     *     
     */
    public void setCenterCurve(CurveData value) {
        this.centerCurve = value;
    }

    /**
     * Gets the value of the centerCurve property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetCenterCurve() {
        if (this.centerCurve!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the segmentAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getSegmentAttributes() {
        // Created on the first call and reused until unsetSegmentAttributes. There is no setter,
        // so attributes are added through this list.
        if (segmentAttributes == null) {
            segmentAttributes = new ArrayList<AttributeMap>();
        }
        return this.segmentAttributes;
    }

    /**
     * Gets the value of the segmentAttributes property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetSegmentAttributes() {
        // An empty list reads as unset, so calling the getter on its own keeps this false.
        return ((this.segmentAttributes!= null)&&(!this.segmentAttributes.isEmpty()));
    }

    /**
     * Unsets the value of the segmentAttributes property.
     * 
     */
    public void unsetSegmentAttributes() {
        // Lists returned before this call are cut loose. The next getter call builds a new empty
        // list.
        this.segmentAttributes = null;
    }

    /**
     * Gets the value of the segment property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSegment() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSegment(ModelObject value) {
        this.segment = value;
    }

    /**
     * Gets the value of the segment property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetSegment() {
        // segment is required but only null-tested here.
        if (this.segment!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the clientId property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetClientId() {
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the name property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetName() {
        // Only null reads as unset; an empty name counts as set.
        if (this.name!= null) {
            return true;
        } else {
            return false;
        }
    }

}
