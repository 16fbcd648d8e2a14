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
 * Java class for GRMRelationOutput complex type.
 * 
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GRMRelationOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "GRMRelationOutput", propOrder =
{ "relation", "propertiesInfo" })
public class GRMRelationOutput implements Serializable
{

	// The relation reference is required, but setRelation accepts null, and isSetRelation is the
	// only check. propOrder puts relation before propertiesInfo.
	@XmlElement(required = true)
	protected ModelObject relation;
	protected List<KeyValueMap> propertiesInfo;

	/**
	 * Gets the value of the relation property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getRelation()
	{
		return relation;
	}

	/**
	 * Sets the value of the relation property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setRelation(ModelObject value)
	{
		this.relation = value;
	}

	/**
	 * Returns an indication if a value exists for the 'relation' reference.
	 * 
	 * @return <code>true</code> if this 'relation' reference has a value;
	 *         otherwise, <code>false</code>.
	 */
	public boolean isSetRelation()
	{
		if (this.relation != null)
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
		// Lazily created, so the getter never returns null. The empty list it leaves behind still
		// reads as unset.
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
		// Empty and null are both unset.
		if ((this.propertiesInfo != null) && (!this.propertiesInfo.isEmpty()))
		{
			return true;
		}

		return false;
	}

	public void unsetPropertiesInfo()
	{
		// Lists handed out earlier are detached; later additions to them are not marshalled.
		this.propertiesInfo = null;
	}

}
