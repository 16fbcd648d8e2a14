package com.teamcenter.schemas.core._2007_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The related objects of one input object, by relation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandGRMRelationsOutput2", propOrder = {
    "inputObject",
    "relationshipData"
})
public class ExpandGRMRelationsOutput2
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject inputObject;
    protected List<ExpandGRMRelationsData2> relationshipData;

    public ModelObject getInputObject() {
        return inputObject;
    }

    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    public boolean isSetInputObject() {
        return (this.inputObject!= null);
    }

    public List<ExpandGRMRelationsData2> getRelationshipData() {
        if (relationshipData == null) {
            relationshipData = new ArrayList<ExpandGRMRelationsData2>();
        }
        return this.relationshipData;
    }

    public boolean isSetRelationshipData() {
        return ((this.relationshipData!= null)&&(!this.relationshipData.isEmpty()));
    }

    public void unsetRelationshipData() {
        this.relationshipData = null;
    }

}
