package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelationsPref")
public class CreateOrUpdateRelationsPref implements Serializable {

    @XmlAttribute(name = "sync", required = true)
    protected boolean sync;

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean value) {
        this.sync = value;
    }

    public boolean isSetSync() {
        return true;
    }

}
