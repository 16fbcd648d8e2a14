package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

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
 * Container used to hold information about what was updated on a given
 * object
 * 
 * <p>Java class for AttributeUpdateContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeUpdateContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="attrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="attrValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="attrType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeUpdateContainer")
public class AttributeUpdateContainer
    implements Serializable
{

    /**
     * All three values are attributes, so the type needs no propOrder, and attribute order carries
     * no meaning in XML. Both string attributes pass through Adapter1 when read and when written;
     * the conversion rules are defined there, not here.
     */
    @XmlAttribute(name = "attrName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attrName;
    @XmlAttribute(name = "attrValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attrValue;
    /**
     * xs:integer has no fixed bound, which is why this maps to BigInteger rather than int. Null
     * means the attribute was never set, so callers must check for null before comparing or
     * converting.
     */
    @XmlAttribute(name = "attrType", required = true)
    protected BigInteger attrType;

    /**
     * 
     * The name of the attribute that was updated
     * 
     * Gets the value of the attrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * Sets the value of the attrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrName(String value) {
        this.attrName = value;
    }

    /**
     * Returns whether the attrName property is set.
     * 
     */
    public boolean isSetAttrName() {
        // Required holds only in the schema. Null is still possible, and this check is the only
        // guard.
        return (this.attrName!= null);
    }

    /**
     * 
     * The value the attribute was updated to
     * 
     * Gets the value of the attrValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrValue() {
        return attrValue;
    }

    /**
     * Sets the value of the attrValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrValue(String value) {
        this.attrValue = value;
    }

    /**
     * Returns whether the attrValue property is set.
     * 
     */
    public boolean isSetAttrValue() {
        return (this.attrValue!= null);
    }

    /**
     * 
     * The attribute type
     * 
     * Gets the value of the attrType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttrType() {
        return attrType;
    }

    /**
     * Sets the value of the attrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttrType(BigInteger value) {
        this.attrType = value;
    }

    /**
     * Returns whether the attrType property is set.
     * 
     */
    public boolean isSetAttrType() {
        // Unlike a primitive field, a null attrType can be detected here, so an unset type can be
        // told apart from zero.
        return (this.attrType!= null);
    }

}
