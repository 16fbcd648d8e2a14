package com.teamcenter.schemas.core._2009_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="table" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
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
{ "table" })
@XmlRootElement(name = "GetTablePropertiesInput")
public class GetTablePropertiesInput implements Serializable {

	// The schema sets no minOccurs, so at least one table element is expected. An empty list is
	// accepted here and writes nothing.
	protected List<ModelObject> table;

	/**
	 * Gets the value of the table property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the table property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTable().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 * @return Returns a <code>ListModelObject</code> containing the current
	 *         <code>ModelObject</code> list.
	 */
	public List<ModelObject> getTable() {
		// The list is created on first read, so the getter never returns null. An empty list still
		// makes isSetTable false.
		if (table == null) {
			table = new ArrayList<ModelObject>();
		}
		return this.table;
	}

	/**
	 * Returns true if the table property is set.
	 * 
	 * @return true if <code>List<ModelObject></code> is not null and not empty.
	 * 
	 */
	public boolean isSetTable() {
		if ((this.table != null) && (!this.table.isEmpty())) {
			return true;
		}
		return false;
	}

	/**
	 * Unsets the table property.
	 * 
	 */
	public void unsetTable() {
		this.table = null;
	}

}
