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
 * The value of the type level constant.
 * 
 * 
 * <p>Java class for TypeConstantValue complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TypeConstantValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/BusinessModeler/2007-06/Constants}TypeConstantKey"/>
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
@XmlType(name = "TypeConstantValue", propOrder = {
    "key"
})
public class TypeConstantValue implements Serializable
{

    // This is the only propOrder entry because it is the sole child element. value below is
    // written as an attribute.
    @XmlElement(required = true)
    protected TypeConstantKey key;

    // An attribute converted by Adapter1 in both directions. The setter's parameter has the same
    // name, so the setter must write through this.value.
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is
     * {@link TypeConstantKey }
     */
    public TypeConstantKey getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is
     *            {@link TypeConstantKey }
     */
    public void setKey(TypeConstantKey value)
    {
        this.key = value;
    }

    // Presence only. A key whose typeName or constantName is null still counts as set.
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

    // True for an empty string; only null counts as unset.
    public boolean isSetValue()
    {
        return (this.value != null);
    }

}
