/*
 * Collects the options of a one-level expansion: relation/type filters, occurrence types to
 * include and to exclude, and an expItemRev flag. The three lists are child elements in that
 * order, each created lazily by its getter and cleared by its unset method. The flag is an XML
 * attribute held as a primitive.
 */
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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExpandPSOneLevelPref",
propOrder = { "info", "includeOccurrenceTypes", "excludeOccurrenceTypes" } )
public class ExpandPSOneLevelPref implements Serializable
{
    protected List<RelationAndTypesFilter> info;
    // The adapter applies to each string element of the list, not to the list as a whole.
    @XmlJavaTypeAdapter( Adapter1.class )
    protected List<String> includeOccurrenceTypes;
    @XmlJavaTypeAdapter( Adapter1.class )
    protected List<String> excludeOccurrenceTypes;
    // A primitive boolean cannot be null, so an absent attribute leaves it at the Java default of
    // false.
    @XmlAttribute( name = "expItemRev", required = true )
    protected boolean expItemRev;
    
    public ExpandPSOneLevelPref()
    {
        super();
    }
    
    public List<RelationAndTypesFilter> getInfo()
    {
        if( this.info == null )
        {
            this.info = new ArrayList<RelationAndTypesFilter>();
        }
        return this.info;
    }
    
    public boolean isSetInfo()
    {
        if( this.info != null && !this.info.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    public void unsetInfo()
    {
        this.info = null;
    }
    
    public List<String> getIncludeOccurrenceTypes()
    {
        if( this.includeOccurrenceTypes == null )
        {
            this.includeOccurrenceTypes = new ArrayList<String>();
        }
        return this.includeOccurrenceTypes;
    }
    
    // True only when at least one type name was added; the include and exclude lists are checked
    // independently.
    public boolean isSetIncludeOccurrenceTypes()
    {
        if( this.includeOccurrenceTypes != null && !this.includeOccurrenceTypes.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    public void unsetIncludeOccurrenceTypes()
    {
        this.includeOccurrenceTypes = null;
    }
    
    public List<String> getExcludeOccurrenceTypes()
    {
        if( this.excludeOccurrenceTypes == null )
        {
            this.excludeOccurrenceTypes = new ArrayList<String>();
        }
        return this.excludeOccurrenceTypes;
    }
    
    public boolean isSetExcludeOccurrenceTypes()
    {
        if( this.excludeOccurrenceTypes != null && !this.excludeOccurrenceTypes.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    // Resets to null so that the next getExcludeOccurrenceTypes call hands out a fresh empty list.
    public void unsetExcludeOccurrenceTypes()
    {
        this.excludeOccurrenceTypes = null;
    }
    
    public boolean isExpItemRev()
    {
        return expItemRev;
    }
    
    public void setExpItemRev( boolean expItemRev )
    {
        this.expItemRev = expItemRev;
    }
    
    // Always true because the field is primitive, so unlike the list fields it has no unset state
    // to report.
    public boolean isSetExpItemRev()
    {
        return true;
    }
}
