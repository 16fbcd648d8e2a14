package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 * Java class for BaseObjInfo complex type.
 * 
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaseObjInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="propertiesInfo" type="{}KeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseObjInfo", propOrder =
{ "baseObj", "propertiesInfo" })
public class BaseObjInfo implements Serializable
{

	// FIELD access means JAXB reads and writes these fields directly, so code added to the
	// accessors does not run during marshalling or unmarshalling. The setter accepts null even
	// though the element is required; isSetBaseObj is the only check.
	@XmlElement(required = true)
	protected ModelObject baseObj;
	protected List<KeyValueMap> propertiesInfo;

	/**
	 * Gets the value of the baseObj property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getBaseObj()
	{
		return baseObj;
	}

	/**
	 * Sets the value of the baseObj property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setBaseObj(ModelObject value)
	{
		this.baseObj = value;
	}

	/**
	 * Returns an indication if a value exists for the 'baseObj' reference.
	 * 
	 * @return <code>true</code> if this 'baseObj' reference has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetBaseObj()
	{
		if (this.baseObj != null)
		{
			return true;
		}

		return false;
	}

	/**
	 * Gets the value of the propertiesInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the propertiesInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPropertiesInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link KeyValueMap }
	 * 
	 * 
	 */
	public List<KeyValueMap> getPropertiesInfo()
	{
		// Lazy creation means the getter never returns null. Calling it alone leaves an empty
		// list, and isSetPropertiesInfo still reports false.
		if (propertiesInfo == null)
		{
			propertiesInfo = new ArrayList<KeyValueMap>();
		}
		return this.propertiesInfo;
	}

	/**
	 * Returns an indication if a value exists for the 'propertiesInfo' reference
	 * list.
	 * 
	 * @return <code>true</code> if this 'propertiesInfo' reference list has a
	 *         value; otherwise, <code>false</code>.
	 */
	public boolean isSetPropertiesInfo()
	{
		// An empty list counts as unset, the same as null.
		if ((this.propertiesInfo != null) && (!this.propertiesInfo.isEmpty()))
		{
			return true;
		}

		return false;
	}

	public void unsetPropertiesInfo()
	{
		// Drops the list. A list obtained earlier from getPropertiesInfo is detached, so later
		// adds to it no longer reach this object.
		this.propertiesInfo = null;
	}

}
