package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This contains Boolean and property name
 * 
 * <p>Java class for LocalizableResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalizableResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="propName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="islocalizable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizableResults")
public class LocalizableResults implements Serializable
{

    /**
     * LocalizableResults is a named type without a root element, so it appears nested rather than
     * as a standalone document. The name passes through Adapter1.
     */
    @XmlAttribute(name = "propName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String propName;
    /**
     * The all-lowercase attribute name must stay as written to match the schema. As a primitive,
     * it defaults to false and is always written.
     */
    @XmlAttribute(name = "islocalizable", required = true)
    protected boolean islocalizable;

    /**
     * Gets the value of the propName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropName()
    {
        return propName;
    }

    /**
     * Sets the value of the propName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropName(String value)
    {
        this.propName = value;
    }

    /** 
     * Checks if propName is set.
     * 
     * @return
     *     true if propName is set.
     */
    public boolean isSetPropName()
    {
        // Null means unset. An empty property name counts as set.
        return (this.propName!= null);
    }

    /**
     * Gets the value of the islocalizable property.
     * 
     */
    public boolean isIslocalizable()
    {
        return islocalizable;
    }

    /**
     * Sets the value of the islocalizable property.
     * 
     */
    public void setIslocalizable(boolean value)
    {
        this.islocalizable = value;
    }

    /** 
     * Checks if islocalizable is set.
     * 
     * @return
     *     true if islocalizable is set.
     */
    public boolean isSetIslocalizable()
    {
        // Always true because a primitive cannot be absent. The default false cannot be told from
        // an explicit false.
        return true;
    }

}
