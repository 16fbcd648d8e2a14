/*
 * Carries the item-level input for a part. It holds the item and folder model objects, lists of
 * attributes and extra objects, and four required string attributes for id, type, name and
 * description. PartInfo holds one of these as itemInput. Elements are written in the order item,
 * attrList, extraObject, folder, and the four strings become XML attributes passed through
 * Adapter1. JAXB uses field access and bypasses the accessors, so lazy list creation and the isSet
 * logic matter only to Java callers.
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
@XmlType(name = "ItemInfo", propOrder = {
    "item",
    "attrList",
    "extraObject",
    "folder"
})
public class ItemInfo implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject item;
    // Like extraObject, this list has no setter and is reached only through its lazy getter.
    protected List<AttributeInfo> attrList;
    // Each ExtraObjectInfo carries its own relation and type name, so several related objects can
    // hang off one item.
    protected List<ExtraObjectInfo> extraObject;
    @XmlElement(required = true)
    protected ModelObject folder;
    @XmlAttribute(name="itemId", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String itemId;
    @XmlAttribute(name="itemType", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String itemType;
    @XmlAttribute(name="name", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String name;
    @XmlAttribute(name="description", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String description;
    
    public ModelObject getItem()
    {
        return this.item;
    }
    
    public void setItem(ModelObject value)
    {
        this.item = value;
    }
    
    public boolean isSetItem()
    {
        if (this.item != null) 
        {
          return true;
        } 
        return false;
    }
    
    // Returns the live list, creating it if the field is null; callers build the attribute set by
    // adding to it.
    public List<AttributeInfo> getAttrList()
    {
        if (attrList == null) 
        {
            attrList = new ArrayList<AttributeInfo>();
        }
        return this.attrList;
    }
    
    // Returns false for both null and empty, so calling getAttrList alone cannot make this true.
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
    
    public boolean isSetExtraObject()
    {
        if ((this.extraObject != null) && (!this.extraObject.isEmpty()))
        {
          return true;
        } 
        return false;
    }
    
    // Resets the field to null; a list obtained earlier stays usable but no longer belongs to this
    // object.
    public void unsetExtraObject()
    {
        this.extraObject = null;
    }
    
    public ModelObject getFolder()
    {
        return this.folder;
    }
    
    public void setFolder(ModelObject value)
    {
        this.folder = value;
    }
    
    // This is only a null test on the field; setFolder(null) clears it.
    public boolean isSetFolder()
    {
        if (this.folder != null) 
        {
          return true;
        } 
        return false;
    }
    
    public String getItemId()
    {
        return this.itemId;
    }
    
    public void setItemId(String value)
    {
        this.itemId = value;
    }
    
    public boolean isSetItemId()
    {
        if (this.itemId != null) 
        {
          return true;
        } 
        return false;
    }
    
    public String getItemType()
    {
        return this.itemType;
    }
    
    public void setItemType(String value)
    {
        this.itemType = value;
    }
    
    public boolean isSetItemType()
    {
        if (this.itemType != null) 
        {
          return true;
        } 
        return false;
    }
    
    public String getName()
    {
        return this.name;
    }
    
    public void setName(String value)
    {
        this.name = value;
    }
    
    public boolean isSetName()
    {
        if (this.name != null) 
        {
          return true;
        } 
        return false;
    }
    
    public String getDescription()
    {
        return this.description;
    }
    
    public void setDescription(String value)
    {
        this.description = value;
    }
    
    public boolean isSetDescription()
    {
        if (this.description != null) 
        {
          return true;
        } 
        return false;
    }
}
