package com.teamcenter.schemas.classification._2009_10.classification;

import com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for FormatProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormatProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="format" type="AttributeFormat"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unitName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minimumValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maximumValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatProperties", propOrder = {
    "format"
})
public class FormatProperties implements Serializable
{

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeFormat }
     *     
     */
    public AttributeFormat getFormat()
    {
        return this.format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeFormat }
     *     
     */
    public void setFormat(AttributeFormat value)
    {
        this.format = value;
    }

    /**
     * Returns true if property format is set.
     * 
     */
    public boolean isSetFormat()
    {
        return (this.format!= null);
    }

    /**
     * Gets the value of the unitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitName()
    {
        return this.unitName;
    }

    /**
     * Sets the value of the unitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitName(String value)
    {
        this.unitName = value;
    }

    /**
     * Returns true if property unitName is set.
     * 
     */
    public boolean isSetUnitName()
    {
        return (this.unitName!= null);
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue()
    {
        return this.defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value)
    {
        this.defaultValue = value;
    }

    /**
     * Returns true if property defaultValue is set.
     * 
     */
    public boolean isSetDefaultValue()
    {
        return (this.defaultValue!= null);
    }

    /**
     * Gets the value of the minimumValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumValue()
    {
        return this.minimumValue;
    }

    /**
     * Sets the value of the minimumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumValue(String value)
    {
        this.minimumValue = value;
    }

    /**
     * Returns true if property minimumValue is set.
     * 
     */
    public boolean isSetMinimumValue()
    {
        return (this.minimumValue!= null);
    }

    /**
     * Gets the value of the maximumValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumValue()
    {
        return this.maximumValue;
    }

    /**
     * Sets the value of the maximumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumValue(String value)
    {
        this.maximumValue = value;
    }

    /**
     * Returns true if property maximumValue is set.
     * 
     */
    public boolean isSetMaximumValue()
    {
        return (this.maximumValue!= null);
    }

    // format is the only element; the four strings are attributes and take no part in propOrder.
    // The schema requires format, yet the field starts null.
    @XmlElement(required = true)
    protected AttributeFormat format;
    // unitName and the other three strings pass through Adapter1 when read and written. Each
    // starts null on a fresh instance, as the isSet methods report.
    @XmlAttribute(name = "unitName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String unitName;
    // defaultValue is stored unparsed as well, and nothing here checks whether it lies between the
    // two bounds.
    @XmlAttribute(name = "defaultValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String defaultValue;
    // minimumValue and maximumValue are held as strings. Nothing here parses them or checks that
    // the minimum is not above the maximum. Compared as text, "10" sorts before "9", so compare
    // them numerically.
    @XmlAttribute(name = "minimumValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String minimumValue;
    @XmlAttribute(name = "maximumValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String maximumValue;
}
