package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Represents BOMVariantConfigurationOption.
 *                 It holds the modular and the classic option details together with
 *                 the variant type and how, where and to what value the option was set.
 *
 * <p>Java class for BOMVariantConfigurationOption complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMVariantConfigurationOption", propOrder =
{
    "modularOption",
    "classicOption"
})
public class BOMVariantConfigurationOption implements Serializable
{
    // Only the two option elements appear in propOrder, written modularOption then classicOption.
    // The six remaining fields are XML attributes on the same element.
    @XmlElement(required = true)
    protected ModularOption modularOption;
    @XmlElement(required = true)
    protected ClassicOption classicOption;
    // The String attributes in this class pass through Adapter1 when read and written. The Java
    // value is what the adapter yields, not necessarily the raw attribute text.
    @XmlAttribute(name = "variantType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String variantType;
    // howSet and defaultSet are unbounded BigInteger values, so comparisons need equals or
    // compareTo. == compares references, not values.
    @XmlAttribute(name = "howSet", required = true)
    protected BigInteger howSet;
    @XmlAttribute(name = "valueSet", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String valueSet;
    @XmlAttribute(name = "whereSet", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String whereSet;
    // required marks the attribute as mandatory in the generated schema. When marshalling, a null
    // field is simply left out rather than rejected.
    @XmlAttribute(name = "defaultSet", required = true)
    protected BigInteger defaultSet;
    @XmlAttribute(name = "defaultValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String defaultValue;

    /**
     * Gets the value of the modularOption property.
     *
     * @return
     *     possible object is
     *     {@link ModularOption }
     *
     */
    public ModularOption getModularOption()
    {
        return modularOption;
    }

    /**
     * Sets the value of the modularOption property.
     *
     * @param value
     *     allowed object is
     *     {@link ModularOption }
     *
     */
    public void setModularOption(ModularOption value)
    {
        this.modularOption = value;
    }

    /**
     * Checks if modularOption is set
     *
     * @return
     *     true if the value of the modularOption property was set in the deserialization of an XML document
     *
     */
    public boolean isSetModularOption()
    {
        // Only null counts as unset, which is what JAXB leaves when the element is absent. Both
        // option elements may be set on the same instance, since nothing here makes them
        // exclusive.
        if (this.modularOption != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the classicOption property.
     *
     * @return
     *     possible object is
     *     {@link ClassicOption }
     *
     */
    public ClassicOption getClassicOption()
    {
        return classicOption;
    }

    /**
     * Sets the value of the classicOption property.
     *
     * @param value
     *     allowed object is
     *     {@link ClassicOption }
     *
     */
    public void setClassicOption(ClassicOption value)
    {
        this.classicOption = value;
    }

    /**
     * Checks if classicOption is set
     *
     * @return
     *     true if the value of the classicOption property was set in the deserialization of an XML document
     *
     */
    public boolean isSetClassicOption()
    {
        if (this.classicOption != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the variantType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVariantType()
    {
        return variantType;
    }

    /**
     * Sets the value of the variantType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVariantType(String value)
    {
        this.variantType = value;
    }

    /**
     * Checks if variantType is set
     *
     * @return
     *     true if the value of the variantType property was set in the deserialization of an XML document
     *
     */
    public boolean isSetVariantType()
    {
        if (this.variantType != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the howSet property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getHowSet()
    {
        return howSet;
    }

    /**
     * Sets the value of the howSet property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setHowSet(BigInteger value)
    {
        this.howSet = value;
    }

    /**
     * Checks if howSet is set
     *
     * @return
     *     true if the value of the howSet property was set in the deserialization of an XML document
     *
     */
    public boolean isSetHowSet()
    {
        // A zero or negative BigInteger still counts as set. Only null makes this false.
        if (this.howSet != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the valueSet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValueSet()
    {
        return valueSet;
    }

    /**
     * Sets the value of the valueSet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValueSet(String value)
    {
        this.valueSet = value;
    }

    /**
     * Checks if valueSet is set
     *
     * @return
     *     true if the value of the valueSet property was set in the deserialization of an XML document
     *
     */
    public boolean isSetValueSet()
    {
        if (this.valueSet != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the whereSet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWhereSet()
    {
        return whereSet;
    }

    /**
     * Sets the value of the whereSet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWhereSet(String value)
    {
        this.whereSet = value;
    }

    /**
     * Checks if whereSet is set
     *
     * @return
     *     true if the value of the whereSet property was set in the deserialization of an XML document
     *
     */
    public boolean isSetWhereSet()
    {
        if (this.whereSet != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the defaultSet property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDefaultSet()
    {
        return defaultSet;
    }

    /**
     * Sets the value of the defaultSet property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDefaultSet(BigInteger value)
    {
        this.defaultSet = value;
    }

    /**
     * Checks if defaultSet is set
     *
     * @return
     *     true if the value of the defaultSet property was set in the deserialization of an XML document
     *
     */
    public boolean isSetDefaultSet()
    {
        if (this.defaultSet != null)
        {
            return true;
        }
        return false;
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
        return defaultValue;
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
        // Passing null clears the value, so isSetDefaultValue returns false and the attribute is
        // dropped on output.
        this.defaultValue = value;
    }

    /**
     * Checks if defaultValue is set
     *
     * @return
     *     true if the value of the defaultValue property was set in the deserialization of an XML document
     *
     */
    public boolean isSetDefaultValue()
    {
        if (this.defaultValue != null)
        {
            return true;
        }
        return false;
    }

}
