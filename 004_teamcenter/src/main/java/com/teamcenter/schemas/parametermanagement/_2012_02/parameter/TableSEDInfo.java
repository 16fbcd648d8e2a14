package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups a table object, its definition and its cells. Element order tableObject, tableDefInfo,
 * tableCells is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableSEDInfo", propOrder = {
    "tableObject",
    "tableDefInfo",
    "tableCells"
})
public class TableSEDInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject tableObject;
    // The setter stores the given TableDefInfo by reference, so later changes to that object show
    // through here.
    @XmlElement(required = true)
    protected TableDefInfo tableDefInfo;
    // Any number of cells is allowed. Nothing here checks that a cell's row and col fall within
    // tableDefInfo's rows and cols, or that cell positions are unique.
    protected List<TableCellSEDInfo> tableCells;

    /**
     * Gets the value of the tableObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTableObject() {
        return tableObject;
    }

    /**
     * Sets the value of the tableObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTableObject(ModelObject value) {
        this.tableObject = value;
    }

    /**
     * Returns true if tableObject has been set.
     * @return true if tableObject has been set.
     */
    public boolean isSetTableObject() {
        if (this.tableObject != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the tableDefInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TableDefInfo }
     *     
     */
    public TableDefInfo getTableDefInfo() {
        return tableDefInfo;
    }

    /**
     * Sets the value of the tableDefInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableDefInfo }
     *     
     */
    public void setTableDefInfo(TableDefInfo value) {
        this.tableDefInfo = value;
    }

    /**
     * Returns true if tableDefInfo has been set.
     * @return true if tableDefInfo has been set.
     */
    public boolean isSetTableDefInfo() {
        if (this.tableDefInfo != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the tableCells property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableCells property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableCells().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableCellSEDInfo }
     * 
     * 
     */
    public List<TableCellSEDInfo> getTableCells() {
        // Never returns null; cells are added through the returned live list.
        if (tableCells == null) {
            tableCells = new ArrayList<TableCellSEDInfo>();
        }
        return this.tableCells;
    }

    /**
     * Returns true if tableCells has been set.
     * @return true if tableCells has been set.
     */
    public boolean isSetTableCells() {
        if ((this.tableCells != null)&&(!this.tableCells.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the tableCells property.
     * 
     * @see #isSetTableCells()
     */
    public void unsetTableCells() {
        // This sets the field to null rather than clearing the list. A list returned earlier by
        // getTableCells is detached, and isSetTableCells then returns false.
        this.tableCells = null;
    }

}
