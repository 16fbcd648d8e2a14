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
 * 
 * The structure defining the cell information for the
 		row and column, and the cell value.
 			
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableCellInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter/schemas/core/2009-10/datamanagement}TableCellValueTypeInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="row" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="column" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
public class TableCellInfo implements Serializable
{

    // value is the only child element. row, column and desc are written as XML attributes, which
    // is why propOrder lists value alone.
    @XmlElement(required = true)
    protected TableCellValueTypeInfo value;
    // row and column are unsignedInt in the schema. Their setters check neither sign nor the
    // 0..4294967295 range, and nothing compares them with a table's row and column counts.
    @XmlAttribute(name = "row", required = true)
    protected BigInteger row;
    @XmlAttribute(name = "column", required = true)
    protected BigInteger column;
    // desc passes through Adapter1 on marshal and unmarshal. Although the attribute is required,
    // setDesc(null) is accepted, and isSetDesc() then reports it as unset.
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
    public TableCellValueTypeInfo getValue()
    {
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
    public void setValue(TableCellValueTypeInfo value)
    {
        this.value = value;
    }

    /**
     * Returns true if {@link #getValue() value} is set.
     * 
     * @return
     *     true if {@link #getValue() value} is set.
     */
    public boolean isSetValue()
    {
        // Only null counts as unset. A TableCellValueTypeInfo with no strings still counts as set.
        return (this.value!= null);
    }

    /**
     * Gets the value of the row property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRow()
    {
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
    public void setRow(BigInteger value)
    {
        this.row = value;
    }

    /**
     * Returns true if {@link #getRow() row} is set.
     * 
     * @return
     *     true if {@link #getRow() row} is set.
     */
    public boolean isSetRow()
    {
        // A row of zero counts as set. Only null is unset.
        return (this.row!= null);
    }

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getColumn()
    {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setColumn(BigInteger value)
    {
        this.column = value;
    }

    /**
     * Returns true if {@link #getColumn() column} is set.
     * 
     * @return
     *     true if {@link #getColumn() column} is set.
     */
    public boolean isSetColumn()
    {
        // As with row, zero is a set value.
        return (this.column!= null);
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc()
    {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value)
    {
        this.desc = value;
    }

    /**
     * Returns true if {@link #getDesc() desc} is set.
     * 
     * @return
     *     true if {@link #getDesc() desc} is set.
     */
    public boolean isSetDesc()
    {
        return (this.desc!= null);
    }

}
