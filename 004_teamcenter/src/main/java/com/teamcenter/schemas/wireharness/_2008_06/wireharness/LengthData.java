package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * No propOrder because both values are attributes, so there is no element order to fix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthData")
public class LengthData implements Serializable
{

    @XmlAttribute(name = "lengthType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String lengthType;
    /**
     * Primitive double: it starts at 0.0 and cannot be null, so an explicit 0.0 looks the same as
     * a length never set.
     */
    @XmlAttribute(name = "length", required = true)
    protected double length;

    /**
     * Gets the value of the lengthType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLengthType() {
        return lengthType;
    }

    /**
     * Sets the value of the lengthType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLengthType(String value) {
        this.lengthType = value;
    }

    /**
     * Gets whether lengthType is set.
     * 
     */
    public boolean isSetLengthType() {
        return (this.lengthType!= null);
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public double getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(double value) {
        this.length = value;
    }

    /**
     * Gets whether length is set.
     * 
     */
    public boolean isSetLength() {
        // Always true because a primitive has no unset state. It cannot detect a missing length.
        return true;
    }

}
