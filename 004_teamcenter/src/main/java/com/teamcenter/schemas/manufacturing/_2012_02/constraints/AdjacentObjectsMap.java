package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdjacentObjectsMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjacentObjectsMap", propOrder = {
    "key",
    "value"
})
public class AdjacentObjectsMap implements Serializable {

    @XmlElement(required = true)
    protected ModelObject key;

    protected List<AdjacentObjectInfo> value;

    public ModelObject getKey() {
        return key;
    }

    public void setKey(ModelObject value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    public List<AdjacentObjectInfo> getValue() {
        if (value == null) {
            value = new ArrayList<AdjacentObjectInfo>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

}
