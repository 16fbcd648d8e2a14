package com.teamcenter.schemas.core._2009_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for TableDefInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableDefInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rowLabels" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="colLabels" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="tableDef" type="{http://teamcenter/schemas/soa/2006-03/base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rows" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="columns" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDefInfo", propOrder = {
    "rowLabels",
    "colLabels",
    "tableDef"
})
public class TableDefInfo implements Serializable
{

    // Row labels and column labels are separate lists, and nothing keeps their sizes equal to rows
    // and columns. For example, rows set to 3 with two row labels is accepted as is.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> rowLabels;
    // Written after rowLabels and before tableDef, in the order propOrder fixes.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> colLabels;
    // tableDef is the last child element. rows and columns are attributes on the enclosing
    // element.
    @XmlElement(required = true)
    protected ModelObject tableDef;
    // unsignedInt is bound to BigInteger. setRows and setColumns check neither sign nor the upper
    // bound of 4294967295, so keeping them in range is the caller's job.
    @XmlAttribute(name = "rows", required = true)
    protected BigInteger rows;
    @XmlAttribute(name = "columns", required = true)
    protected BigInteger columns;

    /**
     * Gets the value of the rowLabels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowLabels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRowLabels()
    {
        // The list is created on first access, so callers add labels in place.
        if (rowLabels == null)
        {
            rowLabels = new ArrayList<String>();
        }
        return this.rowLabels;
    }

    /**
     * Returns true if {@link #getRowLabels() rowLabels} is set.
     * 
     * @return
     *     true if {@link #getRowLabels() rowLabels} is set.
     */
    public boolean isSetRowLabels()
    {
        // An empty list counts as unset, even after getRowLabels() has created it.
        return ((this.rowLabels != null)&&(!this.rowLabels.isEmpty()));
    }

    /**
     * Unsets the {@link #getRowLabels() rowLabels} field.
     * 
     */
    public void unsetRowLabels()
    {
        // The next getRowLabels() call returns a new empty list. Lists obtained before this call
        // are detached.
        this.rowLabels = null;
    }

    /**
     * Gets the value of the colLabels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colLabels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColLabels()
    {
        // Same lazy creation as getRowLabels().
        if (colLabels == null)
        {
            colLabels = new ArrayList<String>();
        }
        return this.colLabels;
    }

    /**
     * Returns true if {@link #getColLabels() colLabels} is set.
     * 
     * @return
     *     true if {@link #getColLabels() colLabels} is set.
     */
    public boolean isSetColLabels()
    {
        // Returns false for both null and empty.
        return ((this.colLabels != null)&&(!this.colLabels.isEmpty()));
    }

    /**
     * Unsets the {@link #getColLabels() colLabels} field.
     * 
     */
    public void unsetColLabels()
    {
        this.colLabels = null;
    }

    /**
     * Gets the value of the tableDef property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTableDef()
    {
        return tableDef;
    }

    /**
     * Sets the value of the tableDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTableDef(ModelObject value)
    {
        this.tableDef = value;
    }

    /**
     * Returns true if {@link #getTableDef() tableDef} is set.
     * 
     * @return
     *     true if {@link #getTableDef() tableDef} is set.
     */
    public boolean isSetTableDef()
    {
        // Only the reference is checked, not the ModelObject's content.
        return (this.tableDef!= null);
    }

    /**
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRows()
    {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRows(BigInteger value)
    {
        this.rows = value;
    }

    /**
     * Returns true if {@link #getRows() rows} is set.
     * 
     * @return
     *     true if {@link #getRows() rows} is set.
     */
    public boolean isSetRows()
    {
        // A rows value of zero counts as set.
        return (this.rows!= null);
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getColumns()
    {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setColumns(BigInteger value)
    {
        this.columns = value;
    }

    /**
     * Returns true if {@link #getColumns() columns} is set.
     * 
     * @return
     *     true if {@link #getColumns() columns} is set.
     */
    public boolean isSetColumns()
    {
        return (this.columns!= null);
    }

}
