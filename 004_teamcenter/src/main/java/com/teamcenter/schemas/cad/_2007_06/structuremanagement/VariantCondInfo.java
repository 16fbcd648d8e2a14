package com.teamcenter.schemas.cad._2007_06.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Information about a variant condition.
 * 
 * <p>Java class for VariantCondInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariantCondInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="optionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="joinOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="compOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantCondInfo")
public class VariantCondInfo
    implements Serializable
{

    /**
     * This schema type has the same name as the VariantCondInfo in the _2007_09 package, but it
     * has no itemId attribute. The two are separate classes, so a list typed with one never
     * accepts the other.
     */
    @XmlAttribute(name = "optionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionName;
    /**
     * Each attribute name is spelled out in its annotation. Renaming a field leaves the XML
     * unchanged, but editing a name string changes it.
     */
    @XmlAttribute(name = "joinOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String joinOperator;
    @XmlAttribute(name = "compOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String compOperator;
    /**
     * With field access, JAXB fills these fields directly on unmarshal. Any check added to a
     * setter would not run for parsed input.
     */
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    /**
     * Gets the value of the optionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionName(String value) {
        // Passing null clears the attribute, and isSetOptionName then returns false.
        this.optionName = value;
    }

    /**
     * Returns <code>true</code> if the 'OptionName' attribute has been set.
     * 
     */
    public boolean isSetOptionName() {
        // Only null counts as unset, so an empty string is reported as set. A null field is left
        // out when marshalling, even though the attribute is marked required.
        if (this.optionName!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the joinOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJoinOperator() {
        return joinOperator;
    }

    /**
     * Sets the value of the joinOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJoinOperator(String value) {
        this.joinOperator = value;
    }

    /**
     * Returns <code>true</code> if the 'JoinOperator' attribute has been set.
     * 
     */
    public boolean isSetJoinOperator() {
        if (this.joinOperator!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the compOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompOperator() {
        return compOperator;
    }

    /**
     * Sets the value of the compOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompOperator(String value) {
        this.compOperator = value;
    }

    /**
     * Returns <code>true</code> if the 'CompOperator' attribute has been set.
     * 
     */
    public boolean isSetCompOperator() {
        if (this.compOperator!= null) {
            return true;
        } else {
            return false;
        }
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
     * Returns <code>true</code> if the 'Value' attribute has been set.
     * 
     */
    public boolean isSetValue() {
        if (this.value!= null) {
            return true;
        } else {
            return false;
        }
    }

}
