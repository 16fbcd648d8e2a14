package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                             This structure provides color information.
 *                         
 * 
 * <p>Java class for ColorData complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorData")
public class ColorData
    implements Serializable
{

    /**
     * Both values are XML attributes, not elements, so the type has no propOrder. Each value
     * passes through Adapter1 when it is read or written.
     */
    @XmlAttribute(name = "colorType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String colorType;
    @XmlAttribute(name = "color", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String color;

    /**
     * Gets the value of the colorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColorType() {
        return colorType;
    }

    /**
     * Sets the value of the colorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColorType(String value) {
        this.colorType = value;
    }

    /**
     * Returns true if the colorType property is set (has a non-null value)
     * 
     */
    public boolean isSetColorType() {
        // Only null counts as unset. There is no unset method, so clearing a value means calling
        // the setter with null.
        if (this.colorType!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Returns true if the color property is set (has a non-null value)
     * 
     */
    public boolean isSetColor() {
        if (this.color!= null) {
            return true;
        } else {
            return false;
        }
    }

}
