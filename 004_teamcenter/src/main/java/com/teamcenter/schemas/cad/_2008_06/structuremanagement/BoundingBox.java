package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This class is to be used to transfer (represent) a clip object. A clip box can
 *             be an Axially Aligned Bounding Box object returned by the server.
 *             xmin  the minimum x of the box.
 *             ymin  the minimum y of the box.
 *             zmin  the minimum z of the box.
 *             xmax  the maximum x of the box.
 *             ymax  the maximum y of the box.
 *             zmax  the maximum z of the box.
 *          
 * 
 * <p>Java class for BoundingBox complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoundingBox">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="xmin" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ymin" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zmin" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="xmax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ymax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="zmax" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingBox")
public class BoundingBox implements Serializable
{

    /**
     * The minimum x of the box.
     * 
     */
    @XmlAttribute(name = "xmin", required = true)
    protected double xmin;
    /**
     * The minimum y of the box.
     * 
     */
    @XmlAttribute(name = "ymin", required = true)
    protected double ymin;
    /**
     * The minimum z of the box.
     * 
     */
    @XmlAttribute(name = "zmin", required = true)
    protected double zmin;
    /**
     * The maximum x of the box.
     * 
     */
    @XmlAttribute(name = "xmax", required = true)
    protected double xmax;
    /**
     * The maximum y of the box.
     * 
     */
    @XmlAttribute(name = "ymax", required = true)
    protected double ymax;
    /**
     * The maximum z of the box.
     * 
     */
    @XmlAttribute(name = "zmax", required = true)
    protected double zmax;

    /**
     * Gets the value of the xmin property.
     * 
     */
    public double getXmin()
    {
        // A box that was never set or unmarshalled reads 0.0 here, because a primitive double
        // field starts at zero. The same holds for the other five coordinate getters.
        return xmin;
    }

    /**
     * Sets the value of the xmin property.
     * 
     */
    public void setXmin(double value)
    {
        // Any double is stored, including NaN and the infinities. Nothing in this class keeps xmin
        // at or below xmax; keeping that order is up to the caller.
        this.xmin = value;
    }

    /**
     * Gets a value indicating whether the xmin property is set.
     * 
     * @return
     *         always true
     */
    public boolean isSetXmin()
    {
        // This is always true because a primitive cannot be absent. The required attribute is
        // written on every marshal, so an untouched coordinate goes out as 0.0 rather than being
        // omitted.
        return true;
    }

    /**
     * Gets the value of the ymin property.
     * 
     */
    public double getYmin()
    {
        return ymin;
    }

    /**
     * Sets the value of the ymin property.
     * 
     */
    public void setYmin(double value)
    {
        this.ymin = value;
    }

    /**
     * Gets a value indicating whether the ymin property is set.
     * 
     * @return
     *         always true
     */
    public boolean isSetYmin()
    {
        return true;
    }

    /**
     * Gets the value of the zmin property.
     * 
     */
    public double getZmin()
    {
        return zmin;
    }

    /**
     * Sets the value of the zmin property.
     * 
     */
    public void setZmin(double value)
    {
        this.zmin = value;
    }

    /**
     * Gets a value indicating whether the zmin property is set.
     * 
     * @return
     *         always true
     */
    public boolean isSetZmin()
    {
        return true;
    }

    /**
     * Gets the value of the xmax property.
     * 
     */
    public double getXmax()
    {
        return xmax;
    }

    /**
     * Sets the value of the xmax property.
     * 
     */
    public void setXmax(double value)
    {
        // This setter does not compare the value against xmin. A box with xmax below xmin passes
        // through unchanged.
        this.xmax = value;
    }

    /**
     * Gets a value indicating whether the xmax property is set.
     * 
     * @return
     *         always true
     */
    public boolean isSetXmax()
    {
        return true;
    }

    /**
     * Gets the value of the ymax property.
     * 
     */
    public double getYmax()
    {
        return ymax;
    }

    /**
     * Sets the value of the ymax property.
     * 
     */
    public void setYmax(double value)
    {
        this.ymax = value;
    }

    /**
     * Gets a value indicating whether the ymax property is set.
     * 
     * @return
     *         always true
     */
    public boolean isSetYmax()
    {
        return true;
    }

    /**
     * Gets the value of the zmax property.
     * 
     */
    public double getZmax()
    {
        return zmax;
    }

    /**
     * Sets the value of the zmax property.
     * 
     */
    public void setZmax(double value)
    {
        this.zmax = value;
    }

    /**
     * Gets a value indicating whether the zmax property is set.
     * 
     * @return
     *         always true
     */
    public boolean isSetZmax()
    {
        return true;
    }
}
