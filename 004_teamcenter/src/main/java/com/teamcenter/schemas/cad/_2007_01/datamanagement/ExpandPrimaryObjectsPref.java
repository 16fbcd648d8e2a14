package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPrimaryObjectsPref", propOrder = {
    "info"
})
public class ExpandPrimaryObjectsPref implements Serializable {

    protected List<RelationAndTypesFilter2> info;
    @XmlAttribute(name = "expItemRev", required = true)
    protected boolean expItemRev;

    public List<RelationAndTypesFilter2> getInfo() {
        if (info == null) {
            info = new ArrayList<RelationAndTypesFilter2>();
        }
        return this.info;
    }

    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    public void unsetInfo() {
        this.info = null;
    }

    public boolean isExpItemRev() {
        return expItemRev;
    }

    public void setExpItemRev(boolean value) {
        this.expItemRev = value;
    }

    public boolean isSetExpItemRev() {
        return true;
    }

}
