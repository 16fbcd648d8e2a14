package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A name and three float limits, all XML attributes, so no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecSetCode2")

public class SpecSetCode2
    implements Serializable
{

    @XmlAttribute(name = "specSetCodeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String specSetCodeName;
    /**
     * Primitive float: a missing attribute leaves 0.0f, which cannot be told apart from an
     * explicit zero.
     */
    @XmlAttribute(name = "target", required = true)
    protected float target;
    /**
     * Nothing here relates usl, lsl and target to each other; any combination is stored as given.
     */
    @XmlAttribute(name = "usl", required = true)
    protected float usl;
    @XmlAttribute(name = "lsl", required = true)
    protected float lsl;

    /**
     * Gets the value of the specSetCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecSetCodeName() {
        return specSetCodeName;
    }

    /**
     * Sets the value of the specSetCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecSetCodeName(String value) {
        this.specSetCodeName = value;
    }

    /**
     * Returns true if specSetCodeName is set
     */
    public boolean isSetSpecSetCodeName() {
        if (this.specSetCodeName!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the target property.
     * 
     */
    public float getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     */
    public void setTarget(float value) {
        this.target = value;
    }

    /**
     * Returns true if target is set
     */
    public boolean isSetTarget() {
        // Always true because a float field has no unset state; isSetUsl and isSetLsl behave the
        // same way.
        return true;
    }

    /**
     * Gets the value of the usl property.
     * 
     */
    public float getUsl() {
        return usl;
    }

    /**
     * Sets the value of the usl property.
     * 
     */
    public void setUsl(float value) {
        this.usl = value;
    }

    /**
     * Returns true if usl is set
     */
    public boolean isSetUsl() {
        return true;
    }

    /**
     * Gets the value of the lsl property.
     * 
     */
    public float getLsl() {
        return lsl;
    }

    /**
     * Sets the value of the lsl property.
     * 
     */
    public void setLsl(float value) {
        this.lsl = value;
    }

    /**
     * Returns true if lsl is set
     */
    public boolean isSetLsl() {
        return true;
    }

}
