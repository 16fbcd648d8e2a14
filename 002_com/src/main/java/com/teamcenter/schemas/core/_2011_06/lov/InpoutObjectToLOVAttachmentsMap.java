package com.teamcenter.schemas.core._2011_06.lov;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An input object (key) with the lists of values attached to its properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InpoutObjectToLOVAttachmentsMap", propOrder = {
    "key",
    "value"
})
public class InpoutObjectToLOVAttachmentsMap
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject key;
    protected List<LOVAttachment> value;

    public ModelObject getKey() {
        return key;
    }

    public void setKey(ModelObject value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    public List<LOVAttachment> getValue() {
        if (value == null) {
            value = new ArrayList<LOVAttachment>();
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
