package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaneZone")
public class PlaneZone implements Serializable {

    @XmlAttribute(name = "xvalue", required = true)
    protected double xvalue;
    @XmlAttribute(name = "yvalue", required = true)
    protected double yvalue;
    @XmlAttribute(name = "zvalue", required = true)
    protected double zvalue;
    @XmlAttribute(name = "displacement", required = true)
    protected double displacement;

    public double getXvalue() {
        return xvalue;
    }

    public void setXvalue(double value) {
        this.xvalue = value;
    }

    public boolean isSetXvalue() {
        return true;
    }

    public double getYvalue() {
        return yvalue;
    }

    public void setYvalue(double value) {
        this.yvalue = value;
    }

    public boolean isSetYvalue() {
        return true;
    }

    public double getZvalue() {
        return zvalue;
    }

    public void setZvalue(double value) {
        this.zvalue = value;
    }

    public boolean isSetZvalue() {
        return true;
    }

    public double getDisplacement() {
        return displacement;
    }

    public void setDisplacement(double value) {
        this.displacement = value;
    }

    public boolean isSetDisplacement() {
        return true;
    }

}
