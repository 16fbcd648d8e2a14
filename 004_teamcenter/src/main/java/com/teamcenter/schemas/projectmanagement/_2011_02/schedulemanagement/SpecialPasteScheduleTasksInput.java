package com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement;

import java.io.Serializable;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="copyContainer" type="SpecialCopyContainer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "copyContainer" })
@XmlRootElement(name = "SpecialPasteScheduleTasksInput")
public class SpecialPasteScheduleTasksInput implements Serializable
{

	// The root input holds exactly one container. Required is not enforced, so an unset container
	// marshals as an empty root element.
	@XmlElement(required = true)
	protected SpecialCopyContainer copyContainer;

	/**
	 * Gets the value of the copyContainer property.
	 * 
	 * @return possible object is {@link SpecialCopyContainer }
	 * 
	 */
	public SpecialCopyContainer getCopyContainer()
	{
		return copyContainer;
	}

	/**
	 * Sets the value of the copyContainer property.
	 * 
	 * @param value
	 *            allowed object is {@link SpecialCopyContainer }
	 * 
	 */
	public void setCopyContainer(SpecialCopyContainer value)
	{
		this.copyContainer = value;
	}

	/**
	 * Returns <code>true</code> if copyContainer is set.
	 * 
	 */
	public boolean isSetCopyContainer()
	{
		// This null check is the only test that the required container has been supplied.
		if (this.copyContainer != null)
			return true;
		return false;
	}

}
