package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPrecedenceConstraintPathsInputs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrecedenceConstraintPathsInputs", propOrder = {
    "constraintType",
    "startNode",
    "endNodes"
})
public class GetPrecedenceConstraintPathsInputs implements Serializable {

    @XmlElement(required = true)
    protected ModelObject constraintType;

    @XmlElement(required = true)
    protected ModelObject startNode;

    protected List<ModelObject> endNodes;

    public ModelObject getConstraintType() {
        return constraintType;
    }

    public void setConstraintType(ModelObject value) {
        this.constraintType = value;
    }

    public boolean isSetConstraintType() {
        return (this.constraintType!= null);
    }

    public ModelObject getStartNode() {
        return startNode;
    }

    public void setStartNode(ModelObject value) {
        this.startNode = value;
    }

    public boolean isSetStartNode() {
        return (this.startNode!= null);
    }

    public List<ModelObject> getEndNodes() {
        if (endNodes == null) {
            endNodes = new ArrayList<ModelObject>();
        }
        return this.endNodes;
    }

    public boolean isSetEndNodes() {
        return ((this.endNodes!= null)&&(!this.endNodes.isEmpty()));
    }

    public void unsetEndNodes() {
        this.endNodes = null;
    }

}
