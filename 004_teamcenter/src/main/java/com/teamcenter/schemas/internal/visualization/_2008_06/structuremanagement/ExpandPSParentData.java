package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpandPSParentData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSParentData", propOrder = {
    "bomLine",
    "objectOfBOMLine",
    "relatedObjects"
})
public class ExpandPSParentData implements Serializable {

    @XmlElement(required = true)
    protected ModelObject bomLine;

    @XmlElement(required = true)
    protected ModelObject objectOfBOMLine;

    protected List<ExpandPSRelatedObjectInfo> relatedObjects;

    public ModelObject getBomLine() {
        return bomLine;
    }

    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    public boolean isSetBomLine() {
        return (this.bomLine!= null);
    }

    public ModelObject getObjectOfBOMLine() {
        return objectOfBOMLine;
    }

    public void setObjectOfBOMLine(ModelObject value) {
        this.objectOfBOMLine = value;
    }

    public boolean isSetObjectOfBOMLine() {
        return (this.objectOfBOMLine!= null);
    }

    public List<ExpandPSRelatedObjectInfo> getRelatedObjects() {
        if (relatedObjects == null) {
            relatedObjects = new ArrayList<ExpandPSRelatedObjectInfo>();
        }
        return this.relatedObjects;
    }

    public boolean isSetRelatedObjects() {
        return ((this.relatedObjects!= null)&&(!this.relatedObjects.isEmpty()));
    }

    public void unsetRelatedObjects() {
        this.relatedObjects = null;
    }

}
