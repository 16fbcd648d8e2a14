/*
 * Carries a revision's data in the same shape as ItemInfo, but with no folder or item-level
 * attributes: one required itemRevision element, then optional attrList and extraObject lists,
 * plus a required revId attribute passed through Adapter1. Lists grow through their lazy getters,
 * and single values are set directly.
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
@XmlType(name = "ItemRevInfo", propOrder = {
    "itemRevision",
    "attrList",
    "extraObject"
})
public class ItemRevInfo
    implements Serializable
{

    // The only required child element, written before both lists. setItemRevision still accepts
    // null.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    protected List<AttributeInfo> attrList;
    protected List<ExtraObjectInfo> extraObject;
    @XmlAttribute(name = "revId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revId;

    public ItemRevInfo() {
    }

    public ModelObject getItemRevision() {
        return itemRevision;
    }

    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    public boolean isSetItemRevision() {
        return (this.itemRevision!= null);
    }

    // Returns the live list, creating it if needed. isSetAttrList stays false until it holds at
    // least one entry.
    public List<AttributeInfo> getAttrList() {
        if (attrList == null) {
            attrList = new ArrayList();
        }
        return attrList;
    }

    public boolean isSetAttrList() {
        return ((this.attrList!= null)&&(!this.attrList.isEmpty()));
    }

    // Nulls the field. A following getAttrList call creates a new list, detached from any list
    // returned before.
    public void unsetAttrList() {
        this.attrList = null;
    }

    // The same lazy, live-list behaviour as getAttrList, for ExtraObjectInfo entries.
    public List<ExtraObjectInfo> getExtraObject() {
        if (extraObject == null) {
            extraObject = new ArrayList();
        }
        return extraObject;
    }

    public boolean isSetExtraObject() {
        return ((this.extraObject!= null)&&(!this.extraObject.isEmpty()));
    }

    public void unsetExtraObject() {
        this.extraObject = null;
    }

    public String getRevId() {
        return revId;
    }

    // Stores the value as given, including null, which makes isSetRevId false.
    public void setRevId(String value) {
        this.revId = value;
    }

    public boolean isSetRevId() {
        return (this.revId!= null);
    }

}
