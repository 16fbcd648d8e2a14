package com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FromSchedule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FromSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="ModelObject"/>
 *         &lt;element name="tasks" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schmgtOptions" type="SchMgtOptions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FromSchedule", propOrder = { "schedule", "tasks", "schmgtOptions" })
public class FromSchedule implements Serializable
{

	// Elements are written in propOrder: schedule, then tasks, then schmgtOptions. A renamed field
	// must also be renamed in propOrder. With field access, JAXB fills these fields directly and
	// does not call the setters.
	@XmlElement(required = true)
	protected ModelObject schedule;
	// A null list and an empty list both produce no tasks elements, which matches minOccurs 0.
	protected List<ModelObject> tasks;
	@XmlElement(required = true)
	protected SchMgtOptions schmgtOptions;

	/**
	 * Gets the value of the schedule property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getSchedule()
	{
		return schedule;
	}

	/**
	 * Sets the value of the schedule property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setSchedule(ModelObject value)
	{
		this.schedule = value;
	}

	/**
	 * Returns <code>true</code> if schedule is set.
	 * 
	 */
	public boolean isSetSchedule()
	{
		// Nothing here enforces required. A null schedule reports false here and is left out when
		// marshalled.
		if (this.schedule != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the tasks property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tasks
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTasks().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getTasks()
	{
		// The list is created on first read so callers can add to it through the getter. Reading
		// alone leaves isSetTasks false, because the list is still empty.
		if (tasks == null)
		{
			tasks = new ArrayList<ModelObject>();
		}
		return this.tasks;
	}

	/**
	 * Returns <code>true</code> if tasks is set.
	 * 
	 */
	public boolean isSetTasks()
	{
		if ((this.tasks != null) && (!this.tasks.isEmpty()))
			return true;
		return false;
	}

	/**
	 * Unsets tasks.
	 * 
	 */
	public void unsetTasks()
	{
		// A list fetched before this call is detached. The next getTasks call returns a fresh
		// empty list.
		this.tasks = null;
	}

	/**
	 * Gets the value of the schmgtOptions property.
	 * 
	 * @return possible object is {@link SchMgtOptions }
	 * 
	 */
	public SchMgtOptions getSchmgtOptions()
	{
		return schmgtOptions;
	}

	/**
	 * Sets the value of the schmgtOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link SchMgtOptions }
	 * 
	 */
	public void setSchmgtOptions(SchMgtOptions value)
	{
		this.schmgtOptions = value;
	}

	/**
	 * Returns <code>true</code> if schmgtOptions is set.
	 * 
	 */
	public boolean isSetSchmgtOptions()
	{
		if (this.schmgtOptions != null)
			return true;
		return false;
	}

}
