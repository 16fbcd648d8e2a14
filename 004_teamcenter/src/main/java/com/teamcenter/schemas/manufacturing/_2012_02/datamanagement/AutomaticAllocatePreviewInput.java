package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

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
    "additionalInfo"
})
@XmlRootElement(name = "AutomaticAllocatePreviewInput")
public class AutomaticAllocatePreviewInput implements Serializable {

    @XmlElement(required = true)
    protected ModelObject sourceContext;

    @XmlElement(required = true)
    protected ModelObject targetContext;

    @XmlElement(required = true)
    protected GeneralInfo additionalInfo;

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

    public GeneralInfo getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(GeneralInfo value) {
        this.additionalInfo = value;
    }

    public boolean isSetAdditionalInfo() {
        return (this.additionalInfo!= null);
    }

}
