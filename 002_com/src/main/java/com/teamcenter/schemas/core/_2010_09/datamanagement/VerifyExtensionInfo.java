package com.teamcenter.schemas.core._2010_09.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for VerifyExtensionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerifyExtensionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="extensionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="extensionType" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyExtensionInfo")
public class VerifyExtensionInfo implements Serializable
{

    /**
     * All four properties are attributes, so this type has no element content and no propOrder.
     * Each one starts null, and required = true describes only the schema; the setters accept
     * null.
     */
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeName;
    /**
     * Passes through Adapter1 on marshal and unmarshal, like typeName.
     */
    @XmlAttribute(name = "operationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operationName;
    /**
     * Passes through Adapter1 like the other two string attributes.
     */
    @XmlAttribute(name = "extensionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String extensionName;
    /**
     * The schema type is xs:int, a signed 32-bit range, while BigInteger can hold any size. Values
     * set here are expected to stay within that range. Unlike the three strings, this field has no
     * adapter.
     */
    @XmlAttribute(name = "extensionType", required = true)
    protected BigInteger extensionType;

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
        this.typeName = value;
    }

    /**
     * Returns true if the typeName property contains a value.
     * 
     */
    public boolean isSetTypeName()
    {
        // Reports only whether the field is non-null. An empty name still counts as set.
        return (this.typeName!= null);
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName()
    {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value)
    {
        this.operationName = value;
    }

    /**
     * Returns true if the operationName property contains a value.
     * 
     */
    public boolean isSetOperationName()
    {
        return (this.operationName!= null);
    }

    /**
     * Gets the value of the extensionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionName()
    {
        return extensionName;
    }

    /**
     * Sets the value of the extensionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionName(String value)
    {
        this.extensionName = value;
    }

    /**
     * Returns true if the extensionName property contains a value.
     * 
     */
    public boolean isSetExtensionName()
    {
        return (this.extensionName!= null);
    }

    /**
     * Gets the value of the extensionType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExtensionType()
    {
        return extensionType;
    }

    /**
     * Sets the value of the extensionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExtensionType(BigInteger value)
    {
        this.extensionType = value;
    }

    /**
     * Returns true if the extensionType property contains a value.
     * 
     */
    public boolean isSetExtensionType()
    {
        // Null means unset. Zero is a set value.
        return (this.extensionType!= null);
    }

}
