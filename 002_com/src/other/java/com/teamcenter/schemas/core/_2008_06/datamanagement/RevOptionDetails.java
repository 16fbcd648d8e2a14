package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for RevOptionDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevOptionDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="revOption" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="revFormat" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevOptionDetails")
public class RevOptionDetails
    implements Serializable
{

    @XmlAttribute(name = "revOption", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revOption;
    /**
     * xs:integer maps to an unbounded BigInteger with no range check. Narrowing with intValue()
     * keeps the low 32 bits, so 4294967296 (2^32) becomes 0, whereas intValueExact() throws
     * ArithmeticException.
     */
    @XmlAttribute(name = "revFormat", required = true)
    protected BigInteger revFormat;

    /**
     * Gets the value of the revOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevOption() {
        return revOption;
    }

    /**
     * Sets the value of the revOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevOption(String value) {
        this.revOption = value;
    }

    /**
     * Gets if the revOption property is set.
     * 
     */
    public boolean isSetRevOption() {
        // Only null is unset; an empty revOption string counts as set.
        return (this.revOption!= null);
    }

    /**
     * Gets the value of the revFormat property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRevFormat() {
        return revFormat;
    }

    /**
     * Sets the value of the revFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRevFormat(BigInteger value) {
        // Accepts null, which leaves the required revFormat unset, and places no limit on the
        // value.
        this.revFormat = value;
    }

    /**
     * Gets if the revFormat property is set.
     * 
     */
    public boolean isSetRevFormat() {
        return (this.revFormat!= null);
    }

}
