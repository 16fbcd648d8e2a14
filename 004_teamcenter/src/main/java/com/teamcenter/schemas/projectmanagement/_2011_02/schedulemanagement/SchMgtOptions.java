package com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SchMgtOptions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchMgtOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logicalOptions" type="SchMgtLogicalOption" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="integerOptions" type="SchMgtIntegerOption" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stringOptions" type="SchMgtStringOption" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchMgtOptions", propOrder = { "logicalOptions", "integerOptions", "stringOptions" })
public class SchMgtOptions implements Serializable
{

	// All three option lists are optional. An options object with none set still marshals as an
	// empty element. In propOrder, logical options come first, then integer options, then string
	// options.
	protected List<SchMgtLogicalOption> logicalOptions;
	protected List<SchMgtIntegerOption> integerOptions;
	protected List<SchMgtStringOption> stringOptions;

	/**
	 * Gets the value of the logicalOptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * logicalOptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLogicalOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchMgtLogicalOption }
	 * 
	 * 
	 */
	public List<SchMgtLogicalOption> getLogicalOptions()
	{
		// Allocated on first read. Callers add to the returned list rather than replace it,
		// because there is no setter.
		if (logicalOptions == null)
		{
			logicalOptions = new ArrayList<SchMgtLogicalOption>();
		}
		return this.logicalOptions;
	}

	/**
	 * Returns <code>true</code> if logicalOptions is set.
	 * 
	 */
	public boolean isSetLogicalOptions()
	{
		// True only when at least one logical option is present. An empty list counts as unset,
		// the same as null.
		if ((this.logicalOptions != null) && (!this.logicalOptions.isEmpty()))
			return true;
		return false;
	}

	/**
	 * Unsets logicalOptions.
	 * 
	 */
	public void unsetLogicalOptions()
	{
		// Drops the list. A reference obtained before this call is no longer marshalled.
		this.logicalOptions = null;
	}

	/**
	 * Gets the value of the integerOptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * integerOptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIntegerOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchMgtIntegerOption }
	 * 
	 * 
	 */
	public List<SchMgtIntegerOption> getIntegerOptions()
	{
		// Same lazy allocation as logicalOptions. Integer options are written after all logical
		// ones.
		if (integerOptions == null)
		{
			integerOptions = new ArrayList<SchMgtIntegerOption>();
		}
		return this.integerOptions;
	}

	/**
	 * Returns <code>true</code> if integerOptions is set.
	 * 
	 */
	public boolean isSetIntegerOptions()
	{
		if ((this.integerOptions != null) && (!this.integerOptions.isEmpty()))
			return true;
		return false;
	}

	/**
	 * Unsets integerOptions.
	 * 
	 */
	public void unsetIntegerOptions()
	{
		this.integerOptions = null;
	}

	/**
	 * Gets the value of the stringOptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stringOptions
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStringOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchMgtStringOption }
	 * 
	 * 
	 */
	public List<SchMgtStringOption> getStringOptions()
	{
		// Same lazy allocation. String options are always written last.
		if (stringOptions == null)
		{
			stringOptions = new ArrayList<SchMgtStringOption>();
		}
		return this.stringOptions;
	}

	/**
	 * Returns <code>true</code> if stringOptions is set.
	 * 
	 */
	public boolean isSetStringOptions()
	{
		if ((this.stringOptions != null) && (!this.stringOptions.isEmpty()))
			return true;
		return false;
	}

	/**
	 * Unsets stringOptions.
	 * 
	 */
	public void unsetStringOptions()
	{
		this.stringOptions = null;
	}

}
