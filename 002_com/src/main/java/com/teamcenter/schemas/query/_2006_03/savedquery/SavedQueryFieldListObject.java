/*
 * Named XML type wrapping a list of SavedQueryFieldObject entries. It is used nested inside
 * responses rather than as a root element, and its list is created lazily and filled in place.
 */
package com.teamcenter.schemas.query._2006_03.savedquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryFieldListObject", propOrder = { "fields" })
public class SavedQueryFieldListObject implements java.io.Serializable
{
    
    protected List<SavedQueryFieldObject> fields;
    
    public SavedQueryFieldListObject()
    {
        
    }
    
    public List<SavedQueryFieldObject> getFields()
    {
        if (fields == null)
        {
            fields = new ArrayList<SavedQueryFieldObject>();
        }
        return this.fields;
    }
    
    // Returns false for a null list and for an empty one alike.
    public boolean isSetFields()
    {
        return ((this.fields!= null)&&(!this.fields.isEmpty()));
    }
    
    public void unsetFields()
    {
        this.fields = null;
    }
    
}
