package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
  *  This structure contains information used to filter the Structure by relations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsOccDataPref", propOrder =
{
   "relationFilterInfos"
})

public class AbsOccDataPref
  implements Serializable
{
	
	/**
	 * List of relations and their types used to iterate only on the selected relation types.
	 */
	protected List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> relationFilterInfos;	
	

	/**
	 * 	The qualifier filter.
	 */
    @XmlAttribute(name = "qualifierFilter", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
	protected String qualifierFilter;



    /**
	 * Get the value of the relationFilterInfos property.
	 * 
	 */
	
	public List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> getRelationFilterInfos() 
	{
		// Created lazily and returned live, with no setter. Filters are added through the returned
		// list.
		if (relationFilterInfos == null)
	    {
	        relationFilterInfos = new ArrayList<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter>();
	    }
	    return this.relationFilterInfos;
	}
	
	/**
	 * Check if relationFilterInfos is set.
	 * 
	 */
	public boolean isSetRelationFilterInfos() 
	{
		// An empty filter list counts as not set, the same as null.
		return (this.relationFilterInfos != null && !this.relationFilterInfos.isEmpty());           
	}
	
	/**
	 * Unsets the relationFilterInfos.
     * 
     */
    public void unsetRelationFilterInfos() 
    {
        // The next getRelationFilterInfos call returns a new empty list rather than null.
        this.relationFilterInfos = null;
    } 
	

    /**
	 * Get the value of the qualifierFilter property. 
	 * 
	 */
    public String getQualifierFilter()
	{
        return qualifierFilter;
	}

    /**
	 * Set the value of the qualifierFilter property.
	 * 
	 */
    public void setQualifierFilter(String newQualifierFilter) 
	{
        // Accepts null. isSetQualifierFilter then returns false although the attribute is marked
        // required.
        this.qualifierFilter = newQualifierFilter;
	}

    /**
	 * Check if qualifierFilter is set.
	 * 
	 */
    public boolean isSetQualifierFilter() 
	{
		// Only null counts as not set. An empty string still reports true.
		return (this.qualifierFilter != null);           
	} 
}
