package com.teamcenter.schemas.manufacturing._2009_10.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolvedNodesInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolvedNodesInput", propOrder = {
    "object"
})
public class ResolvedNodesInput implements Serializable {

    @XmlElement(required = true)
    protected ModelObject object;

    @XmlAttribute(name = "recursive", required = true)
    protected boolean recursive;

    public ModelObject getObject() {
        return object;
    }

    public void setObject(ModelObject value) {
        this.object = value;
    }

    public boolean isSetObject() {
        return (this.object!= null);
    }

    public boolean isRecursive() {
        return recursive;
    }

    public void setRecursive(boolean value) {
        this.recursive = value;
    }

    public boolean isSetRecursive() {
        return true;
    }

}
