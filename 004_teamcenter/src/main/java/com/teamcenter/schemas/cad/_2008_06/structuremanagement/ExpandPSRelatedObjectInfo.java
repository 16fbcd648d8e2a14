/*
 * Pairs one related model object with its named references, forming the level below the parent and
 * child BOM line data. The object is a required element, and the reference list follows it,
 * created by its getter on first use.
 */
package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExpandPSRelatedObjectInfo",
propOrder = { "relatedObject", "namedRefList" } )
public class ExpandPSRelatedObjectInfo implements Serializable
{
    @XmlElement( required = true )
    protected ModelObject relatedObject;
    // Each entry is an ExpandPSNamedReferenceInfo; there is no setter, so callers add entries to
    // the list that getNamedRefList returns.
    protected List<ExpandPSNamedReferenceInfo> namedRefList;
    
    public ExpandPSRelatedObjectInfo()
    {
        super();
    }
    
    public ModelObject getRelatedObject()
    {
        return relatedObject;
    }
    
    public void setRelatedObject( ModelObject relatedObject )
    {
        this.relatedObject = relatedObject;
    }
    
    public boolean isSetRelatedObject()
    {
        if( this.relatedObject != null )
        {
            return true;
        }
        return false;
    }
    
    public List<ExpandPSNamedReferenceInfo> getNamedRefList()
    {
        if( this.namedRefList == null )
        {
            this.namedRefList = new ArrayList<ExpandPSNamedReferenceInfo>();
        }
        return this.namedRefList;
    }
    
    // An empty list counts as unset, the same as null.
    public boolean isSetNamedRefList()
    {
        if( this.namedRefList != null && !this.namedRefList.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    public void unsetNamedRefList()
    {
        this.namedRefList = null;
    }
}
