package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Proximity Search Expression. BOM Lines are the input, with a distance; optionally child BOM Lines are included.
 *
 * <p>Java class for ProximityExpression complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProximityExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLines" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="distance" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="includeChildBomLines" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximityExpression", propOrder = {
        "bomLines"
})
public class ProximityExpression implements Serializable {

    // This field has no annotation. With field access, JAXB maps it as a repeated bomLines
    // element, and a null or empty list writes no elements.
    protected List<ModelObject> bomLines;
    @XmlAttribute(name = "distance", required = true)
    protected double distance;
    @XmlAttribute(name = "includeChildBomLines", required = true)
    protected boolean includeChildBomLines;

    /**
     * Gets the value of the bomLines property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bomLines property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBomLines().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getBomLines() {
        // Created on first access so callers can add to it directly. The same list object is
        // returned until unsetBomLines drops it.
        if (bomLines == null) {
            bomLines = new ArrayList<ModelObject>();
        }
        return this.bomLines;
    }

    // An empty list counts as unset, so a cleared list and one never requested look the same.
    public boolean isSetBomLines() {
        return ((this.bomLines != null) && (!this.bomLines.isEmpty()));
    }

    // Lists returned earlier by getBomLines are no longer linked to this object, so later adds to
    // them have no effect here.
    public void unsetBomLines() {
        this.bomLines = null;
    }

    /**
     * Gets the value of the distance property.
     *
     */
    public double getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     */
    public void setDistance(double value) {
        this.distance = value;
    }

    // Always true because distance and includeChildBomLines are primitives. An unset distance
    // reads as 0.0 and an unset flag reads as false.
    public boolean isSetDistance() {
        return true;
    }

    /**
     * Gets the value of the includeChildBomLines property.
     *
     */
    public boolean isIncludeChildBomLines() {
        return includeChildBomLines;
    }

    /**
     * Sets the value of the includeChildBomLines property.
     *
     */
    public void setIncludeChildBomLines(boolean value) {
        this.includeChildBomLines = value;
    }

    public boolean isSetIncludeChildBomLines() {
        return true;
    }

}
