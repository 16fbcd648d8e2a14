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
 * Names of property and type of Item.
 * 
 * @dndoc
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NRAttachInfo")
public class NRAttachInfo implements Serializable
{
    /**
     * Both values are attributes, and each passes through Adapter1 both ways. Marked required in
     * the schema, a null one is still not rejected here.
     */
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String typeName;

    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String propName;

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

}
