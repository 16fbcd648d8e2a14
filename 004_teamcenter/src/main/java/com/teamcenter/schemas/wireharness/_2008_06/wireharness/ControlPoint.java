package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         ControlPoint is a data structure that holds the coordinate values of a control point.
 *                         
 * 
 * <p>Java class for ControlPoint complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlPoint", propOrder = {
    "points"
})
public class ControlPoint
    implements Serializable
{

    // Each Double is written as its own points element, in list order, so coordinates keep the
    // order in which they were added. The list holds boxed values, so it can also hold null
    // entries.
    @XmlElement(type = Double.class)
    protected List<Double> points;

    /**
     * Gets the value of the points property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the points property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getPoints() {
        if (points == null) {
            points = new ArrayList<Double>();
        }
        return this.points;
    }

    /**
     * Returns true if the points property is set (has at least one element)
     * 
     */
    public boolean isSetPoints() {
        // A point with no coordinates reports unset, exactly like one that was never touched.
        if ((this.points!= null)&&(!this.points.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the points field. This method sets the field back to
     * its default (null) value
     * 
     */
    public void unsetPoints() {
        this.points = null;
    }

}
