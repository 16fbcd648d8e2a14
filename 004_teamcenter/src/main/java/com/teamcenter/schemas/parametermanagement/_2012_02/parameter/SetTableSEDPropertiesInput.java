package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type. XmlRootElement lets it be marshalled on its
 * own as the top-level SetTableSEDPropertiesInput element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tableData"
})
@XmlRootElement(name = "SetTableSEDPropertiesInput")
public class SetTableSEDPropertiesInput implements Serializable
{

    protected List<TableSEDInfo> tableData;

    /**
     * Gets the value of the tableData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableSEDInfo }
     * 
     * 
     */
    public List<TableSEDInfo> getTableData() {
        // Never returns null. Items added to the returned list go straight into this input.
        if (tableData == null) {
            tableData = new ArrayList<TableSEDInfo>();
        }
        return this.tableData;
    }

    /**
     * Returns true if tableData has been set.
     * @return true if tableData has been set.
     */
    public boolean isSetTableData() {
        // A null list and an empty list both read as unset.
        if ((this.tableData != null)&&(!this.tableData.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the tableData property.
     * 
     * @see #isSetTableData()
     */
    public void unsetTableData() {
        this.tableData = null;
    }

}
