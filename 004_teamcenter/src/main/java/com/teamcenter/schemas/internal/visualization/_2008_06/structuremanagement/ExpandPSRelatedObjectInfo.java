package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ExpandPSRelatedObjectInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSRelatedObjectInfo", propOrder = {
    "relatedObject",
    "namedRefs"
})
public class ExpandPSRelatedObjectInfo implements Serializable {

    @XmlElement(required = true)
    protected ModelObject relatedObject;

    protected List<ModelObject> namedRefs;

    @XmlAttribute(name = "relationTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationTypeName;

    public ModelObject getRelatedObject() {
        return relatedObject;
    }

    public void setRelatedObject(ModelObject value) {
        this.relatedObject = value;
    }

    public boolean isSetRelatedObject() {
        return (this.relatedObject!= null);
    }

    public List<ModelObject> getNamedRefs() {
        if (namedRefs == null) {
            namedRefs = new ArrayList<ModelObject>();
        }
        return this.namedRefs;
    }

    public boolean isSetNamedRefs() {
        return ((this.namedRefs!= null)&&(!this.namedRefs.isEmpty()));
    }

    public void unsetNamedRefs() {
        this.namedRefs = null;
    }

    public String getRelationTypeName() {
        return relationTypeName;
    }

    public void setRelationTypeName(String value) {
        this.relationTypeName = value;
    }

    public boolean isSetRelationTypeName() {
        return (this.relationTypeName!= null);
    }

}
