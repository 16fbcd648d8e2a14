package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The new item and revision made by a save-as, with the objects carried over.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsNewItemOutput2", propOrder = {
    "item",
    "itemRev",
    "relatedObjects"
})
public class SaveAsNewItemOutput2
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    protected List<RelatedObjectInfo> relatedObjects;

    public ModelObject getItem() {
        return item;
    }

    public void setItem(ModelObject value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item!= null);
    }

    public ModelObject getItemRev() {
        return itemRev;
    }

    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    public boolean isSetItemRev() {
        return (this.itemRev!= null);
    }

    public List<RelatedObjectInfo> getRelatedObjects() {
        if (relatedObjects == null) {
            relatedObjects = new ArrayList<RelatedObjectInfo>();
        }
        return this.relatedObjects;
    }

    public boolean isSetRelatedObjects() {
        return ((this.relatedObjects!= null)&&(!this.relatedObjects.isEmpty()));
    }

    public void unsetRelatedObjects() {
        this.relatedObjects = null;
    }

}
