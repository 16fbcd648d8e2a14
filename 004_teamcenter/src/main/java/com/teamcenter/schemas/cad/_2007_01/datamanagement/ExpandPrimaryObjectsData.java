package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPrimaryObjectsData", propOrder = {
    "otherSideObjects"
})
public class ExpandPrimaryObjectsData implements Serializable {

    protected List<ModelObject> otherSideObjects;
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;

    public List<ModelObject> getOtherSideObjects() {
        if (otherSideObjects == null) {
            otherSideObjects = new ArrayList<ModelObject>();
        }
        return this.otherSideObjects;
    }

    public boolean isSetOtherSideObjects() {
        return ((this.otherSideObjects!= null)&&(!this.otherSideObjects.isEmpty()));
    }

    public void unsetOtherSideObjects() {
        this.otherSideObjects = null;
    }

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String value) {
        this.relationName = value;
    }

    public boolean isSetRelationName() {
        return (this.relationName!= null);
    }

}
