package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Stores BasedOnOptionInfo.
 *
 * <p>Java class for BasedOnOptionInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasedOnOptionInfo")
public class BasedOnOptionInfo implements Serializable
{
    /**
     * Every field is an attribute, so this type has no child elements and no propOrder. All five
     * are required in the schema, but a null field is just omitted when marshalling.
     */
    @XmlAttribute(name = "basedOnType", required = true)
    protected BigInteger basedOnType;
    /**
     * path, owningModuleKey and owningOptionName are read and written through Adapter1.
     */
    @XmlAttribute(name = "path", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String path;
    /**
     * basedOnType and basedOptionId are BigInteger, so comparisons need equals or compareTo. ==
     * only matches the same instance.
     */
    @XmlAttribute(name = "basedOptionId", required = true)
    protected BigInteger basedOptionId;
    @XmlAttribute(name = "owningModuleKey", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String owningModuleKey;
    @XmlAttribute(name = "owningOptionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String owningOptionName;

    /**
     * Gets the value of the basedOnType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getBasedOnType()
    {
        return basedOnType;
    }

    /**
     * Sets the value of the basedOnType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBasedOnType(BigInteger value)
    {
        this.basedOnType = value;
    }

    /**
     * Checks if basedOnType is set
     *
     * @return
     *     true if the value of the basedOnType property was set in the deserialization of an XML document
     *
     */
    public boolean isSetBasedOnType()
    {
        // Zero still counts as set. Only null is unset, and that is also the state after
        // setBasedOnType(null).
        if (this.basedOnType != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPath()
    {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPath(String value)
    {
        // A null here makes isSetPath false and leaves the path attribute out of the marshalled
        // XML.
        this.path = value;
    }

    /**
     * Checks if path is set
     *
     * @return
     *     true if the value of the path property was set in the deserialization of an XML document
     *
     */
    public boolean isSetPath()
    {
        if (this.path != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the basedOptionId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getBasedOptionId()
    {
        return basedOptionId;
    }

    /**
     * Sets the value of the basedOptionId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBasedOptionId(BigInteger value)
    {
        this.basedOptionId = value;
    }

    /**
     * Checks if basedOptionId is set
     *
     * @return
     *     true if the value of the basedOptionId property was set in the deserialization of an XML document
     *
     */
    public boolean isSetBasedOptionId()
    {
        if (this.basedOptionId != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the owningModuleKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwningModuleKey()
    {
        return owningModuleKey;
    }

    /**
     * Sets the value of the owningModuleKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwningModuleKey(String value)
    {
        this.owningModuleKey = value;
    }

    /**
     * Checks if owningModuleKey is set
     *
     * @return
     *     true if the value of the owningModuleKey property was set in the deserialization of an XML document
     *
     */
    public boolean isSetOwningModuleKey()
    {
        if (this.owningModuleKey != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the owningOptionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwningOptionName()
    {
        return owningOptionName;
    }

    /**
     * Sets the value of the owningOptionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwningOptionName(String value)
    {
        this.owningOptionName = value;
    }

    /**
     * Checks if owningOptionName is set
     *
     * @return
     *     true if the value of the owningOptionName property was set in the deserialization of an XML document
     *
     */
    public boolean isSetOwningOptionName()
    {
        if (this.owningOptionName != null)
        {
            return true;
        }
        return false;
    }

}
