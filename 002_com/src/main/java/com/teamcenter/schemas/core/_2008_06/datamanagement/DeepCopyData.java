package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * How one object attached to the source revision is carried over (copied, referenced or left out)
 * by a revise or save-as.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyData", propOrder = {
    "attachedObject"
})
public class DeepCopyData
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject attachedObject;
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;
    @XmlAttribute(name = "propertyType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyType;
    @XmlAttribute(name = "copyAction", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String copyAction;
    @XmlAttribute(name = "isTargetPrimary", required = true)
    protected boolean isTargetPrimary;
    @XmlAttribute(name = "isRequired", required = true)
    protected boolean isRequired;
    @XmlAttribute(name = "copyRelations", required = true)
    protected boolean copyRelations;

    public ModelObject getAttachedObject() {
        return attachedObject;
    }

    public void setAttachedObject(ModelObject value) {
        this.attachedObject = value;
    }

    public boolean isSetAttachedObject() {
        return (this.attachedObject!= null);
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public boolean isSetPropertyName() {
        return (this.propertyName!= null);
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String value) {
        this.propertyType = value;
    }

    public boolean isSetPropertyType() {
        return (this.propertyType!= null);
    }

    public String getCopyAction() {
        return copyAction;
    }

    public void setCopyAction(String value) {
        this.copyAction = value;
    }

    public boolean isSetCopyAction() {
        return (this.copyAction!= null);
    }

    public boolean isIsTargetPrimary() {
        return isTargetPrimary;
    }

    public void setIsTargetPrimary(boolean value) {
        this.isTargetPrimary = value;
    }

    public boolean isSetIsTargetPrimary() {
        return true;
    }

    public boolean isIsRequired() {
        return isRequired;
    }

    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    public boolean isSetIsRequired() {
        return true;
    }

    public boolean isCopyRelations() {
        return copyRelations;
    }

    public void setCopyRelations(boolean value) {
        this.copyRelations = value;
    }

    public boolean isSetCopyRelations() {
        return true;
    }

}
