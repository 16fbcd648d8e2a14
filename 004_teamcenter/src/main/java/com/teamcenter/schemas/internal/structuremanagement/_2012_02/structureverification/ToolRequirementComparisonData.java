package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToolRequirementComparisonData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolRequirementComparisonData", propOrder = {
    "sourceObject",
    "targetObject"
})
public class ToolRequirementComparisonData implements Serializable {

    @XmlElement(required = true)
    protected ModelObject sourceObject;

    @XmlElement(required = true)
    protected ModelObject targetObject;

    @XmlAttribute(name = "isDifferent", required = true)
    protected boolean isDifferent;

    public ModelObject getSourceObject() {
        return sourceObject;
    }

    public void setSourceObject(ModelObject value) {
        this.sourceObject = value;
    }

    public boolean isSetSourceObject() {
        return (this.sourceObject!= null);
    }

    public ModelObject getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(ModelObject value) {
        this.targetObject = value;
    }

    public boolean isSetTargetObject() {
        return (this.targetObject!= null);
    }

    public boolean isIsDifferent() {
        return isDifferent;
    }

    public void setIsDifferent(boolean value) {
        this.isDifferent = value;
    }

    public boolean isSetIsDifferent() {
        return true;
    }

}
