/*
 * Carries the revision-level input for a part: the revision model object, attribute and
 * extra-object lists, and a required revId attribute passed through Adapter1. PartInfo holds one
 * of these as itemRevInput next to an ItemInfo. List handling matches ItemInfo: each list is
 * created on its first get, counts as unset while empty, and is dropped by its unset method.
 */
package com.teamcenter.schemas.cad._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ItemRevInfo", propOrder={
    "itemRevision",
    "attrList",
    "extraObject"
})
public class ItemRevInfo implements Serializable
{
    // required=true affects only the schema mapping; nothing here rejects a null revision.
    @XmlElement(required=true)
    protected ModelObject itemRevision;
    protected List<AttributeInfo> attrList;
    protected List<ExtraObjectInfo> extraObject;
    @XmlAttribute(name="revId", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String revId;
    
    public ModelObject getItemRevision()
    {
        return this.itemRevision;
    }
    
    public void setItemRevision(ModelObject value)
    {
        this.itemRevision = value;
    }
    
    public boolean isSetItemRevision()
    {
        if (this.itemRevision != null) 
        {
          return true;
        } 
        return false;
    }
    
    // Never returns null; when the field is null it stores a new ArrayList and returns it.
    public List<AttributeInfo> getAttrList()
    {
        if (attrList == null) 
        {
            attrList = new ArrayList<AttributeInfo>();
        }
        return this.attrList;
    }
    
    public boolean isSetAttrList()
    {
        if ((this.attrList != null) && (!this.attrList.isEmpty()))
        {
          return true;
        } 
        return false;
    }
    
    public void unsetAttrList()
    {
        this.attrList = null;
    }
    
    public List<ExtraObjectInfo> getExtraObject()
    {
        if (extraObject == null) 
        {
            extraObject = new ArrayList<ExtraObjectInfo>();
        }
        return this.extraObject;
    }
    
    // Returns true only once at least one entry has been added to the list.
    public boolean isSetExtraObject()
    {
        if ((this.extraObject != null) && (!this.extraObject.isEmpty()))
        {
          return true;
        } 
        return false;
    }
    
    public void unsetExtraObject()
    {
        this.extraObject = null;
    }
    
    public String getRevId()
    {
        return this.revId;
    }
    
    public void setRevId(String value)
    {
        this.revId = value;
    }
    
    public boolean isSetRevId()
    {
        if (this.revId != null) 
        {
          return true;
        } 
        return false;
    }
}
