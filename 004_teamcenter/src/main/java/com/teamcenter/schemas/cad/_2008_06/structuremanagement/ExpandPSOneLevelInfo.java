/*
 * Names the parent BOM lines to expand by one level, plus an exclude filter string sent as an XML
 * attribute. The parent list is the only child element and is built lazily by its getter. The
 * filter is a plain nullable string.
 */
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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExpandPSOneLevelInfo",
propOrder = { "parentBomLines" } )
public class ExpandPSOneLevelInfo implements Serializable
{
    // Filled through getParentBomLines. After unsetParentBomLines drops it to null, a later get
    // starts a new empty list, and earlier references no longer belong to this object.
    protected List<ModelObject> parentBomLines;
    @XmlAttribute( name = "excludeFilter", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String excludeFilter;
    
    public ExpandPSOneLevelInfo()
    {
        super();
    }
    
    public List<ModelObject> getParentBomLines()
    {
        if( this.parentBomLines == null )
        {
            this.parentBomLines = new ArrayList<ModelObject>();
        }
        return this.parentBomLines;
    }
    
    // An allocated but empty list still yields false.
    public boolean isSetParentBomLines()
    {
        if( this.parentBomLines != null && !this.parentBomLines.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    public void unsetParentBomLines()
    {
        this.parentBomLines = null;
    }
    
    public String getExcludeFilter()
    {
        return excludeFilter;
    }
    
    public void setExcludeFilter( String excludeFilter )
    {
        this.excludeFilter = excludeFilter;
    }
    
    public boolean isSetExcludeFilter()
    {
        if( this.excludeFilter != null )
        {
            return true;
        }
        return false;
    }
}
