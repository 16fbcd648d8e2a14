package com.teamcenter.schemas.core._2009_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="tableInfo" type="{http://teamcenter.com/Schemas/Core/2009-10/DataManagement}TableInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
{ "tableInfo", "serviceData" })
@XmlRootElement(name = "GetTablePropertiesResponse")
public class GetTablePropertiesResponse implements Serializable {

	// Here minOccurs is 0, so an empty tableInfo list is valid. It is written before ServiceData,
	// per propOrder.
	protected List<TableInfo> tableInfo;
	// This maps to ServiceData in the Base namespace, matching the schema's ref. The XML name
	// comes from this annotation, not from the field name.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the tableInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tableInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTableInfo().add(newItem);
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
	public List<TableInfo> getTableInfo() {
		// The list is created lazily, so the getter never returns null. Reading it alone does not
		// make isSetTableInfo true.
		if (tableInfo == null) {
			tableInfo = new ArrayList<TableInfo>();
		}
		return this.tableInfo;
	}

	/**
	 * Returns true if the tableInfo property is set.
	 * 
	 * @return true if <code>List<TableInfo></code> is not null and not empty.
	 * 
	 */
	public boolean isSetTableInfo() {
		if ((this.tableInfo != null) && (!this.tableInfo.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Unsets the tableInfo property.
	 * 
	 */
	public void unsetTableInfo() {
		// A list previously returned by getTableInfo is detached. The next get creates a new one.
		this.tableInfo = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	/**
	 * Returns true if the serviceData property is set.
	 * 
	 * @return true if <code>ServiceData</code> is not null
	 * 
	 */
	public boolean isSetServiceData() {
		if (this.serviceData != null) {
			return true;
		}
		return false;
	}

}
