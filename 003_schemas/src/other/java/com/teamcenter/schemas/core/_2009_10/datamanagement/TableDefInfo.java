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
 *         &lt;element name="rowLabels" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="colLabels" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tableDef" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rows" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="columns" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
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
public class TableDefInfo implements Serializable {

    // Both label lists have minOccurs 0, so empty lists are valid. Adapter1 is applied to each
    // label.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> rowLabels;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> colLabels;
    // Required in the schema and written after both label lists, per propOrder. setTableDef still
    // accepts null.
    @XmlElement(required = true)
    protected ModelObject tableDef;
    // The schema types rows and columns as xs:int, but they are held as BigInteger. A value such
    // as 2147483648 can be set but does not fit the schema. Nothing here ties the label counts to
    // these numbers: rows set to 3 with two row labels is accepted as is.
    @XmlAttribute(name = "rows", required = true)
    protected BigInteger rows;
    @XmlAttribute(name = "columns", required = true)
    protected BigInteger columns;

    /**
     * Gets the value of the rowLabels property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowLabels property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getRowLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRowLabels() {
        // The list is created on first read, so it is never null for callers. Reading it does not
        // make isSetRowLabels true.
        if (rowLabels == null) {
            rowLabels = new ArrayList<String>();
        }
        return this.rowLabels;
    }

    /**
     * Returns true if the rowLabels property is set.
     * 
     * @return true if <code>List<String></code> is not null and not empty.
     * 
     */
    public boolean isSetRowLabels() {
        if ((this.rowLabels!= null)&&(!this.rowLabels.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the rowLabels property.
     * 
     */
    public void unsetRowLabels() {
        // A list obtained earlier from getRowLabels is detached. The next get returns a new, empty
        // list.
        this.rowLabels = null;
    }

    /**
     * Gets the value of the colLabels property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colLabels property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getColLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColLabels() {
        // Created on demand like rowLabels. An empty list still makes isSetColLabels false.
        if (colLabels == null) {
            colLabels = new ArrayList<String>();
        }
        return this.colLabels;
    }

    /**
     * Returns true if the colLabels property is set.
     * 
     * @return true if <code>List<String></code> is not null and not empty.
     * 
     */
    public boolean isSetColLabels() {
        if ((this.colLabels!= null)&&(!this.colLabels.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the colLabels property.
     * 
     */
    public void unsetColLabels() {
        // Drops the list. Later calls to getColLabels start from an empty list.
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
     * Returns true if the tableDef property is set.
     * 
     * @return true if <code>ModelObject</code> is not null
     * 
     */
    public boolean isSetTableDef() {
        if (this.tableDef!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the rows property.
     * 
     * @return possible object is
     * {@link BigInteger }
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
     * {@link BigInteger }
     *     
     */
    public void setRows(BigInteger value) {
        this.rows = value;
    }

    /**
     * Returns true if the rows property is set.
     * 
     * @return true if <code>BigInteger</code> is not null
     * 
     */
    public boolean isSetRows() {
        // BigInteger.ZERO counts as set. A zero rows value is not treated as absent.
        if (this.rows!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     * {@link BigInteger }
     *     
     */
    public void setColumns(BigInteger value) {
        this.columns = value;
    }

    /**
     * Returns true if the columns property is set.
     * 
     * @return true if <code>BigInteger</code> is not null
     * 
     */
    public boolean isSetColumns() {
        // Only null counts as unset. Zero and negative column counts are both reported as set.
        if (this.columns!= null) {
            return true;
        }
        return false;
    }

}
