package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A revised item revision with the new revision made from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRevMap", propOrder = {
    "oldItemRev",
    "newItemRev"
})
public class ItemRevMap
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject oldItemRev;
    @XmlElement(required = true)
    protected ModelObject newItemRev;

    public ModelObject getOldItemRev() {
        return oldItemRev;
    }

    public void setOldItemRev(ModelObject value) {
        this.oldItemRev = value;
    }

    public boolean isSetOldItemRev() {
        return (this.oldItemRev!= null);
    }

    public ModelObject getNewItemRev() {
        return newItemRev;
    }

    public void setNewItemRev(ModelObject value) {
        this.newItemRev = value;
    }

    public boolean isSetNewItemRev() {
        return (this.newItemRev!= null);
    }

}
