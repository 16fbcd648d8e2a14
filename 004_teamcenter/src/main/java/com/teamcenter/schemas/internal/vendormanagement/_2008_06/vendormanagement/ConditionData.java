package com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ConditionData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="condName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="condExpress" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings({"nls","unused"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionData")
public class ConditionData
    implements Serializable
{

    // Field access means JAXB reads and writes this field directly rather than through the getter
    // and setter. The XML name is fixed by the annotation, so renaming the field leaves the
    // attribute name unchanged. The value passes through Adapter1 on both marshal and unmarshal.
    @XmlAttribute(name = "condName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String condName;
    // Handled like condName. The schema marks it required, but the setter accepts null, and a null
    // attribute is left out when marshalled.
    @XmlAttribute(name = "condExpress", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String condExpress;

    /**
     * Gets the value of the condName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondName() {
        return condName;
    }

    /**
     * Sets the value of the condName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondName(String value) {
        this.condName = value;
    }

    /**
     * Returns true if condName has been set.
     */
    public boolean isSetCondName() {
        // Only null counts as unset, so an empty string reports true. There is no unset method;
        // setCondName(null) is the way to clear it.
        if (condName != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the condExpress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondExpress() {
        return condExpress;
    }

    /**
     * Sets the value of the condExpress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondExpress(String value) {
        this.condExpress = value;
    }

    /**
     * Returns true if condExpress has been set.
     */
    public boolean isSetCondExpress() {
        if (condExpress != null) {
            return true;
        } else {
            return false;
        }
    }

}
