package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddSelectionToLayoutOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSelectionToLayoutOutput", propOrder = {
    "createdObjects",
    "conflictingObjects"
})
public class AddSelectionToLayoutOutput implements Serializable {

    protected List<ModelObject> createdObjects;

    protected List<Confilictingobject> conflictingObjects;

    public List<ModelObject> getCreatedObjects() {
        if (createdObjects == null) {
            createdObjects = new ArrayList<ModelObject>();
        }
        return this.createdObjects;
    }

    public boolean isSetCreatedObjects() {
        return ((this.createdObjects!= null)&&(!this.createdObjects.isEmpty()));
    }

    public void unsetCreatedObjects() {
        this.createdObjects = null;
    }

    public List<Confilictingobject> getConflictingObjects() {
        if (conflictingObjects == null) {
            conflictingObjects = new ArrayList<Confilictingobject>();
        }
        return this.conflictingObjects;
    }

    public boolean isSetConflictingObjects() {
        return ((this.conflictingObjects!= null)&&(!this.conflictingObjects.isEmpty()));
    }

    public void unsetConflictingObjects() {
        this.conflictingObjects = null;
    }

}
