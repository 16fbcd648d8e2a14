package com.teamcenter.schemas.core._2007_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object on the other side of a relation, with the relation object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandGRMRelationship", propOrder = {
    "otherSideObject",
    "relation"
})
public class ExpandGRMRelationship
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject otherSideObject;
    @XmlElement(required = true)
    protected ModelObject relation;

    public ModelObject getOtherSideObject() {
        return otherSideObject;
    }

    public void setOtherSideObject(ModelObject value) {
        this.otherSideObject = value;
    }

    public boolean isSetOtherSideObject() {
        return (this.otherSideObject!= null);
    }

    public ModelObject getRelation() {
        return relation;
    }

    public void setRelation(ModelObject value) {
        this.relation = value;
    }

    public boolean isSetRelation() {
        return (this.relation!= null);
    }

}
