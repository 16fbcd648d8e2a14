package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure provides nominal XYZ Coordinate for a given Cluster Revision.
 *         
 * 
 * <p>Java class for FeatureNominals2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureNominals2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="z" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="i" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="j" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="k" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="i2" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="j2" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="k2" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureNominals2")
public class FeatureNominals2 implements Serializable {

    @XmlAttribute(name = "x", required = true)
    protected float x;
    @XmlAttribute(name = "y", required = true)
    protected float y;
    @XmlAttribute(name = "z", required = true)
    protected float z;
    /**
     * All nine fields are primitive, so any attribute missing from the input stays 0.0f and cannot
     * be told from a real 0.
     */
    @XmlAttribute(name = "i", required = true)
    protected float i;
    @XmlAttribute(name = "j", required = true)
    protected float j;
    @XmlAttribute(name = "k", required = true)
    protected float k;
    @XmlAttribute(name = "i2", required = true)
    protected float i2;
    @XmlAttribute(name = "j2", required = true)
    protected float j2;
    @XmlAttribute(name = "k2", required = true)
    protected float k2;

    /**
     * Gets the value of the x property.
     * 
     */
    public float getX() {
        // Values carry float precision, about 7 significant digits: 1234.5678 is held as
        // 1234.5677490234375.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(float value) {
        // Setters store any float with no range check, NaN and infinities included; these marshal
        // as NaN, INF and -INF.
        this.x = value;
    }

    /**
     * Always returns true, as x is primitive.
     * 
     */
    public boolean isSetX() {
        // This cannot report an absent x attribute, and all nine isSet methods here behave the
        // same.
        return true;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public float getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(float value) {
        this.y = value;
    }

    /**
     * Always returns true, as y is primitive.
     * 
     */
    public boolean isSetY() {
        return true;
    }

    /**
     * Gets the value of the z property.
     * 
     */
    public float getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     */
    public void setZ(float value) {
        this.z = value;
    }

    /**
     * Always returns true, as z is primitive.
     * 
     */
    public boolean isSetZ() {
        return true;
    }

    /**
     * Gets the value of the i property.
     * 
     */
    public float getI() {
        // Reading through a FeatureData2 whose nominalValues is null fails before reaching here,
        // so check the parent first.
        return i;
    }

    /**
     * Sets the value of the i property.
     * 
     */
    public void setI(float value) {
        this.i = value;
    }

    /**
     * Always returns true, as i is primitive.
     * 
     */
    public boolean isSetI() {
        return true;
    }

    /**
     * Gets the value of the j property.
     * 
     */
    public float getJ() {
        return j;
    }

    /**
     * Sets the value of the j property.
     * 
     */
    public void setJ(float value) {
        this.j = value;
    }

    /**
     * Always returns true, as j is primitive.
     * 
     */
    public boolean isSetJ() {
        return true;
    }

    /**
     * Gets the value of the k property.
     * 
     */
    public float getK() {
        return k;
    }

    /**
     * Sets the value of the k property.
     * 
     */
    public void setK(float value) {
        this.k = value;
    }

    /**
     * Always returns true, as k is primitive.
     * 
     */
    public boolean isSetK() {
        return true;
    }

    /**
     * Gets the value of the i2 property.
     * 
     */
    public float getI2() {
        // i2, j2 and k2 are stored independently of i, j and k, and no method here relates or
        // checks them.
        return i2;
    }

    /**
     * Sets the value of the i2 property.
     * 
     */
    public void setI2(float value) {
        this.i2 = value;
    }

    /**
     * Always returns true, as i2 is primitive.
     * 
     */
    public boolean isSetI2() {
        return true;
    }

    /**
     * Gets the value of the j2 property.
     * 
     */
    public float getJ2() {
        return j2;
    }

    /**
     * Sets the value of the j2 property.
     * 
     */
    public void setJ2(float value) {
        this.j2 = value;
    }

    /**
     * Always returns true, as j2 is primitive.
     * 
     */
    public boolean isSetJ2() {
        return true;
    }

    /**
     * Gets the value of the k2 property.
     * 
     */
    public float getK2() {
        return k2;
    }

    /**
     * Sets the value of the k2 property.
     * 
     */
    public void setK2(float value) {
        this.k2 = value;
    }

    /**
     * Always returns true, as k2 is primitive.
     * 
     */
    public boolean isSetK2() {
        return true;
    }

}
