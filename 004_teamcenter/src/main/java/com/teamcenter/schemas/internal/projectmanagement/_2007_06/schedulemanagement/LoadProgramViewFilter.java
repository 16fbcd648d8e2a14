package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for LoadProgramViewFilter complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="LoadProgramViewFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="field" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="condition" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadProgramViewFilter")
public class LoadProgramViewFilter implements Serializable{
    /**
     * field and condition are xs:integer, bound as BigInteger with no range limit, and nothing
     * here checks them against any set of codes. A null field omits the attribute when marshalled,
     * even though required = true.
     */
    @XmlAttribute(name = "field", required = true)
    protected BigInteger field;
    /**
     * value passes through Adapter1 in both directions, so getValue holds the adapted string.
     */
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;
    @XmlAttribute(name = "condition", required = true)
    protected BigInteger condition;

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setField(BigInteger value) {
        this.field = value;
    }

    /**
     * Determine if the field property is set.
     * 
     * @return
     *     true if the field property is set
     */
    public boolean isSetField() {
        // Only null counts as unset; zero and negative values are set.
        return (this.field!= null);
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
        this.value = value;
    }

    /**
     * Determine if the value property is set.
     * 
     * @return
     *     true if the value property is set
     */
    public boolean isSetValue() {
        // An empty string counts as set; only null is unset.
        return (this.value!= null);
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCondition(BigInteger value) {
        this.condition = value;
    }

    /**
     * Determine if the condition property is set.
     * 
     * @return
     *     true if the condition property is set
     */
    public boolean isSetCondition() {
        return (this.condition!= null);
    }

}
