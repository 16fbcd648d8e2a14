package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ProximityTarget complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximityTarget")
public class ProximityTarget
    implements Serializable
{

    /**
     * Both string attributes pass through Adapter1. A null value omits the attribute despite it
     * being required.
     */
    @XmlAttribute(name = "proxtargetId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String proxtargetId;
    /**
     * The primitive double defaults to 0.0 and is always written. The setter accepts NaN and
     * infinities unchanged.
     */
    @XmlAttribute(name = "proximity", required = true)
    protected double proximity;
    @XmlAttribute(name = "target", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String target;

    /**
     * Gets the value of the proxtargetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxtargetId() {
        return proxtargetId;
    }

    /**
     * Sets the value of the proxtargetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxtargetId(String value) {
        this.proxtargetId = value;
    }

    /**
     * Returns true if the 'proxtargetId' property is non-null.
     * 
     */
    public boolean isSetProxtargetId() {
        return (this.proxtargetId!= null);
    }

    /**
     * Gets the value of the proximity property.
     * 
     */
    public double getProximity() {
        return proximity;
    }

    /**
     * Sets the value of the proximity property.
     * 
     */
    public void setProximity(double value) {
        this.proximity = value;
    }

    /**
     * Always returns true; a primitive property is always set.
     * 
     */
    public boolean isSetProximity() {
        // Always true because a primitive cannot be null, so an unset proximity cannot be told
        // apart from 0.0.
        return true;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Returns true if the 'target' property is non-null.
     * 
     */
    public boolean isSetTarget() {
        return (this.target!= null);
    }

}
