package com.teamcenter.schemas.core._2006_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object with its new owning user and group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectOwner", propOrder = {
    "object",
    "owner",
    "group"
})
public class ObjectOwner
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject object;
    @XmlElement(required = true)
    protected ModelObject owner;
    @XmlElement(required = true)
    protected ModelObject group;

    public ModelObject getObject() {
        return object;
    }

    public void setObject(ModelObject value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object!= null);
    }

    public ModelObject getOwner() {
        return owner;
    }

    public void setOwner(ModelObject value) {
        this.owner = value;
    }

    public boolean isSetOwner() {
        return (this.owner!= null);
    }

    public ModelObject getGroup() {
        return group;
    }

    public void setGroup(ModelObject value) {
        this.group = value;
    }

    public boolean isSetGroup() {
        return (this.group!= null);
    }

}
