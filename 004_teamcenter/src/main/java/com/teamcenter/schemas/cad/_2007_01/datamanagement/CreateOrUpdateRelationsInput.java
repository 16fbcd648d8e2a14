package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "pref"
})
@XmlRootElement(name = "CreateOrUpdateRelationsInput")
public class CreateOrUpdateRelationsInput implements Serializable {

    protected List<CreateOrUpdateRelationsInfo> info;
    @XmlElement(required = true)
    protected CreateOrUpdateRelationsPref pref;

    public List<CreateOrUpdateRelationsInfo> getInfo() {
        if (info == null) {
            info = new ArrayList<CreateOrUpdateRelationsInfo>();
        }
        return this.info;
    }

    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    public void unsetInfo() {
        this.info = null;
    }

    public CreateOrUpdateRelationsPref getPref() {
        return pref;
    }

    public void setPref(CreateOrUpdateRelationsPref value) {
        this.pref = value;
    }

    public boolean isSetPref() {
        return (this.pref!= null);
    }

}
