package com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecialCopyContainer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialCopyContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromSchedule" type="FromSchedule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="toSchedule" type="ToSchedule"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialCopyContainer", propOrder = { "fromSchedule", "toSchedule" })
public class SpecialCopyContainer implements Serializable
{

	// Holds any number of source schedules, including none. Each FromSchedule carries its own
	// schedule, tasks and options. Sources are written first, then the single target.
	protected List<FromSchedule> fromSchedule;
	// toSchedule is required by the schema but may still be null here. isSetToSchedule reports
	// whether it is set.
	@XmlElement(required = true)
	protected ToSchedule toSchedule;

	/**
	 * Gets the value of the fromSchedule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fromSchedule
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFromSchedule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FromSchedule }
	 * 
	 * 
	 */
	public List<FromSchedule> getFromSchedule()
	{
		// Allocated on first read, so an untouched container still reports false from
		// isSetFromSchedule.
		if (fromSchedule == null)
		{
			fromSchedule = new ArrayList<FromSchedule>();
		}
		return this.fromSchedule;
	}

	/**
	 * Returns <code>true</code> if fromSchedule is set.
	 * 
	 */
	public boolean isSetFromSchedule()
	{
		if ((this.fromSchedule != null) && (!this.fromSchedule.isEmpty()))
			return true;
		return false;
	}

	/**
	 * Unsets fromSchedule.
	 * 
	 */
	public void unsetFromSchedule()
	{
		// A list fetched earlier is detached. Its entries are no longer marshalled.
		this.fromSchedule = null;
	}

	/**
	 * Gets the value of the toSchedule property.
	 * 
	 * @return possible object is {@link ToSchedule }
	 * 
	 */
	public ToSchedule getToSchedule()
	{
		return toSchedule;
	}

	/**
	 * Sets the value of the toSchedule property.
	 * 
	 * @param value
	 *            allowed object is {@link ToSchedule }
	 * 
	 */
	public void setToSchedule(ToSchedule value)
	{
		this.toSchedule = value;
	}

	/**
	 * Returns <code>true</code> if toSchedule is set.
	 * 
	 */
	public boolean isSetToSchedule()
	{
		if (this.toSchedule != null)
			return true;
		return false;
	}

}
