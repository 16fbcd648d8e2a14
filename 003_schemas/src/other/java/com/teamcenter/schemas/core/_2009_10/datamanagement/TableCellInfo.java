package com.teamcenter.schemas.core._2009_10.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for TableCellInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableCellInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2009-10/DataManagement}TableCellValueTypeInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="row" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="column" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="desc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCellInfo", propOrder = {
    "value"
})
public class TableCellInfo implements Serializable {

    // value is the only element, so it alone is listed in propOrder. row, column and desc are
    // attributes and stay out of it.
    @XmlElement(required = true)
    protected TableCellValueTypeInfo value;
    // The schema types row and column as xs:int, but they are held as BigInteger. A value such as
    // 2147483648 can be set yet lies outside the schema range. Negative values are not rejected
    // either.
    @XmlAttribute(name = "row", required = true)
    protected BigInteger row;
    @XmlAttribute(name = "column", required = true)
    protected BigInteger column;
    // desc passes through Adapter1 when marshalled and unmarshalled.
    @XmlAttribute(name = "desc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String desc;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TableCellValueTypeInfo }
     *     
     */
    public TableCellValueTypeInfo getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCellValueTypeInfo }
     *     
     */
    public void setValue(TableCellValueTypeInfo value) {
        // The parameter named value shadows the field, so this. is needed. Without it the line
        // assigns the parameter to itself and the field never changes.
        this.value = value;
    }

    /**
     * Returns true if the value property is set.
     * 
     * @return true if <code>TableCellValueTypeInfo</code> is not null
     * 
     */
    public boolean isSetValue() {
        if (this.value != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the row property.
     * 
     * @return possible object is
     * {@link BigInteger }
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
     * {@link BigInteger }
     *     
     */
    public void setRow(BigInteger value) {
        this.row = value;
    }

    /**
     * Returns true if the row property is set.
     * 
     * @return true if <code>BigInteger</code> is not null
     * 
     */
    public boolean isSetRow() {
        // BigInteger.ZERO counts as set; only null means unset.
        if (this.row!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the column property.
     * 
     * @return possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     * {@link BigInteger }
     *     
     */
    public void setColumn(BigInteger value) {
        this.column = value;
    }

    /**
     * Returns true if the column property is set.
     * 
     * @return true if <code>BigInteger</code> is not null
     * 
     */
    public boolean isSetColumn() {
        if (this.column!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     * {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Returns true if the desc property is set.
     * 
     * @return true if <code>String</code> is not null
     * 
     */
    public boolean isSetDesc() {
        if (this.desc!= null) {
            return true;
        }
        return false;
    }

}
