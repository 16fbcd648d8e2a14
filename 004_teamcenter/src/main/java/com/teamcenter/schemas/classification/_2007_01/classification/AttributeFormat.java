package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This describes the "format" of the bvr as of the classification
 *         revision.
 *       
 * 
 * <p>Java class for AttributeFormat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeFormat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="formatType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="formatModifier1" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="formatModifier2" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="formatLength" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeFormat")
public class AttributeFormat implements Serializable
{
    /** 
                 Format type as integer cast of the POM_STRING
                 type.
                
        */
    @XmlAttribute(name = "formatType", required = true)
    protected BigInteger formatType = null;
    /** first format modifier */
    @XmlAttribute(name = "formatModifier1", required = true)
    protected BigInteger formatModifier1 = null;
    /** second format modifier */
    @XmlAttribute(name = "formatModifier2", required = true)
    protected BigInteger formatModifier2 = null;
    /** format length of the inst attr bvr property datatype */
    @XmlAttribute(name = "formatLength", required = true)
    protected BigInteger formatLength = null;
    
    /** Empty constructor for AttributeFormat */
    public AttributeFormat()
    {
        // JAXB needs this public no-argument constructor to create the object before it fills the
        // fields from XML attributes. All four fields start as null, so every isSet method reports
        // false until a value is assigned.
        super();
    }
    
    /**
     * Gets the value of the formatType property.
     * 
     * @returns
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFormatType() {
        // Field access is declared on the class, so JAXB reads and writes the field directly.
        // Logic added to this getter or to the setter is skipped during marshalling and
        // unmarshalling.
        return formatType;
    }

    /**
     * Sets the value of the formatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFormatType(BigInteger value) {
        // A null argument is accepted and turns isSetFormatType back to false. The required flag
        // on the annotation is not checked here.
        this.formatType = value;
    }

    /**
     * Gets the value of the formatType property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetFormatType() {
        // This only tests for null, so a value of zero still counts as set.
        return (this.formatType!= null);
    }

    /**
     * Gets the value of the formatModifier1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFormatModifier1() {
        return formatModifier1;
    }

    /**
     * Sets the value of the formatModifier1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFormatModifier1(BigInteger value) {
        this.formatModifier1 = value;
    }

    /**
     * Gets the value of the formatModifier1 property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetFormatModifier1() {
        return (this.formatModifier1 != null);
    }

    /**
     * Gets the value of the formatModifier2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFormatModifier2() {
        return formatModifier2;
    }

    /**
     * Sets the value of the formatModifier2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFormatModifier2(BigInteger value) {
        this.formatModifier2 = value;
    }

    /**
     * Gets the value of the formatModifier2 property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetFormatModifier2() {
        return (this.formatModifier2 != null);
    }

    /**
     * Gets the value of the formatLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFormatLength() {
        // BigInteger has no fixed range. A caller that narrows it with intValue() silently keeps
        // only the low 32 bits, so a length above Integer.MAX_VALUE would come out wrong.
        return formatLength;
    }

    /**
     * Sets the value of the formatLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFormatLength(BigInteger value) {
        // A null argument is accepted and clears the length. Negative values are not rejected
        // here.
        this.formatLength = value;
    }

    /**
     * Gets the value of the formatLength property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetFormatLength() {
        return (this.formatLength != null);
    }

}
