package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * All five properties are XML attributes rather than child elements, so there is no propOrder;
 * attribute order carries no meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCellSEDInfo")
public class TableCellSEDInfo implements Serializable
{

    /**
     * row and col are BigInteger, so any size or sign is accepted. Nothing here checks them
     * against the rows and cols of a TableDefInfo.
     */
    @XmlAttribute(name = "row", required = true)
    protected BigInteger row;
    @XmlAttribute(name = "col", required = true)
    protected BigInteger col;
    /**
     * Adapter1 converts this attribute text to and from String during marshalling and
     * unmarshalling.
     */
    @XmlAttribute(name = "domainElementName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String domainElementName;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    /**
     * The field shares its name with the setter parameter, so setValue needs this.value to reach
     * the field.
     */
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    /**
     * Gets the value of the row property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRow() {
        return row;
    }

    /**
     * Sets the value of the row property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRow(BigInteger value) {
        this.row = value;
    }

    /**
     * Returns true if row has been set.
     * @return true if row has been set.
     */
    public boolean isSetRow() {
        // Only null counts as unset; BigInteger.ZERO is a set value.
        if (this.row != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the col property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCol() {
        return col;
    }

    /**
     * Sets the value of the col property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCol(BigInteger value) {
        this.col = value;
    }

    /**
     * Returns true if col has been set.
     * @return true if col has been set.
     */
    public boolean isSetCol() {
        if (this.col != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the domainElementName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainElementName() {
        return domainElementName;
    }

    /**
     * Sets the value of the domainElementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainElementName(String value) {
        this.domainElementName = value;
    }

    /**
     * Returns true if domainElementName has been set.
     * @return true if domainElementName has been set.
     */
    public boolean isSetDomainElementName() {
        // An empty string is not null, so it counts as set.
        if (this.domainElementName != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description has been set.
     * @return true if description has been set.
     */
    public boolean isSetDescription() {
        if (this.description != null) {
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
        this.value = value;
    }

    /**
     * Returns true if value has been set.
     * @return true if value has been set.
     */
    public boolean isSetValue() {
        if (this.value != null) {
            return true;
        }
        return false;
    }

}
