package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * To support definition and execution of plane zone search.
 *
 * <p>Java class for PlaneZone complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PlaneZone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="xvalue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="yvalue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zvalue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="displacement" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaneZone")
public class PlaneZone implements Serializable {

    /**
     * All four attributes are primitive doubles, so each always holds a value; one never set reads
     * as 0.0. JAXB does not enforce required = true unless the unmarshaller has a schema, so a
     * missing attribute also unmarshals as 0.0.
     */
    @XmlAttribute(name = "xvalue", required = true)
    protected double xvalue;
    @XmlAttribute(name = "yvalue", required = true)
    protected double yvalue;
    @XmlAttribute(name = "zvalue", required = true)
    protected double zvalue;
    /**
     * displacement is stored exactly as given; this class applies no sign or range check.
     */
    @XmlAttribute(name = "displacement", required = true)
    protected double displacement;

    /**
     * Gets the value of the xvalue property.
     *
     */
    public double getXvalue() {
        return xvalue;
    }

    /**
     * Sets the value of the xvalue property.
     *
     */
    public void setXvalue(double value) {
        this.xvalue = value;
    }

    /**
     * Always true because a primitive double cannot be absent, so this cannot tell a deliberate
     * 0.0 from an unset one. The other isSet methods of this class behave the same.
     */
    public boolean isSetXvalue() {
        return true;
    }

    /**
     * Gets the value of the yvalue property.
     *
     */
    public double getYvalue() {
        return yvalue;
    }

    /**
     * Sets the value of the yvalue property.
     *
     */
    public void setYvalue(double value) {
        this.yvalue = value;
    }

    public boolean isSetYvalue() {
        return true;
    }

    /**
     * Gets the value of the zvalue property.
     *
     */
    public double getZvalue() {
        return zvalue;
    }

    /**
     * Sets the value of the zvalue property.
     *
     */
    public void setZvalue(double value) {
        this.zvalue = value;
    }

    public boolean isSetZvalue() {
        return true;
    }

    /**
     * Gets the value of the displacement property.
     *
     */
    public double getDisplacement() {
        return displacement;
    }

    /**
     * Sets the value of the displacement property.
     *
     */
    public void setDisplacement(double value) {
        this.displacement = value;
    }

    public boolean isSetDisplacement() {
        return true;
    }

}
