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
 * <p>Java class for RouteData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="displayData" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}DisplayData"/>
 *         &lt;element name="nodeData" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}NodeData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="segmentData" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}SegmentData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="curveData" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}CurveData"/>
 *         &lt;element name="routeAttributes" type="{http://teamcenter.com/Schemas/Wireharness/2008-06/WireHarness}AttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="route" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "RouteData", propOrder = {
    "displayData",
    "nodeData",
    "segmentData",
    "curveData",
    "routeAttributes",
    "route"
})
public class RouteData
    implements Serializable
{

    // Fields are bound directly (FIELD access), so JAXB never calls these getters. The lazy list
    // creation below does not run while marshalling, and a null list writes no elements. Each
    // propOrder entry must name a field in this class, or building the JAXBContext fails.
    @XmlElement(required = true)
    protected DisplayData displayData;
    // There is no @XmlElement here, so the element name is the field name. Zero or more entries
    // are allowed, and a null list and an empty list both marshal to nothing.
    protected List<NodeData> nodeData;
    protected List<SegmentData> segmentData;
    @XmlElement(required = true)
    protected CurveData curveData;
    protected List<AttributeMap> routeAttributes;
    @XmlElement(required = true)
    protected ModelObject route;
    // Attributes sit outside propOrder. Adapter1 converts the value in both directions during
    // marshalling and unmarshalling. Without schema validation, a missing attribute leaves the
    // field null despite required = true.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;

    /**
     * Gets the value of the displayData property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayData }
     *     
     */
    public DisplayData getDisplayData() {
        return displayData;
    }

    /**
     * Sets the value of the displayData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayData }
     *     
     */
    public void setDisplayData(DisplayData value) {
        // Stores the reference as given, with no copy, so later changes to the passed object show
        // up here.
        this.displayData = value;
    }

    /**
     * Gets the value of the displayData property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetDisplayData() {
        // displayData and curveData are required single elements. This stays false until one is
        // set or read from XML.
        if (this.displayData!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the nodeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeData }
     * 
     * 
     */
    public List<NodeData> getNodeData() {
        // Created on the first call, after which the same list is returned until unsetNodeData.
        // There is no setter, so this list is the only way to add nodes.
        if (nodeData == null) {
            nodeData = new ArrayList<NodeData>();
        }
        return this.nodeData;
    }

    /**
     * Gets the value of the nodeData property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetNodeData() {
        // An empty list counts as unset. Calling getNodeData on its own leaves this false until an
        // item is added.
        return ((this.nodeData!= null)&&(!this.nodeData.isEmpty()));
    }

    /**
     * Unsets the value of the nodeData property.
     * 
     */
    public void unsetNodeData() {
        // Lists handed out earlier are detached: adding to them no longer reaches this object. The
        // next getNodeData starts a new empty list.
        this.nodeData = null;
    }

    /**
     * Gets the value of the segmentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentData }
     * 
     * 
     */
    public List<SegmentData> getSegmentData() {
        if (segmentData == null) {
            segmentData = new ArrayList<SegmentData>();
        }
        return this.segmentData;
    }

    /**
     * Gets the value of the segmentData property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetSegmentData() {
        // Same rule as the node list: true only when the list is non-null and holds at least one
        // segment.
        return ((this.segmentData!= null)&&(!this.segmentData.isEmpty()));
    }

    /**
     * Unsets the value of the segmentData property.
     * 
     */
    public void unsetSegmentData() {
        this.segmentData = null;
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

    /**
     * Gets the value of the routeAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getRouteAttributes() {
        // Created lazily like the node and segment lists. The same empty-means-unset and
        // unset-detaches rules apply.
        if (routeAttributes == null) {
            routeAttributes = new ArrayList<AttributeMap>();
        }
        return this.routeAttributes;
    }

    /**
     * Gets the value of the routeAttributes property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetRouteAttributes() {
        return ((this.routeAttributes!= null)&&(!this.routeAttributes.isEmpty()));
    }

    /**
     * Unsets the value of the routeAttributes property.
     * 
     */
    public void unsetRouteAttributes() {
        this.routeAttributes = null;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRoute(ModelObject value) {
        this.route = value;
    }

    /**
     * Gets the value of the route property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetRoute() {
        // route is required by the schema but only tested for null here. Nothing checks what the
        // ModelObject refers to.
        if (this.route!= null) {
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
        // Same null-only test as clientId, so an empty string still counts as set.
        if (this.name!= null) {
            return true;
        } else {
            return false;
        }
    }

}
