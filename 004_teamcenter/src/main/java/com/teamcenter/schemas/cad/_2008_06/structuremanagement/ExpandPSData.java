/*
 * Holds one BOM line returned by a structure expansion, together with the object it points to and
 * any related objects, bound to XML field by field. The two single references use plain get/set
 * pairs. The related-object list is created on first read and edited in place, so the isSet checks
 * report presence without allocating anything.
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
@XmlType( name = "ExpandPSData",
propOrder = { "bomLine", "objectOfBOMLine", "relatedObjects" } )
public class ExpandPSData implements Serializable
{
    @XmlElement( required = true )
    protected ModelObject bomLine;
    @XmlElement( required = true )
    protected ModelObject objectOfBOMLine;
    // No setter exists; callers fill this through the list returned by getRelatedObjects.
    protected List<ExpandPSRelatedObjectInfo> relatedObjects;
    
    public ExpandPSData()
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
    
    // Returns the live list, creating an empty ArrayList when the field is null, so adding to the
    // result changes this object.
    public List<ExpandPSRelatedObjectInfo> getRelatedObjects()
    {
        if( this.relatedObjects == null )
        {
            this.relatedObjects = new ArrayList<ExpandPSRelatedObjectInfo>();
        }
        return this.relatedObjects;
    }
    
    // Reports false both for null and for an empty list, so a list that callers have emptied
    // counts as unset.
    public boolean isSetRelatedObjects()
    {
        if( this.relatedObjects != null && !this.relatedObjects.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    public void unsetRelatedObjects()
    {
        this.relatedObjects = null;
    }
}
