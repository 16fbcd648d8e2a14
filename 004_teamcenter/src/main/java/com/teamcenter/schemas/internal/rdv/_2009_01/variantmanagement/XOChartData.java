package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *              This XOChartData structure represents an exclusive option chart for given
 *              MetaExprData structure.
 *            
 * 
 *
 * <p>Java class for XOChartData complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="XOChartData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="colHeaderExprStrs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tableChars" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="noOfRows" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="noOfColumns" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XOChartData", propOrder = {
    "colHeaderExprStrs",
    "tableChars"
})
public class XOChartData implements Serializable
{

    // Adapter1 is applied to each string in the list, not to the list as a whole, on both marshal
    // and unmarshal. This type has no root element, so it is only marshalled nested inside another
    // object.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> colHeaderExprStrs;
    // xsd:integer is unbounded, hence BigInteger. Nothing here ties the length of tableChars to
    // noOfRows and noOfColumns. Setting them to 2 and 3 neither resizes nor checks this list.
    protected List<BigInteger> tableChars;
    // The schema requires this attribute, but the BigInteger reference can be null. A null
    // attribute is not written on marshal.
    @XmlAttribute(name = "noOfRows", required = true)
    protected BigInteger noOfRows;
    @XmlAttribute(name = "noOfColumns", required = true)
    protected BigInteger noOfColumns;

    /**
     * Gets the value of the colHeaderExprStrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colHeaderExprStrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColHeaderExprStrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColHeaderExprStrs()
    {
        // The list is created on first access, so the getter never returns null.
        if (colHeaderExprStrs == null) {
            colHeaderExprStrs = new ArrayList<String>();
        }
        return this.colHeaderExprStrs;
    }

    public boolean isSetColHeaderExprStrs()
    {
        return ((this.colHeaderExprStrs!= null)&&(!this.colHeaderExprStrs.isEmpty()));
    }
    
    public void unsetColHeaderExprStrs()
    {
        this.colHeaderExprStrs= null;
    }
    
    /**
     * Gets the value of the tableChars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableChars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableChars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getTableChars()
    {
        if (tableChars == null) {
            tableChars = new ArrayList<BigInteger>();
        }
        return this.tableChars;
    }

    public boolean isSetTableChars()
    {
        return ((this.tableChars!= null)&&(!this.tableChars.isEmpty()));
    }
    
    public void unsetTableChars()
    {
        this.tableChars= null;
    }
    public BigInteger getNoOfRows()
    {
        return noOfRows;
    }

   // The value is stored as given, with no range or sign check.
   public void setNoOfRows(BigInteger value)
    {
        this.noOfRows= value;
    }
    
    // This is a null check only. A zero or negative value still counts as set.
    public boolean isSetNoOfRows()
    {
        return (this.noOfRows!= null);
    }
    /**
     * Gets the value of the noOfColumns property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNoOfColumns()
    {
        return noOfColumns;
    }

    /**
     * Sets the value of the noOfColumns property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNoOfColumns(BigInteger value)
    {
        this.noOfColumns= value;
    }
    
    public boolean isSetNoOfColumns()
    {
        return (this.noOfColumns!= null);
    }
    
}
