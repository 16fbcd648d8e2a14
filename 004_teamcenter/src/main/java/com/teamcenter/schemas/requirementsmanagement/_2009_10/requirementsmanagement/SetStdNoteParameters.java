package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * type complex definition
 * 
 * Stores key value details for a Standard Notes 
 * 
 * <p>Java class for SetStdNoteParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetStdNoteParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="parameter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetStdNoteParameters")
public class SetStdNoteParameters
    implements Serializable
{

    /**
     * This type has no elements, so its XmlType has no propOrder. Both fields are attributes on
     * the element itself and pass through Adapter1. Although the schema requires them, they stay
     * null until set.
     */
    @XmlAttribute(name = "parameter", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String parameter;
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    /**
     * Gets the value of the parameter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParameter(String value) {
        this.parameter = value;
    }

    /**
     * Returns <code>true</code> if parameter is not null
     *
     */
    public boolean isSetParameter() {
        // An empty string counts as set; only null reports false.
        if (this.parameter!= null) {
            return true;
        } 
        return false;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        // The parameter name shadows the field, so this.value is needed here. Without it, the
        // assignment would write the parameter to itself and leave the field unchanged.
        this.value = value;
    }

    /**
     * Returns <code>true</code> if value is not null
     *
     */
    public boolean isSetValue() {
        // Same null-only test as isSetParameter.
        if (this.value!= null) {
            return true;
        } 
        return false;
    }

}
