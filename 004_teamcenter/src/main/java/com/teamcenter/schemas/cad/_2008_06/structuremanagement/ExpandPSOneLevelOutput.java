/*
 * Holds one expansion result: the parent line's data and its child lines in order. The parent is a
 * single required element. The children form a repeated element list that is created on first
 * access and filled in place.
 */
package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExpandPSOneLevelOutput",
propOrder = { "parent", "children" } )
public class ExpandPSOneLevelOutput implements Serializable
{
    @XmlElement( required = true )
    protected ExpandPSParentData parent;
    // Each entry is an ExpandPSData for one child; the XML order of entries follows list order.
    protected List<ExpandPSData> children;
    
    public ExpandPSOneLevelOutput()
    {
        super();
    }
    
    public ExpandPSParentData getParent()
    {
        return parent;
    }
    
    public void setParent( ExpandPSParentData parent )
    {
        this.parent = parent;
    }
    
    public boolean isSetParent()
    {
        if( this.parent != null )
        {
            return true;
        }
        return false;
    }
    
    public List<ExpandPSData> getChildren()
    {
        if( this.children == null )
        {
            this.children = new ArrayList<ExpandPSData>();
        }
        return this.children;
    }
    
    // Returns false for null or empty, so a parent with no children looks the same as one whose
    // list was never touched.
    public boolean isSetChildren()
    {
        if( this.children != null && !this.children.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    public void unsetChildren()
    {
        this.children = null;
    }
}
