package com.teamcenter.schemas.core._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The objects made from one target object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsOut", propOrder = {
    "targetObject",
    "objects"
})
public class SaveAsOut
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject targetObject;
    protected List<ModelObject> objects;

    public ModelObject getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(ModelObject value) {
        this.targetObject = value;
    }

    public boolean isSetTargetObject() {
        return (this.targetObject!= null);
    }

    public List<ModelObject> getObjects() {
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    public boolean isSetObjects() {
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    public void unsetObjects() {
        this.objects = null;
    }

}
