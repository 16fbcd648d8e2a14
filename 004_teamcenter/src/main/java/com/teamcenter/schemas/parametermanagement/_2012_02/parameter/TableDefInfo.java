package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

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
 * Elements appear in propOrder order: tableDef, rowLabels, colLabels. rows and cols are
 * attributes, so propOrder does not list them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDefInfo", propOrder = {
    "tableDef",
    "rowLabels",
    "colLabels"
})
public class TableDefInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject tableDef;
    // On a List, the adapter applies to each String item, not to the list as a whole. Each label
    // is written as its own repeated element.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> rowLabels;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> colLabels;
    // rows and cols are independent of the label lists. Nothing keeps rowLabels.size() equal to
    // rows; for example, rows 3 with two labels is accepted.
    @XmlAttribute(name = "rows", required = true)
    protected BigInteger rows;
    @XmlAttribute(name = "cols", required = true)
    protected BigInteger cols;

    /**
     * Gets the value of the tableDef property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTableDef() {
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
    public void setTableDef(ModelObject value) {
        this.tableDef = value;
    }

    /**
     * Returns true if tableDef has been set.
     * @return true if tableDef has been set.
     */
    public boolean isSetTableDef() {
        if (this.tableDef != null) {
            return true;
        }
        return false;
    }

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
    public List<String> getRowLabels() {
        // Never returns null. The list is created on first access and edits to it go straight into
        // this object.
        if (rowLabels == null) {
            rowLabels = new ArrayList<String>();
        }
        return this.rowLabels;
    }

    /**
     * Returns true if rowLabels has been set.
     * @return true if rowLabels has been set.
     */
    public boolean isSetRowLabels() {
        // An empty list counts as unset, the same as null.
        if ((this.rowLabels != null)&&(!this.rowLabels.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the rowLabels property.
     * 
     * @see #isSetRowLabels()
     */
    public void unsetRowLabels() {
        // This sets the field to null rather than clearing the list. A list returned earlier by
        // getRowLabels is detached and keeps its labels.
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
    public List<String> getColLabels() {
        if (colLabels == null) {
            colLabels = new ArrayList<String>();
        }
        return this.colLabels;
    }

    /**
     * Returns true if colLabels has been set.
     * @return true if colLabels has been set.
     */
    public boolean isSetColLabels() {
        if ((this.colLabels != null)&&(!this.colLabels.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the colLabels property.
     * 
     * @see #isSetColLabels()
     */
    public void unsetColLabels() {
        this.colLabels = null;
    }

    /**
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRows() {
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
    public void setRows(BigInteger value) {
        this.rows = value;
    }

    /**
     * Returns true if rows has been set.
     * @return true if rows has been set.
     */
    public boolean isSetRows() {
        // Only null counts as unset; a value of zero is set.
        if (this.rows != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the cols property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCols() {
        return cols;
    }

    /**
     * Sets the value of the cols property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCols(BigInteger value) {
        this.cols = value;
    }

    /**
     * Returns true if cols has been set.
     * @return true if cols has been set.
     */
    public boolean isSetCols() {
        if (this.cols != null) {
            return true;
        }
        return false;
    }

}
