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

/**
 * <p>Java class for DeleteRouteObjectsInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRouteObjectsInfo", propOrder = {
    "context",
    "routes",
    "nodes",
    "segments",
    "curves"
})
public class DeleteRouteObjectsInfo
        implements Serializable
{

    // The schema requires context, but setContext accepts null, and an unset context marshals with
    // no context element. The four lists below share one element type, so nothing stops a node
    // being added to routes. Each list is written under its own name in propOrder sequence, routes
    // first and curves last.
    @XmlElement(required = true)
    protected ModelObject context;
    protected List<ModelObject> routes;
    protected List<ModelObject> nodes;
    protected List<ModelObject> segments;
    protected List<ModelObject> curves;
    // As a primitive, this can never be null: a new instance holds false, and the value is always
    // written as an attribute. Nothing in this class checks deleteAll against the lists, so both
    // may be set at once.
    @XmlAttribute(name = "deleteAll", required = true)
    protected boolean deleteAll;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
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
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Returns true if context is not null; false otherwise.
     */
    public boolean isSetContext() {
        return (this.context!= null);
    }

    /**
     * Gets the value of the routes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRoutes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getRoutes() {
        // Reading routes through this getter allocates the list. An allocated but empty list
        // marshals the same as null, so no routes element is sent either way.
        if (routes == null) {
            routes = new ArrayList<ModelObject>();
        }
        return this.routes;
    }

    /**
     * Returns true if routes is not null and
     *         is not empty; false otherwise.
     */
    public boolean isSetRoutes() {
        return ((this.routes!= null)&&(!this.routes.isEmpty()));
    }

    /**
     * Sets the value of routes to a null list.
     *
     */
    public void unsetRoutes() {
        // Lists handed out earlier by getRoutes stop being tied to this object once the field is
        // cleared. Later additions to them are not marshalled.
        this.routes = null;
    }

    /**
     * Gets the value of the nodes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNodes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getNodes() {
        if (nodes == null) {
            nodes = new ArrayList<ModelObject>();
        }
        return this.nodes;
    }

    /**
     * Returns true if nodes is not null and
     *         is not empty; false otherwise.
     */
    public boolean isSetNodes() {
        return ((this.nodes!= null)&&(!this.nodes.isEmpty()));
    }

    /**
     * Sets the value of nodes to a null list.
     *
     */
    public void unsetNodes() {
        this.nodes = null;
    }

    /**
     * Gets the value of the segments property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segments property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegments().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getSegments() {
        if (segments == null) {
            segments = new ArrayList<ModelObject>();
        }
        return this.segments;
    }

    /**
     * Returns true if segments is not null and
     *         is not empty; false otherwise.
     */
    public boolean isSetSegments() {
        return ((this.segments!= null)&&(!this.segments.isEmpty()));
    }

    /**
     * Sets the value of segments to a null list.
     *
     */
    public void unsetSegments() {
        this.segments = null;
    }

    /**
     * Gets the value of the curves property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the curves property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCurves().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getCurves() {
        if (curves == null) {
            curves = new ArrayList<ModelObject>();
        }
        return this.curves;
    }

    /**
     * Returns true if curves is not null and
     *         is not empty; false otherwise.
     */
    public boolean isSetCurves() {
        return ((this.curves!= null)&&(!this.curves.isEmpty()));
    }

    /**
     * Sets the value of curves to a null list.
     *
     */
    public void unsetCurves() {
        this.curves = null;
    }

    /**
     * Gets the value of the deleteAll property.
     *
     */
    public boolean isDeleteAll() {
        return deleteAll;
    }

    /**
     * Sets the value of the deleteAll property.
     *
     */
    public void setDeleteAll(boolean value) {
        this.deleteAll = value;
    }

    /**
     * Always returns true, as deleteAll is a primitive value.
     */
    public boolean isSetDeleteAll() {
        // This carries no information about whether setDeleteAll was called. An explicit false and
        // a value never set look the same.
        return true;
    }

}
