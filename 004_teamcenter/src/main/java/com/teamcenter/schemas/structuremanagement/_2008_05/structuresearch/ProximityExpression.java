package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximityExpression", propOrder = {
    "bomLines"
})
public class ProximityExpression implements Serializable {

    protected List<ModelObject> bomLines;
    @XmlAttribute(name = "distance", required = true)
    protected double distance;
    @XmlAttribute(name = "includeChildBomLines", required = true)
    protected boolean includeChildBomLines;

    public List<ModelObject> getBomLines() {
        if (bomLines == null) {
            bomLines = new ArrayList<ModelObject>();
        }
        return this.bomLines;
    }

    public boolean isSetBomLines() {
        return ((this.bomLines!= null)&&(!this.bomLines.isEmpty()));
    }

    public void unsetBomLines() {
        this.bomLines = null;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double value) {
        this.distance = value;
    }

    public boolean isSetDistance() {
        return true;
    }

    public boolean isIncludeChildBomLines() {
        return includeChildBomLines;
    }

    public void setIncludeChildBomLines(boolean value) {
        this.includeChildBomLines = value;
    }

    public boolean isSetIncludeChildBomLines() {
        return true;
    }

}
