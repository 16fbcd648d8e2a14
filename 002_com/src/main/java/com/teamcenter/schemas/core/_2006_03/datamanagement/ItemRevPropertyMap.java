package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An item revision to revise with the properties of its new revision.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRevPropertyMap", propOrder = {
    "itemRevision",
    "revisionProperties"
})
public class ItemRevPropertyMap
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject itemRevision;
    @XmlElement(required = true)
    protected ReviseProperties revisionProperties;

    public ModelObject getItemRevision() {
        return itemRevision;
    }

    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    public boolean isSetItemRevision() {
        return (this.itemRevision!= null);
    }

    public ReviseProperties getRevisionProperties() {
        return revisionProperties;
    }

    public void setRevisionProperties(ReviseProperties value) {
        this.revisionProperties = value;
    }

    public boolean isSetRevisionProperties() {
        return (this.revisionProperties!= null);
    }

}
