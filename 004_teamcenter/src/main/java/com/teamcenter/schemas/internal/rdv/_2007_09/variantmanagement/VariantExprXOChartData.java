package com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * This structure contains the X0 format chart data.
 * 
 * 
 * <p>Java class for VariantExprXOChartData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantExprXOChartData", propOrder =
{
    "colHeaderExprs",
    "colHeaderExprStrs"
})
public class VariantExprXOChartData
        implements Serializable
{

    // Nothing here keeps colHeaderExprs, colHeaderExprStrs and noOfColHeaders consistent with each
    // other. Any agreement between their sizes is left to the code that fills them.
    protected List<ModelObject> colHeaderExprs;
    // On a list field the adapter applies to each string, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> colHeaderExprStrs;
    // The counts and tableChars are XML attributes, so they are not in propOrder. BigInteger
    // cannot overflow on large values, but nothing here rejects negative values or null.
    @XmlAttribute(name = "noOfColHeaders", required = true)
    protected BigInteger noOfColHeaders;
    @XmlAttribute(name = "noOfRows", required = true)
    protected BigInteger noOfRows;
    @XmlAttribute(name = "noOfCols", required = true)
    protected BigInteger noOfCols;
    @XmlAttribute(name = "noOfTableChars", required = true)
    protected BigInteger noOfTableChars;
    // The whole table travels as one attribute string. noOfTableChars is stored separately and is
    // never compared with its length here.
    @XmlAttribute(name = "tableChars", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String tableChars;

    /**
     * Gets the value of the colHeaderExprs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colHeaderExprs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColHeaderExprs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getColHeaderExprs()
    {
        // This never returns null. Reading alone replaces null with an empty list.
        if (colHeaderExprs == null)
        {
            colHeaderExprs = new ArrayList<ModelObject>();
        }
        return this.colHeaderExprs;
    }

    /**
     * Returns true if this property contains at least one item.
     */
    public boolean isSetColHeaderExprs()
    {
        // Null and empty both count as unset.
        return ((this.colHeaderExprs != null) && (!this.colHeaderExprs.isEmpty()));
    }

    /**
     * Discards any currently set value for this property.
     */
    public void unsetColHeaderExprs()
    {
        this.colHeaderExprs = null;
    }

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
        // The same lazy rule applies. Entries added here are strings, and each passes through
        // Adapter1 when marshalled.
        if (colHeaderExprStrs == null)
        {
            colHeaderExprStrs = new ArrayList<String>();
        }
        return this.colHeaderExprStrs;
    }

    /**
     * Returns true if this property contains at least one item.
     */
    public boolean isSetColHeaderExprStrs()
    {
        return ((this.colHeaderExprStrs != null) && (!this.colHeaderExprStrs.isEmpty()));
    }

    /**
     * Discards any currently set value for this property.
     */
    public void unsetColHeaderExprStrs()
    {
        // Any list already obtained from the getter is detached.
        this.colHeaderExprStrs = null;
    }

    /**
     * Gets the value of the noOfColHeaders property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNoOfColHeaders()
    {
        return noOfColHeaders;
    }

    // The reference is stored as given. BigInteger is immutable, so the shared value cannot change
    // under this object.
    public void setNoOfColHeaders(BigInteger value)
    {
        this.noOfColHeaders = ((BigInteger) value);
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetNoOfColHeaders()
    {
        return (this.noOfColHeaders != null);
    }

    /**
     * Gets the value of the noOfRows property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNoOfRows()
    {
        return noOfRows;
    }

    // Null is accepted and makes isSetNoOfRows false. No relation to noOfCols or tableChars is
    // checked.
    public void setNoOfRows(BigInteger value)
    {
        this.noOfRows = ((BigInteger) value);
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetNoOfRows()
    {
        return (this.noOfRows != null);
    }

    /**
     * Gets the value of the noOfCols property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNoOfCols()
    {
        return noOfCols;
    }

    public void setNoOfCols(BigInteger value)
    {
        this.noOfCols = ((BigInteger) value);
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetNoOfCols()
    {
        return (this.noOfCols != null);
    }

    /**
     * Gets the value of the noOfTableChars property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNoOfTableChars()
    {
        return noOfTableChars;
    }

    public void setNoOfTableChars(BigInteger value)
    {
        this.noOfTableChars = ((BigInteger) value);
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetNoOfTableChars()
    {
        return (this.noOfTableChars != null);
    }

    /**
     * Gets the value of the tableChars property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableChars()
    {
        return tableChars;
    }

    // An empty string counts as set, because only null is unset.
    public void setTableChars(String value)
    {
        this.tableChars = ((String) value);
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetTableChars()
    {
        return (this.tableChars != null);
    }
}
