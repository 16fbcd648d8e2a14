package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayData", propOrder = {
    "rgbValues"
})
public class DisplayData
        implements Serializable
{

    // No count is enforced on rgbValues, so a caller may add any number of entries. An empty list
    // marshals with no rgbValues elements.
    @XmlElement(type = Double.class)
    protected List<Double> rgbValues;
    // A null font leaves the attribute out when marshalled, even though the schema marks it
    // required.
    @XmlAttribute(name = "font", required = true)
    protected BigInteger font;
    // As a primitive double, a new instance holds 0.0, which is also written out. An unset width
    // cannot be told from an explicit 0.0.
    @XmlAttribute(name = "width", required = true)
    protected double width;

    /**
     * Gets the value of the rgbValues property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rgbValues property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRgbValues().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Double }
     *
     *
     */
    public List<Double> getRgbValues() {
        if (rgbValues == null) {
            rgbValues = new ArrayList<Double>();
        }
        return this.rgbValues;
    }

    /**
     * Returns true if rgbValues is not null and
     *         is not empty; false otherwise.
     */
    public boolean isSetRgbValues() {
        return ((this.rgbValues!= null)&&(!this.rgbValues.isEmpty()));
    }

    /**
     * Sets the value of rgbValues to a null list.
     *
     */
    public void unsetRgbValues() {
        this.rgbValues = null;
    }

    /**
     * Gets the value of the font property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getFont() {
        return font;
    }

    /**
     * Sets the value of the font property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setFont(BigInteger value) {
        this.font = value;
    }

    /**
     * Returns true if font is not null; false otherwise.
     */
    public boolean isSetFont() {
        return (this.font!= null);
    }

    /**
     * Gets the value of the width property.
     *
     */
    public double getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     */
    public void setWidth(double value) {
        this.width = value;
    }

    /**
     * Always returns true, as width is a primitive value.
     */
    public boolean isSetWidth() {
        return true;
    }

}
