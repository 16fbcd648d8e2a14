package com.teamcenter.schemas.core._2007_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Finds the secondary objects related to the given primary objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "primaryObjects",
    "pref"
})
@XmlRootElement(name = "ExpandGRMRelationsForPrimaryInput")
public class ExpandGRMRelationsForPrimaryInput
    implements Serializable
{

    protected List<ModelObject> primaryObjects;
    @XmlElement(required = true)
    protected ExpandGRMRelationsPref pref;

    public List<ModelObject> getPrimaryObjects() {
        if (primaryObjects == null) {
            primaryObjects = new ArrayList<ModelObject>();
        }
        return this.primaryObjects;
    }

    public boolean isSetPrimaryObjects() {
        return ((this.primaryObjects!= null)&&(!this.primaryObjects.isEmpty()));
    }

    public void unsetPrimaryObjects() {
        this.primaryObjects = null;
    }

    public ExpandGRMRelationsPref getPref() {
        return pref;
    }

    public void setPref(ExpandGRMRelationsPref value) {
        this.pref = value;
    }

    public boolean isSetPref() {
        return (this.pref!= null);
    }

}
