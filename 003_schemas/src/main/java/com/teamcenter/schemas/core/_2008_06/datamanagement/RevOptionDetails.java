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
 * 
 * 
 *      This structure provides all details that are needed by a Revision option. 
 *      Revision Option is a dynamic attribute that can affect a particular revision selection(Eg. by UID, by ID, etc.)
 *    
 * 
 * <p>Java class for RevOptionDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevOptionDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="revOption" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevOptionDetails")
public class RevOptionDetails
    implements Serializable
{

    /**
     * Both attributes are marked required, yet either field can be null until it is set or
     * unmarshalled. Field access bypasses the setters. revOption passes through Adapter1 on
     * marshal and unmarshal.
     */
    @XmlAttribute(name = "revOption", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revOption;
    /**
     * BigInteger matches xsd:integer. No range or sign check is applied, so any value the caller
     * stores is marshalled as is.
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
     * Returns true if the revOption property has been set.
     * 
     * @return
     *     returns true if the revOption property has been set.
     */
    public boolean isSetRevOption() {
        // Null means unset, and an empty string counts as set.
        if (revOption!= null) {
            return true;
        }
        return false;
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
        // Null is accepted and makes isSetRevFormat report false.
        this.revFormat = value;
    }

    /**
     * Returns true if the revFormat property has been set.
     * 
     * @return
     *     returns true if the revFormat property has been set.
     */
    public boolean isSetRevFormat() {
        // Zero counts as set; only null is treated as absent.
        if (revFormat!= null) {
            return true;
        }
        return false;
    }

}
