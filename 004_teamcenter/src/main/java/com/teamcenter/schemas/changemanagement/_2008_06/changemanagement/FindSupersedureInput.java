package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This input contains BOM edit lines of type (Add, Remove, supersedure and Replace).
 * 
 * 
 * <p>
 * Java class for FindSupersedureInput element declaration.
 * 
 * <pre>
 * &lt;element name="FindSupersedureInput">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="bomedit" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bomedit"})
@XmlRootElement(name = "FindSupersedureInput")
public class FindSupersedureInput implements Serializable
{

	// The list of BOM edits stays null until it is read or unmarshalled. An empty request is
	// allowed by the schema.
	protected List<ModelObject> bomedit;

	/**
	 * Gets the value of the bomedit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bomedit
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBomedit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getBomedit()
	{
		// The list is created on first read, so callers never have to check for null before
		// adding.
		if (bomedit == null)
		{
			bomedit = new ArrayList<ModelObject>();
		}
		return this.bomedit;
	}

	/**
	 * Returns true if bomedit is set.
	 * 
	 */
	public boolean isSetBomedit()
	{
		// An empty list counts as unset, the same as sending no bomedit elements.
		return ((this.bomedit != null) && (!this.bomedit.isEmpty()));
	}

	/**
	 * Unsets the bomedit property.
	 * 
	 */
	public void unsetBomedit()
	{
		// References obtained earlier keep the old list. The getter creates a new one.
		this.bomedit = null;
	}
}
