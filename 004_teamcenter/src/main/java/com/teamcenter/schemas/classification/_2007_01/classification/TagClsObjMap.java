package com.teamcenter.schemas.classification._2007_01.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TagClsObjMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagClsObjMap", propOrder = {
    "key",
    "value"
})
public class TagClsObjMap implements Serializable {

    @XmlElement(required = true)
    protected ModelObject key;

    @XmlElement(required = true)
    protected ClassificationObject value;

    public ModelObject getKey() {
        return key;
    }

    public void setKey(ModelObject value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    public ClassificationObject getValue() {
        return value;
    }

    public void setValue(ClassificationObject value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

}
