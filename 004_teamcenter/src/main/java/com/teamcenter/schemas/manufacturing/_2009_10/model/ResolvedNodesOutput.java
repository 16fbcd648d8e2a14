package com.teamcenter.schemas.manufacturing._2009_10.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolvedNodesOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolvedNodesOutput", propOrder = {
    "inputObject",
    "resolvedNodes"
})
public class ResolvedNodesOutput implements Serializable {

    @XmlElement(required = true)
    protected ModelObject inputObject;

    protected List<LogicalAssignmentResolvedNodes> resolvedNodes;

    public ModelObject getInputObject() {
        return inputObject;
    }

    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    public boolean isSetInputObject() {
        return (this.inputObject!= null);
    }

    public List<LogicalAssignmentResolvedNodes> getResolvedNodes() {
        if (resolvedNodes == null) {
            resolvedNodes = new ArrayList<LogicalAssignmentResolvedNodes>();
        }
        return this.resolvedNodes;
    }

    public boolean isSetResolvedNodes() {
        return ((this.resolvedNodes!= null)&&(!this.resolvedNodes.isEmpty()));
    }

    public void unsetResolvedNodes() {
        this.resolvedNodes = null;
    }

}
