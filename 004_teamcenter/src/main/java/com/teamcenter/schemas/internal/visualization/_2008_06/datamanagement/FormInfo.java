package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for FormInfo complex type.
 * 
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FormInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributesMap" type="{}StringArrayMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="formType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="saveDB" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormInfo", propOrder =
{ "attributesMap" })
public class FormInfo implements Serializable
{

	// Only attributesMap is an element; name, description, formType and saveDB are attributes, so
	// propOrder lists just attributesMap. The three string attributes pass through Adapter1 on
	// marshal and unmarshal.
	protected List<StringArrayMap> attributesMap;
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String name;
	@XmlAttribute(name = "description", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String description;
	@XmlAttribute(name = "formType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String formType;
	// Primitive boolean. When the attribute is missing on unmarshal the field stays false, so a
	// missing saveDB reads the same as saveDB="false".
	@XmlAttribute(name = "saveDB", required = true)
	protected boolean saveDB;

	/**
	 * Gets the value of the attributesMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attributesMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributesMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StringArrayMap }
	 * 
	 * 
	 */
	public List<StringArrayMap> getAttributesMap()
	{
		// Never returns null. The first call stores an empty list, which callers fill directly.
		if (attributesMap == null)
		{
			attributesMap = new ArrayList<StringArrayMap>();
		}
		return this.attributesMap;
	}

	/**
	 * Returns an indication if a value exists for the 'attributesMap'
	 * reference list.
	 * 
	 * @return <code>true</code> if this 'attributesMap' reference list has a
	 *         value; otherwise, <code>false</code>.
	 */
	public boolean isSetAttributesMap()
	{
		// Null and empty are both reported as unset.
		if ((this.attributesMap != null) && (!this.attributesMap.isEmpty()))
		{
			return true;
		}

		return false;
	}

	public void unsetAttributesMap()
	{
		// Any list returned earlier stops being the marshalled one. The next getAttributesMap call
		// creates a new empty list.
		this.attributesMap = null;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Returns an indication if a value exists for the 'name' attribute.
	 * 
	 * @return <code>true</code> if this 'name' attribute has a value; otherwise,
	 *         <code>false</code>.
	 */
	public boolean isSetName()
	{
		// Null means absent; an empty name still counts as set.
		if (this.name != null)
		{
			return true;
		}

		return false;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value)
	{
		this.description = value;
	}

	/**
	 * Returns an indication if a value exists for the 'description' attribute.
	 * 
	 * @return <code>true</code> if this 'description' attribute has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetDescription()
	{
		if (this.description != null)
		{
			return true;
		}

		return false;
	}

	/**
	 * Gets the value of the formType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormType()
	{
		return formType;
	}

	/**
	 * Sets the value of the formType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormType(String value)
	{
		this.formType = value;
	}

	/**
	 * Returns an indication if a value exists for the 'formType' attribute.
	 * 
	 * @return <code>true</code> if this 'formType' attribute has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetFormType()
	{
		if (this.formType != null)
		{
			return true;
		}

		return false;
	}

	/**
	 * Gets the value of the saveDB property.
	 * 
	 */
	public boolean isSaveDB()
	{
		return saveDB;
	}

	/**
	 * Sets the value of the saveDB property.
	 * 
	 */
	public void setSaveDB(boolean value)
	{
		this.saveDB = value;
	}

	/**
	 * Returns an indication if a value exists for the 'saveDB' attribute.
	 * 
	 */
	public boolean isSetSaveDB()
	{
		// Always true: a primitive has no absent state, so this cannot detect a missing saveDB.
		return true;
	}

}
