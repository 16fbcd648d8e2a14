package com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ToSchedule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetSchedule" type="ModelObject"/>
 *         &lt;element name="task" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pasteType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToSchedule", propOrder = { "targetSchedule", "task" })
public class ToSchedule implements Serializable
{

	// targetSchedule and task are written as child elements in that order. pasteType is an
	// attribute and so is not part of propOrder.
	@XmlElement(required = true)
	protected ModelObject targetSchedule;
	@XmlElement(required = true)
	protected ModelObject task;
	// Every read from XML and every write to XML goes through Adapter1. setPasteType stores its
	// argument as given, and the adapter applies only when marshalling.
	@XmlAttribute(name = "pasteType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String pasteType;

	/**
	 * Gets the value of the targetSchedule property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getTargetSchedule()
	{
		return targetSchedule;
	}

	/**
	 * Sets the value of the targetSchedule property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setTargetSchedule(ModelObject value)
	{
		this.targetSchedule = value;
	}

	/**
	 * Returns <code>true</code> if targetSchedule is set.
	 * 
	 */
	public boolean isSetTargetSchedule()
	{
		if (this.targetSchedule != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the task property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getTask()
	{
		return task;
	}

	/**
	 * Sets the value of the task property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setTask(ModelObject value)
	{
		this.task = value;
	}

	/**
	 * Returns <code>true</code> if task is set.
	 * 
	 */
	public boolean isSetTask()
	{
		if (this.task != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the pasteType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPasteType()
	{
		return pasteType;
	}

	/**
	 * Sets the value of the pasteType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPasteType(String value)
	{
		this.pasteType = value;
	}

	/**
	 * Returns <code>true</code> if pasteType is set.
	 * 
	 */
	public boolean isSetPasteType()
	{
		// A null pasteType leaves out an attribute the schema marks as required.
		if (this.pasteType != null)
			return true;
		return false;
	}

}
