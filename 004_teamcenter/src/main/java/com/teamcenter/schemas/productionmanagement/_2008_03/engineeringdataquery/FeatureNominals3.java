package com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Nine required float attributes. There is no propOrder because attributes have no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureNominals3")

public class FeatureNominals3
    implements Serializable
{

    /**
     * Primitive floats start at 0.0f. A new instance holds zero in all nine, and unmarshalling a
     * document that lacks one leaves that field at zero.
     */
    @XmlAttribute(name = "x", required = true)
    protected float x;
    @XmlAttribute(name = "y", required = true)
    protected float y;
    @XmlAttribute(name = "z", required = true)
    protected float z;
    @XmlAttribute(name = "i", required = true)
    protected float i;
    @XmlAttribute(name = "j", required = true)
    protected float j;
    @XmlAttribute(name = "k", required = true)
    protected float k;
    /**
     * i2, j2 and k2 are separate attributes from i, j and k; nothing here keeps the two sets
     * consistent.
     */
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
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(float value) {
        // No range check; NaN and infinities are stored as given.
        this.x = value;
    }

    /**
     * Returns true if x is set
     */
    public boolean isSetX() {
        // Always true because a float has no unset state; the same holds for the other eight isSet
        // methods, so none of them can detect a missing attribute.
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
     * Returns true if y is set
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
     * Returns true if z is set
     */
    public boolean isSetZ() {
        return true;
    }

    /**
     * Gets the value of the i property.
     * 
     */
    public float getI() {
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
     * Returns true if i is set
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
     * Returns true if j is set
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
     * Returns true if k is set
     */
    public boolean isSetK() {
        return true;
    }

    /**
     * Gets the value of the i2 property.
     * 
     */
    public float getI2() {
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
     * Returns true if i2 is set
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
     * Returns true if j2 is set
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
     * Returns true if k2 is set
     */
    public boolean isSetK2() {
        return true;
    }

}
