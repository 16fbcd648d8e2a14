package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 						SubTypeNamesInput data structure provides the input data to find List of sub-types or classes for a given type name
 * 					
 * 
 * <p>Java class for SubTypeNamesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubTypeNamesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="typeName" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="contextName" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="exclusionPreference" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubTypeNamesInput")
public class SubTypeNamesInput implements Serializable
{

    /**
     * All three are XML attributes, not elements, so there is no propOrder. Every value passes
     * through Adapter1 when read from and written to XML.
     */
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeName;
    /**
     * Required by the schema, but the field starts null and the setter accepts null. A null
     * attribute is left out of the XML, and this class raises no error.
     */
    @XmlAttribute(name = "contextName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String contextName;
    /**
     * Stored as a plain String, and no set of allowed values is checked in this class.
     */
    @XmlAttribute(name = "exclusionPreference", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String exclusionPreference;

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName()
    {
        // Returns null until set or unmarshalled; isSetTypeName is the null test.
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value)
    {
        // Unlike the list properties, there is no unset method, and passing null here has the same
        // effect.
        this.typeName = value;
    }

    /**
     * Returns true if the typeName property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetTypeName()
    {
        return typeName != null;
    }

    /**
     * Gets the value of the contextName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextName()
    {
        return contextName;
    }

    /**
     * Sets the value of the contextName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextName(String value)
    {
        // An empty string counts as set, since isSetContextName tests only for null.
        this.contextName = value;
    }

    /**
     * Returns true if the contextName property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetContextName()
    {
        return contextName != null;
    }

    /**
     * Gets the value of the exclusionPreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionPreference()
    {
        return exclusionPreference;
    }

    /**
     * Sets the value of the exclusionPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionPreference(String value)
    {
        this.exclusionPreference = value;
    }

    /**
     * Returns true if the exclusionPreference property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetExclusionPreference()
    {
        return exclusionPreference != null;
    }

}
