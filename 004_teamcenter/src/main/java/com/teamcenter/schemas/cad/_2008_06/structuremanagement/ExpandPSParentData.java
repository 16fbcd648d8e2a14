/*
 * Holds the parent side of an expansion result: the parent BOM line, the object it points to, and
 * that object's related objects. It mirrors ExpandPSData field for field, except that the list is
 * named parentRelatedObjects. That changes the XML element name, so the two types cannot be
 * swapped without changing the document shape.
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
@XmlType( name = "ExpandPSParentData",
propOrder = { "bomLine", "objectOfBOMLine", "parentRelatedObjects" } )
public class ExpandPSParentData implements Serializable
{
    @XmlElement( required = true )
    protected ModelObject bomLine;
    @XmlElement( required = true )
    protected ModelObject objectOfBOMLine;
    // Built lazily by getParentRelatedObjects; each entry may carry its own named-reference list.
    protected List<ExpandPSRelatedObjectInfo> parentRelatedObjects;
    
    public ExpandPSParentData()
    {
        super();
    }
    
    public ModelObject getBomLine()
    {
        return bomLine;
    }
    
    public void setBomLine( ModelObject bomLine )
    {
        this.bomLine = bomLine;
    }
    
    public boolean isSetBomLine()
    {
        if( this.bomLine != null )
        {
            return true;
        }
        return false;
    }
    
    public ModelObject getObjectOfBOMLine()
    {
        return objectOfBOMLine;
    }
    
    public void setObjectOfBOMLine( ModelObject objectOfBOMLine )
    {
        this.objectOfBOMLine = objectOfBOMLine;
    }
    
    public boolean isSetObjectOfBOMLine()
    {
        if( this.objectOfBOMLine != null )
        {
            return true;
        }
        return false;
    }
    
    public List<ExpandPSRelatedObjectInfo> getParentRelatedObjects()
    {
        if( this.parentRelatedObjects == null )
        {
            this.parentRelatedObjects = new ArrayList<ExpandPSRelatedObjectInfo>();
        }
        return this.parentRelatedObjects;
    }
    
    // Null and empty both report false.
    public boolean isSetParentRelatedObjects()
    {
        if( this.parentRelatedObjects != null && !this.parentRelatedObjects.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    // Dropping the list here detaches any reference a caller still holds from this object.
    public void unsetParentRelatedObjects()
    {
        this.parentRelatedObjects = null;
    }
}
