package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ProxyTaskContainer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProxyTaskContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="taskTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="refTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sublevels" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyTaskContainer", propOrder =
{ "schedule", "taskTag", "refTag" })
public class ProxyTaskContainer implements Serializable
{

    // propOrder fixes the output order as schedule, taskTag, refTag, whatever the field order.
    // required = true is schema metadata and is not checked when a value is assigned.
    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlElement(required = true)
    protected ModelObject taskTag;
    @XmlElement(required = true)
    protected ModelObject refTag;
    // sublevels is an XML attribute rather than a child element, which is why it is absent from
    // propOrder. BigInteger matches xs:integer, which has no bounds, so negative and very large
    // values are representable.
    @XmlAttribute(name = "sublevels", required = true)
    protected BigInteger sublevels;

    /**
     * Gets the value of the schedule property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSchedule()
    {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSchedule(ModelObject value)
    {
        this.schedule = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetSchedule()
    {
        // Only null counts as unset. Assigning null through setSchedule makes this false again.
        if (this.schedule != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the taskTag property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTaskTag()
    {
        return taskTag;
    }

    /**
     * Sets the value of the taskTag property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setTaskTag(ModelObject value)
    {
        this.taskTag = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetTaskTag()
    {
        // Same null-only test as isSetSchedule. It says nothing about whether the referenced
        // object is valid.
        if (this.taskTag != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the refTag property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRefTag()
    {
        return refTag;
    }

    /**
     * Sets the value of the refTag property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRefTag(ModelObject value)
    {
        this.refTag = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetRefTag()
    {
        if (this.refTag != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the sublevels property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSublevels()
    {
        return sublevels;
    }

    /**
     * Sets the value of the sublevels property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSublevels(BigInteger value)
    {
        // Any BigInteger, including null, is stored as given, with no range check.
        this.sublevels = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetSublevels()
    {
        // Only null counts as unset, so a sublevels of zero still reports true.
        if (this.sublevels != null)
        {
            return true;
        }
        return false;
    }

}
