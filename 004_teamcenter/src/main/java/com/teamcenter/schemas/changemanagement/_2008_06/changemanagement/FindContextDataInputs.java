package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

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
 * This input type contains changeRev or Primary contextObject and SecondaryContextObject constructed with given relation and name.
 * 
 * 
 * <p>
 * Java class for FindContextDataInputs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindContextDataInputs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="primaryContextInputData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="secondaryContextInputData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="contextRelName" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContextDataInputs", propOrder = {"changeRev", "primaryContextInputData", "secondaryContextInputData"})
public class FindContextDataInputs implements Serializable
{

	// The three model objects are required elements of the schema. The setters still accept null,
	// and the isSet methods are how a caller can tell that one is missing.
	@XmlElement(required = true)
	protected ModelObject changeRev;
	@XmlElement(required = true)
	protected ModelObject primaryContextInputData;
	@XmlElement(required = true)
	protected ModelObject secondaryContextInputData;
	// This value is an XML attribute, not an element, so it does not appear in propOrder. Every
	// value passes through Adapter1 on marshalling and unmarshalling. The schema type is NMTOKEN,
	// so the text may not contain whitespace.
	@XmlAttribute(name = "contextRelName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String contextRelName;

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
		// This is only a null test. A false result means the required changeRev element would be
		// absent.
		return (this.changeRev != null);
	}

	/**
	 * Gets the value of the primaryContextInputData property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getPrimaryContextInputData()
	{
		return primaryContextInputData;
	}

	/**
	 * Sets the value of the primaryContextInputData property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setPrimaryContextInputData(ModelObject value)
	{
		this.primaryContextInputData = value;
	}

	/**
	 * Returns true if primaryContextInputData is set.
	 * 
	 */
	public boolean isSetPrimaryContextInputData()
	{
		// A false result means the required primaryContextInputData element is absent.
		return (this.primaryContextInputData != null);
	}

	/**
	 * Gets the value of the secondaryContextInputData property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getSecondaryContextInputData()
	{
		return secondaryContextInputData;
	}

	/**
	 * Sets the value of the secondaryContextInputData property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setSecondaryContextInputData(ModelObject value)
	{
		this.secondaryContextInputData = value;
	}

	/**
	 * Returns true if secondaryContextInputData is set.
	 * 
	 */
	public boolean isSetSecondaryContextInputData()
	{
		// A false result means the required secondaryContextInputData element is absent.
		return (this.secondaryContextInputData != null);
	}

	/**
	 * Gets the value of the contextRelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContextRelName()
	{
		return contextRelName;
	}

	/**
	 * Sets the value of the contextRelName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContextRelName(String value)
	{
		this.contextRelName = value;
	}

	/**
	 * Returns true if contextRelName is set.
	 * 
	 */
	public boolean isSetContextRelName()
	{
		// A false result means the required contextRelName attribute is missing from this input.
		return (this.contextRelName != null);
	}
}
