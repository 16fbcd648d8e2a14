package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 * Java class for CreateTwoDSnapshotOutputMap complex type.
 * 
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateTwoDSnapshotOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{}CreateTwoDSnapshotOutput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTwoDSnapshotOutputMap", propOrder =
{ "value" })
public class CreateTwoDSnapshotOutputMap implements Serializable
{

	// One map entry: the key is an attribute and the value is a child element. Nothing here stops
	// two entries in a list from sharing a key.
	@XmlElement(required = true)
	protected CreateTwoDSnapshotOutput value;
	// Adapter1 is applied to this string when it is marshalled and unmarshalled. The stored value
	// is what the adapter yields, not necessarily the raw attribute text.
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link CreateTwoDSnapshotOutput }
	 * 
	 */
	public CreateTwoDSnapshotOutput getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link CreateTwoDSnapshotOutput }
	 * 
	 */
	public void setValue(CreateTwoDSnapshotOutput value)
	{
		this.value = value;
	}

	/**
	 * Returns an indication if a value exists for the 'value' reference.
	 * 
	 * @return <code>true</code> if this 'value' reference has a value; otherwise,
	 *         <code>false</code>.
	 */
	public boolean isSetValue()
	{
		if (this.value != null)
		{
			return true;
		}

		return false;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey()
	{
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value)
	{
		this.key = value;
	}

	/**
	 * Returns an indication if a value exists for the 'key' attribute.
	 * 
	 * @return <code>true</code> if this 'key' attribute has a value; otherwise,
	 *         <code>false</code>.
	 */
	public boolean isSetKey()
	{
		// Only null counts as unset; an empty string is reported as set.
		if (this.key != null)
		{
			return true;
		}

		return false;
	}

}
