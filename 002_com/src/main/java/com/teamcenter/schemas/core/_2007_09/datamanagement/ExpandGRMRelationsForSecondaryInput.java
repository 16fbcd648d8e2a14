package com.teamcenter.schemas.core._2007_09.datamanagement;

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
 * Finds the primary objects (and optionally the relations) of the given secondary objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "secondaryObjects",
    "pref"
})
@XmlRootElement(name = "ExpandGRMRelationsForSecondaryInput")
public class ExpandGRMRelationsForSecondaryInput
    implements Serializable
{

    protected List<ModelObject> secondaryObjects;
    @XmlElement(required = true)
    protected ExpandGRMRelationsPref2 pref;

    public List<ModelObject> getSecondaryObjects() {
        if (secondaryObjects == null) {
            secondaryObjects = new ArrayList<ModelObject>();
        }
        return this.secondaryObjects;
    }

    public boolean isSetSecondaryObjects() {
        return ((this.secondaryObjects!= null)&&(!this.secondaryObjects.isEmpty()));
    }

    public void unsetSecondaryObjects() {
        this.secondaryObjects = null;
    }

    public ExpandGRMRelationsPref2 getPref() {
        return pref;
    }

    public void setPref(ExpandGRMRelationsPref2 value) {
        this.pref = value;
    }

    public boolean isSetPref() {
        return (this.pref!= null);
    }

}
