package com.teamcenter.schemas.core._2007_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The objects on the other side of the relations of one input object, by relation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandGRMRelationsOutput", propOrder = {
    "inputObject",
    "otherSideObjData"
})
public class ExpandGRMRelationsOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject inputObject;
    protected List<ExpandGRMRelationsData> otherSideObjData;

    public ModelObject getInputObject() {
        return inputObject;
    }

    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    public boolean isSetInputObject() {
        return (this.inputObject!= null);
    }

    public List<ExpandGRMRelationsData> getOtherSideObjData() {
        if (otherSideObjData == null) {
            otherSideObjData = new ArrayList<ExpandGRMRelationsData>();
        }
        return this.otherSideObjData;
    }

    public boolean isSetOtherSideObjData() {
        return ((this.otherSideObjData!= null)&&(!this.otherSideObjData.isEmpty()));
    }

    public void unsetOtherSideObjData() {
        this.otherSideObjData = null;
    }

}
