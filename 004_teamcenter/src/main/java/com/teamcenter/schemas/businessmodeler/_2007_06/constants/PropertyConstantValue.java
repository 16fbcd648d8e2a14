package com.teamcenter.schemas.businessmodeler._2007_06.constants;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The value of the property level constant
 * 
 * 
 * <p>Java class for PropertyConstantValue complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PropertyConstantValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/BusinessModeler/2007-06/Constants}PropertyConstantKey"/>
 *       &lt;/sequence>
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyConstantValue", propOrder = {
    "key"
})
public class PropertyConstantValue implements Serializable
{

    // This is the only entry in propOrder because it is a nested element. value is an attribute,
    // and attributes have no order in XML.
    @XmlElement(required = true)
    protected PropertyConstantKey key;

    // Stored as an attribute next to the key element, and converted by Adapter1 on the way in and
    // out. The setter's parameter shares this name, which is why the setter writes this.value.
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is
     * {@link PropertyConstantKey }
     */
    public PropertyConstantKey getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is
     *            {@link PropertyConstantKey }
     */
    public void setKey(PropertyConstantKey value)
    {
        this.key = value;
    }

    // Checks presence only, not whether the key's own attributes are filled.
    public boolean isSetKey()
    {
        return (this.key != null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    // An empty string counts as set.
    public boolean isSetValue()
    {
        return (this.value != null);
    }

}
