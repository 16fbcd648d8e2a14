package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To support definition and execution of box zone search.
 *
 * <p>Java class for SearchBox complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchBox">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transform" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xmin" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ymin" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zmin" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="xmax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ymax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zmax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBox", propOrder = {
        "transform"
})
public class SearchBox implements Serializable {

    // type = Double.class writes each list entry as its own transform element holding one double.
    // The number of values is not fixed here, and zero elements are allowed.
    @XmlElement(type = Double.class)
    protected List<Double> transform;
    // The six bounds are primitives. Each reads 0.0 when never set, or when the attribute is
    // missing and there is no validation, so a fresh box collapses to the single point (0, 0, 0).
    @XmlAttribute(name = "xmin", required = true)
    protected double xmin;
    @XmlAttribute(name = "ymin", required = true)
    protected double ymin;
    @XmlAttribute(name = "zmin", required = true)
    protected double zmin;
    // Nothing here checks min against max. A box with xmin = 5.0 and xmax = 2.0 is stored and sent
    // as given.
    @XmlAttribute(name = "xmax", required = true)
    protected double xmax;
    @XmlAttribute(name = "ymax", required = true)
    protected double ymax;
    @XmlAttribute(name = "zmax", required = true)
    protected double zmax;

    /**
     * Gets the value of the transform property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transform property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransform().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Double }
     */
    public List<Double> getTransform() {
        // Created on demand. The same list is returned until unsetTransform replaces it with null.
        if (transform == null) {
            transform = new ArrayList<Double>();
        }
        return this.transform;
    }

    // A cleared or never-filled transform list reads as unset.
    public boolean isSetTransform() {
        return ((this.transform != null) && (!this.transform.isEmpty()));
    }

    // References returned earlier by getTransform are no longer linked to this box after this
    // call.
    public void unsetTransform() {
        this.transform = null;
    }

    /**
     * Gets the value of the xmin property.
     *
     */
    public double getXmin() {
        return xmin;
    }

    /**
     * Sets the value of the xmin property.
     *
     */
    public void setXmin(double value) {
        this.xmin = value;
    }

    // Always true because a primitive bound cannot be absent. The same holds for all six isSet
    // methods for the bounds.
    public boolean isSetXmin() {
        return true;
    }

    /**
     * Gets the value of the ymin property.
     *
     */
    public double getYmin() {
        return ymin;
    }

    /**
     * Sets the value of the ymin property.
     *
     */
    public void setYmin(double value) {
        this.ymin = value;
    }

    public boolean isSetYmin() {
        return true;
    }

    /**
     * Gets the value of the zmin property.
     *
     */
    public double getZmin() {
        return zmin;
    }

    /**
     * Sets the value of the zmin property.
     *
     */
    public void setZmin(double value) {
        this.zmin = value;
    }

    public boolean isSetZmin() {
        return true;
    }

    /**
     * Gets the value of the xmax property.
     *
     */
    public double getXmax() {
        return xmax;
    }

    /**
     * Sets the value of the xmax property.
     *
     */
    public void setXmax(double value) {
        this.xmax = value;
    }

    public boolean isSetXmax() {
        return true;
    }

    /**
     * Gets the value of the ymax property.
     *
     */
    public double getYmax() {
        return ymax;
    }

    /**
     * Sets the value of the ymax property.
     *
     */
    public void setYmax(double value) {
        this.ymax = value;
    }

    public boolean isSetYmax() {
        return true;
    }

    /**
     * Gets the value of the zmax property.
     *
     */
    public double getZmax() {
        return zmax;
    }

    /**
     * Sets the value of the zmax property.
     *
     */
    public void setZmax(double value) {
        this.zmax = value;
    }

    public boolean isSetZmax() {
        return true;
    }

}
