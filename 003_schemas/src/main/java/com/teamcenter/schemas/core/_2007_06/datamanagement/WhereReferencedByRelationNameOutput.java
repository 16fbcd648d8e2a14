package com.teamcenter.schemas.core._2007_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The referencers of one input object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereReferencedByRelationNameOutput", propOrder = {
    "inputObject",
    "info"
})
public class WhereReferencedByRelationNameOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject inputObject;
    protected List<WhereReferencedByRelationNameOutputInfo> info;

    public ModelObject getInputObject() {
        return inputObject;
    }

    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    public boolean isSetInputObject() {
        return (this.inputObject!= null);
    }

    public List<WhereReferencedByRelationNameOutputInfo> getInfo() {
        if (info == null) {
            info = new ArrayList<WhereReferencedByRelationNameOutputInfo>();
        }
        return this.info;
    }

    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    public void unsetInfo() {
        this.info = null;
    }

}
