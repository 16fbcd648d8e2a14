package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This output contains non-tree strutured Supercedures and BOM edit tree.
 * 
 * 
 * <p>
 * Java class for FindSupersedureOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindSupersedureOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="findsupercedure" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bomedit" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSupersedureOutput", propOrder = {"findsupercedure", "bomedit"})
public class FindSupersedureOutput implements Serializable
{

	// This list is optional and starts null. It comes before bomedit in propOrder, which fixes the
	// element order in the XML.
	protected List<ModelObject> findsupercedure;
	// bomedit is required while the findsupercedure list is not, so an output may carry the edit
	// without any supersedures.
	@XmlElement(required = true)
	protected ModelObject bomedit;

	/**
	 * Gets the value of the findsupercedure property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * findsupercedure property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFindsupercedure().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getFindsupercedure()
	{
		// The list is created on first read, so callers never get null.
		if (findsupercedure == null)
		{
			findsupercedure = new ArrayList<ModelObject>();
		}
		return this.findsupercedure;
	}

	/**
	 * Returns true if findsupercedure is set.
	 * 
	 */
	public boolean isSetFindsupercedure()
	{
		// An empty list counts as unset, meaning no supersedures were found for this edit.
		return ((this.findsupercedure != null) && (!this.findsupercedure.isEmpty()));
	}

	/**
	 * Unsets the findsupercedure property.
	 * 
	 */
	public void unsetFindsupercedure()
	{
		// The next getter call creates a new empty list.
		this.findsupercedure = null;
	}

	/**
	 * Gets the value of the bomedit property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getBomedit()
	{
		return bomedit;
	}

	/**
	 * Sets the value of the bomedit property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setBomedit(ModelObject value)
	{
		this.bomedit = value;
	}

	/**
	 * Returns true if bomedit is set.
	 * 
	 */
	public boolean isSetBomedit()
	{
		// A false result means the required bomedit element is missing.
		return (this.bomedit != null);
	}
}
