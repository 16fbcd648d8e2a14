/*
 * Carries an item's data as a named complex type: required item and folder references as child
 * elements, optional AttributeInfo and ExtraObjectInfo lists, and four required string attributes
 * (itemId, itemType, name, description), each passed through Adapter1. propOrder fixes the element
 * order as item, attrList, extraObject, folder, so folder is written after both lists. The two
 * lists are created on demand by their getters and have no setters. Single values are replaced
 * through setters that store whatever reference they are given.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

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
public class ItemInfo
    implements Serializable
{

    // Written first among the child elements. Required in the schema, but setItem accepts null.
    @XmlElement(required = true)
    protected ModelObject item;
    // Written as zero or more attrList elements, one per entry. Nothing is written when the list
    // is null or empty.
    protected List<AttributeInfo> attrList;
    protected List<ExtraObjectInfo> extraObject;
    // Declared next to item but placed last by propOrder. setFolder does not check for null.
    @XmlElement(required = true)
    protected ModelObject folder;
    // None of the four string attributes is checked on set. A null in any of them makes that
    // field's isSet method return false.
    @XmlAttribute(name = "itemId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemId;
    @XmlAttribute(name = "itemType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemType;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;

    public ItemInfo() {
    }

    public ModelObject getItem() {
        return item;
    }

    public void setItem(ModelObject value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item!= null);
    }

    // Creates the list on first use and returns it live. There is no setter, so attributes are
    // added through this list.
    public List<AttributeInfo> getAttrList() {
        if (attrList == null) {
            attrList = new ArrayList();
        }
        return attrList;
    }

    public boolean isSetAttrList() {
        return ((this.attrList!= null)&&(!this.attrList.isEmpty()));
    }

    public void unsetAttrList() {
        this.attrList = null;
    }

    // Same lazy pattern as getAttrList: the returned list is the field itself, and adding to it
    // changes this ItemInfo.
    public List<ExtraObjectInfo> getExtraObject() {
        if (extraObject == null) {
            extraObject = new ArrayList();
        }
        return extraObject;
    }

    public boolean isSetExtraObject() {
        return ((this.extraObject!= null)&&(!this.extraObject.isEmpty()));
    }

    // Sets the list to null. References obtained earlier from getExtraObject no longer affect this
    // object.
    public void unsetExtraObject() {
        this.extraObject = null;
    }

    public ModelObject getFolder() {
        return folder;
    }

    public void setFolder(ModelObject value) {
        this.folder = value;
    }

    public boolean isSetFolder() {
        return (this.folder!= null);
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

    public boolean isSetItemType() {
        return (this.itemType!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

}
