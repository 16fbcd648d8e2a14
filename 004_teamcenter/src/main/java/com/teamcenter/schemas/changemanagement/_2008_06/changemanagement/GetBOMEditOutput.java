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
 * This output type contains added, Removed, superceded and replaced BOM lines for the requested target bom view revisions. Each output object
 * will conatin the bomEdits stuctured as View to view (i.e. source to target strcuture or vice versa).
 * 
 * 
 * <p>
 * Java class for GetBOMEditOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetBOMEditOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomEdits" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="changeRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBOMEditOutput", propOrder = {"bomEdits", "changeRev"})
public class GetBOMEditOutput implements Serializable
{

	// This list is optional and starts null. It comes before changeRev in propOrder, so the edits
	// are written before the change revision.
	protected List<ModelObject> bomEdits;
	// changeRev is required even when the bomEdits list is empty.
	@XmlElement(required = true)
	protected ModelObject changeRev;

	/**
	 * Gets the value of the bomEdits property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bomEdits
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBomEdits().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getBomEdits()
	{
		// The list is created on first read, so the getter never returns null.
		if (bomEdits == null)
		{
			bomEdits = new ArrayList<ModelObject>();
		}
		return this.bomEdits;
	}

	/**
	 * Returns true if bomEdits is set.
	 * 
	 */
	public boolean isSetBomEdits()
	{
		// An empty list counts as unset, the same as sending no bomEdits elements.
		return ((this.bomEdits != null) && (!this.bomEdits.isEmpty()));
	}

	/**
	 * Unsets the bomEdits property.
	 * 
	 */
	public void unsetBomEdits()
	{
		// The next getter call creates a new empty list. Lists obtained earlier are detached.
		this.bomEdits = null;
	}

	/**
	 * Gets the value of the changeRev property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getChangeRev()
	{
		return changeRev;
	}

	/**
	 * Sets the value of the changeRev property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setChangeRev(ModelObject value)
	{
		this.changeRev = value;
	}

	/**
	 * Returns true if changeRev is set.
	 * 
	 */
	public boolean isSetChangeRev()
	{
		// A false result means the required changeRev element is missing.
		return (this.changeRev != null);
	}
}
