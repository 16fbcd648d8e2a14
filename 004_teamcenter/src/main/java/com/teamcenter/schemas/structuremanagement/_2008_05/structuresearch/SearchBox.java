package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBox", propOrder = {
    "transform"
})
public class SearchBox implements Serializable {

    @XmlElement(type = Double.class)
    protected List<Double> transform;
    @XmlAttribute(name = "xmin", required = true)
    protected double xmin;
    @XmlAttribute(name = "ymin", required = true)
    protected double ymin;
    @XmlAttribute(name = "zmin", required = true)
    protected double zmin;
    @XmlAttribute(name = "xmax", required = true)
    protected double xmax;
    @XmlAttribute(name = "ymax", required = true)
    protected double ymax;
    @XmlAttribute(name = "zmax", required = true)
    protected double zmax;

    public List<Double> getTransform() {
        if (transform == null) {
            transform = new ArrayList<Double>();
        }
        return this.transform;
    }

    public boolean isSetTransform() {
        return ((this.transform!= null)&&(!this.transform.isEmpty()));
    }

    public void unsetTransform() {
        this.transform = null;
    }

    public double getXmin() {
        return xmin;
    }

    public void setXmin(double value) {
        this.xmin = value;
    }

    public boolean isSetXmin() {
        return true;
    }

    public double getYmin() {
        return ymin;
    }

    public void setYmin(double value) {
        this.ymin = value;
    }

    public boolean isSetYmin() {
        return true;
    }

    public double getZmin() {
        return zmin;
    }

    public void setZmin(double value) {
        this.zmin = value;
    }

    public boolean isSetZmin() {
        return true;
    }

    public double getXmax() {
        return xmax;
    }

    public void setXmax(double value) {
        this.xmax = value;
    }

    public boolean isSetXmax() {
        return true;
    }

    public double getYmax() {
        return ymax;
    }

    public void setYmax(double value) {
        this.ymax = value;
    }

    public boolean isSetYmax() {
        return true;
    }

    public double getZmax() {
        return zmax;
    }

    public void setZmax(double value) {
        this.zmax = value;
    }

    public boolean isSetZmax() {
        return true;
    }

}
