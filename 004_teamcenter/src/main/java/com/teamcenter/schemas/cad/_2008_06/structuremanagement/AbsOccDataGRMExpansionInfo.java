package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * The structure holding AbsOccurrence related objects based on the relation type
 * specified in the relationName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsOccDataGRMExpansionInfo", propOrder =
{
	"objects"
})


public class AbsOccDataGRMExpansionInfo
    implements Serializable
{
	/**
	 * Objects present on the other side of the relation specified by "relationName".
	 */	
	protected List<ModelObject> objects;

	/**
	 *  Expansion relation name
	 */
	@XmlAttribute(name = "relationName", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String relationName;


	
	/**
	 * Gets the value of the objects property.
	 * 
	 */
	public List<ModelObject> getObjects()
	{
		// Created lazily and returned live, with no setter. Callers fill the list by adding to the
		// returned reference.
		if (objects == null)
	    {
	        objects = new ArrayList<ModelObject>();
	    }
	    return this.objects;
	}
	
	/**
	 * Check if objects is set.
	 * 
	 */
	public boolean isSetObjects() 
	{
		// An empty list counts as not set, so an empty list and null are treated alike.
		return (this.objects != null && !this.objects.isEmpty());           
	}
	
	/**
	 * Unsets the objects.
     * 
     */
    public void unsetObjects() 
    {
    	// After this call, the next getObjects call returns a new empty list rather than null.
    	this.objects = null;
    }

	/**
	 * Gets the value of the relationName property.
	 * 
	 */
	public String getRelationName()
	{
	    return relationName;
	}
	
	/**
	 * Sets the value of the relationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelationName(String value)
	{
	    // Accepts null. isSetRelationName then reports false although the attribute is marked
	    // required.
	    this.relationName = value;
	}
	
	/**
	 * Check if relationName is set.
	 * 
	 */
	public boolean isSetRelationName() 
	{
	    return (this.relationName != null);           
	}
	
}
