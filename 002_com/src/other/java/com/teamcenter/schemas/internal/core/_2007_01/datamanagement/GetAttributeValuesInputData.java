package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Named type with attributes only, so it needs no propOrder. It is also embedded as classAttribute
 * in GetAttributeValuesOutputData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttributeValuesInputData")
public class GetAttributeValuesInputData
    implements Serializable
{

    /**
     * Both names pass through Adapter1. The schema requires them, yet each stays null until set,
     * which isSetClassName and isSetAttributeName reveal.
     */
    @XmlAttribute(name = "className", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String className;
    @XmlAttribute(name = "attributeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeName;

    /**
     * Gets the value of the className property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassName()
    {
        return className;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassName(String value)
    {
        this.className = value;
    }

    /**
     * Gets whether className is set.
     *
     */
    public boolean isSetClassName()
    {
        return (this.className!= null);
    }

    /**
     * Gets the value of the attributeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeName()
    {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeName(String value)
    {
        this.attributeName = value;
    }

    /**
     * Gets whether attributeName is set.
     *
     */
    public boolean isSetAttributeName()
    {
        return (this.attributeName!= null);
    }

}
