package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * Type name: propName - property name pattern - pattern which should be used when strings are
 * generated typeName - element typeName
 * 
 * @dndoc
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoForNextId")
public class InfoForNextId implements Serializable
{
    /**
     * All three values are XML attributes, so the type needs no propOrder and attribute order has
     * no meaning. Each string passes through Adapter1 both ways. They are marked required in the
     * schema, yet nothing here stops a null; a null attribute is just left out when marshalling.
     */
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String typeName;

    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String propName;

    /**
     * Stored as a plain string; this class never checks its syntax.
     */
    @XmlAttribute(name = "pattern", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String pattern;

    /**
     * 
     * Gets the value of the typeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeName()
    {
        return typeName;
    }

    /**
     * 
     * Sets the value of the typeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTypeName(String value)
    {
        this.typeName = value;
    }

    /**
     * Returns true if typeName is not null.
     * 
     */
    public boolean isSetTypeName()
    {
        // Only null counts as unset; an empty string is still set.
        return (this.typeName != null);
    }

    /**
     * 
     * Gets the value of the propName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropName()
    {
        return propName;
    }

    /**
     * 
     * Sets the value of the propName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPropName(String value)
    {
        this.propName = value;
    }

    /**
     * Returns true if propName is not null.
     * 
     */
    public boolean isSetPropName()
    {
        return (this.propName != null);
    }

    /**
     * 
     * Gets the value of the pattern property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPattern()
    {
        return pattern;
    }

    /**
     * 
     * Sets the value of the pattern property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPattern(String value)
    {
        this.pattern = value;
    }

    /**
     * Returns true if pattern is not null.
     * 
     */
    public boolean isSetPattern()
    {
        return (this.pattern != null);
    }

}
