package com.teamcenter.schemas.core._2009_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tableData" type="{http://teamcenter.com/Schemas/Core/2009-10/DataManagement}TableInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "tableData" })
@XmlRootElement(name = "SetTablePropertiesInput")
public class SetTablePropertiesInput implements Serializable {

	// Here minOccurs is 0, so an empty list is valid. It writes no tableData elements.
	protected List<TableInfo> tableData;

	/**
	 * Gets the value of the tableData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tableData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTableData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TableInfo }
	 * 
	 * 
	 * @return Returns a <code>ListTableInfo</code> containing the current
	 *         <code>TableInfo</code> list.
	 */
	public List<TableInfo> getTableData() {
		// The list is created on first access, so callers can add entries without a null check. An
		// empty list still reads as unset.
		if (tableData == null) {
			tableData = new ArrayList<TableInfo>();
		}
		return this.tableData;
	}

	/**
	 * Returns true if the tableData property is set.
	 * 
	 * @return true if <code>List<TableInfo></code> is not null and not empty.
	 * 
	 */
	public boolean isSetTableData() {
		if ((this.tableData != null) && (!this.tableData.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Unsets the tableData property.
	 * 
	 */
	public void unsetTableData() {
		this.tableData = null;
	}

}
