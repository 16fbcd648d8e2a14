package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagationResultMap", propOrder = {
    "key",
    "value"
})
public class PropagationResultMap implements Serializable {

    @XmlElement(required = true)
    protected ModelObject key;
    @XmlElement(required = true)
    protected PropagationResultElement value;

    public ModelObject getKey() {
        return key;
    }

    public void setKey(ModelObject value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    public PropagationResultElement getValue() {
        return value;
    }

    public void setValue(PropagationResultElement value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

}
