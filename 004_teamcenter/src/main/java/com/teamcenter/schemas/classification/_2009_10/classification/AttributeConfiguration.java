package com.teamcenter.schemas.classification._2009_10.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Attribute's Configuration data.
 *
 * <p>Java class for AttributeConfiguration complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AttributeConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="preConfig" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="config" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="postConfig" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeConfiguration")
public class AttributeConfiguration implements Serializable {

    /**
     * All three strings are XML attributes, so they have no order among themselves. Access type is
     * FIELD, so JAXB reads and writes these fields directly and bypasses the setters. Each value
     * passes through Adapter1 both when read from XML and when written to it.
     */
    @XmlAttribute(name = "preConfig", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String preConfig;
    /**
     * Although the schema marks config as required, the field starts null and nothing in this
     * class fills it in.
     */
    @XmlAttribute(name = "config", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String config;
    @XmlAttribute(name = "postConfig", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String postConfig;

    /**
     * Gets the value of the preConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreConfig() {
        return preConfig;
    }

    /**
     * Sets the value of the preConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreConfig(String value) {
        this.preConfig = value;
    }

    /**
     * Returns true if property preConfig is set.
     * 
     */
    public boolean isSetPreConfig() {
        // A new instance answers false here and in the other two isSet methods until the matching
        // setter or the unmarshaller assigns a value.
        return (this.preConfig!= null);
    }

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfig(String value) {
        this.config = value;
    }

    /**
     * Returns true if property config is set.
     * 
     */
    public boolean isSetConfig() {
        return (this.config!= null);
    }

    /**
     * Gets the value of the postConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostConfig() {
        return postConfig;
    }

    /**
     * Sets the value of the postConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostConfig(String value) {
        this.postConfig = value;
    }

    /**
     * Returns true if property postConfig is set.
     * 
     */
    public boolean isSetPostConfig() {
        return (this.postConfig!= null);
    }

}
