/*
 * Holds one table's data for XML binding: a required table object, a required table definition and
 * an optional list of cells, written in that element order. The cell list is created lazily and
 * shared live with callers.
 */
package com.teamcenter.schemas.core._2009_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes the XML binding read and write the fields directly; propOrder fixes the
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableInfo", propOrder = {
    "tableObject",
    "tableDefInfo",
    "tableCells"
})
public class TableInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject tableObject;
    @XmlElement(required = true)
    protected TableDefInfo tableDefInfo;
    // Has no setter: callers fill it through the list that getTableCells returns.
    protected List<TableCellInfo> tableCells;

    public ModelObject getTableObject() {
        return tableObject;
    }

    public void setTableObject(ModelObject value) {
        this.tableObject = value;
    }

    public boolean isSetTableObject() {
        return(tableObject!= null);
    }

    public TableDefInfo getTableDefInfo() {
        return tableDefInfo;
    }

    public void setTableDefInfo(TableDefInfo value) {
        this.tableDefInfo = value;
    }

    public boolean isSetTableDefInfo() {
        return(tableDefInfo!= null);
    }

    public List<TableCellInfo> getTableCells() {
        // Lazy creation means this getter never returns null.
        if (tableCells == null) {
            tableCells = new ArrayList<TableCellInfo>();
        }
        return this.tableCells;
    }

    public boolean isSetTableCells() {
        // An empty list counts as unset, so calling getTableCells() and adding nothing still gives
        // false.
        return((this.tableCells!= null)&&(!this.tableCells.isEmpty()));
    }

    // The next getTableCells call starts a fresh empty list.
    public void unsetTableCells() {
        this.tableCells = null;
    }

}
