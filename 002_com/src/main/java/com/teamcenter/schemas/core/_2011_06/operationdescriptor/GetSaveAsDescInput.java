package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the save-as descriptors of the given objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetObjects"
})
@XmlRootElement(name = "GetSaveAsDescInput")
public class GetSaveAsDescInput
    implements Serializable
{

    protected List<ModelObject> targetObjects;

    public List<ModelObject> getTargetObjects() {
        if (targetObjects == null) {
            targetObjects = new ArrayList<ModelObject>();
        }
        return this.targetObjects;
    }

    public boolean isSetTargetObjects() {
        return ((this.targetObjects!= null)&&(!this.targetObjects.isEmpty()));
    }

    public void unsetTargetObjects() {
        this.targetObjects = null;
    }

}
