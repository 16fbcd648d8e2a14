package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceContext",
    "targetContext",
    "sourceInfo"
})
@XmlRootElement(name = "AssociateAndAllocateInput")
public class AssociateAndAllocateInput implements Serializable {

    @XmlElement(required = true)
    protected ModelObject sourceContext;

    @XmlElement(required = true)
    protected ModelObject targetContext;

    protected List<SourceInfo> sourceInfo;

    public ModelObject getSourceContext() {
        return sourceContext;
    }

    public void setSourceContext(ModelObject value) {
        this.sourceContext = value;
    }

    public boolean isSetSourceContext() {
        return (this.sourceContext!= null);
    }

    public ModelObject getTargetContext() {
        return targetContext;
    }

    public void setTargetContext(ModelObject value) {
        this.targetContext = value;
    }

    public boolean isSetTargetContext() {
        return (this.targetContext!= null);
    }

    public List<SourceInfo> getSourceInfo() {
        if (sourceInfo == null) {
            sourceInfo = new ArrayList<SourceInfo>();
        }
        return this.sourceInfo;
    }

    public boolean isSetSourceInfo() {
        return ((this.sourceInfo!= null)&&(!this.sourceInfo.isEmpty()));
    }

    public void unsetSourceInfo() {
        this.sourceInfo = null;
    }

}
