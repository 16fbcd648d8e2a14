package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Java class for CurveData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveData", propOrder = {
    "controlPoints",
    "knots",
    "multiplicities",
    "curveAttributes",
    "curve"
})
public class CurveData
        implements Serializable
{

    // With field access, JAXB binds these fields directly, so each field name is also its element
    // name. A renamed field needs its propOrder entry renamed too; a mapped element missing from
    // propOrder makes JAXB context creation fail.
    protected List<ControlPoint> controlPoints;
    // The type hint makes each knot marshal as a double element. Nothing here ties the number of
    // knots to the number of multiplicities or control points, so keeping these lists consistent
    // is up to the caller.
    @XmlElement(type = Double.class)
    protected List<Double> knots;
    // BigInteger has no upper bound, so values read from a message never overflow here. Narrowing
    // one with intValue elsewhere drops high bits silently.
    protected List<BigInteger> multiplicities;
    protected List<AttributeMap> curveAttributes;
    // The schema requires this element, but setCurve accepts null. isSetCurve is the only check
    // here that it was filled.
    @XmlElement(required = true)
    protected ModelObject curve;
    // Attributes sit outside propOrder, which orders only child elements. Both strings pass
    // through Adapter1 on marshal and unmarshal. The required flag marks the schema only, so a
    // null value is simply left out of the output.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;

    /**
     * Gets the value of the controlPoints property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlPoints property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getControlPoints().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ControlPoint }
     *
     *
     */
    public List<ControlPoint> getControlPoints() {
        // First access allocates an empty list and stores it, so even a read-only call leaves a
        // non-null field. isSetControlPoints still returns false until something is added.
        if (controlPoints == null) {
            controlPoints = new ArrayList<ControlPoint>();
        }
        return this.controlPoints;
    }

    /**
     * Returns true if controlPoints is not null and
     *         is not empty; false otherwise.
     */
    public boolean isSetControlPoints() {
        return ((this.controlPoints!= null)&&(!this.controlPoints.isEmpty()));
    }

    /**
     * Sets the value of controlPoints to a null list.
     *
     */
    public void unsetControlPoints() {
        // After this, lists obtained earlier from getControlPoints are detached: changes to them
        // no longer reach this object. The next getter call returns a new empty list.
        this.controlPoints = null;
    }

    /**
     * Gets the value of the knots property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the knots property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKnots().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Double }
     *
     *
     */
    public List<Double> getKnots() {
        if (knots == null) {
            knots = new ArrayList<Double>();
        }
        return this.knots;
    }

    /**
     * Returns true if knots is not null and
     *         is not empty; false otherwise.
     */
    public boolean isSetKnots() {
        return ((this.knots!= null)&&(!this.knots.isEmpty()));
    }

    /**
     * Sets the value of knots to a null list.
     *
     */
    public void unsetKnots() {
        this.knots = null;
    }

    /**
     * Gets the value of the multiplicities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multiplicities property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMultiplicities().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getMultiplicities() {
        if (multiplicities == null) {
            multiplicities = new ArrayList<BigInteger>();
        }
        return this.multiplicities;
    }

    /**
     * Returns true if multiplicities is not null and
     *         is not empty; false otherwise.
     */
    public boolean isSetMultiplicities() {
        return ((this.multiplicities!= null)&&(!this.multiplicities.isEmpty()));
    }

    /**
     * Sets the value of multiplicities to a null list.
     *
     */
    public void unsetMultiplicities() {
        this.multiplicities = null;
    }

    /**
     * Gets the value of the curveAttributes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the curveAttributes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCurveAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     *
     *
     */
    public List<AttributeMap> getCurveAttributes() {
        if (curveAttributes == null) {
            curveAttributes = new ArrayList<AttributeMap>();
        }
        return this.curveAttributes;
    }

    /**
     * Returns true if curveAttributes is not null and
     *         is not empty; false otherwise.
     */
    public boolean isSetCurveAttributes() {
        return ((this.curveAttributes!= null)&&(!this.curveAttributes.isEmpty()));
    }

    /**
     * Sets the value of curveAttributes to a null list.
     *
     */
    public void unsetCurveAttributes() {
        this.curveAttributes = null;
    }

    /**
     * Gets the value of the curve property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getCurve() {
        return curve;
    }

    /**
     * Sets the value of the curve property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setCurve(ModelObject value) {
        this.curve = value;
    }

    /**
     * Returns true if curve is not null; false otherwise.
     */
    public boolean isSetCurve() {
        return (this.curve!= null);
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is not null; false otherwise.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is not null; false otherwise.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

}
