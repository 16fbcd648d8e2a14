package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTCCalendarData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetTCCalendarData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="resource" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTCCalendarData", propOrder = {
    "schedule",
    "resource"
})
public class GetTCCalendarData
    implements Serializable
{

    // Both elements are required by the schema and are written in propOrder, schedule before
    // resource. The setters still accept null, and nothing in this class checks it.
    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlElement(required = true)
    protected ModelObject resource;
    // xs:integer maps to BigInteger, so any size or sign is held without overflow, and no range is
    // checked here. As an attribute it has no place in propOrder.
    @XmlAttribute(name = "type", required = true)
    protected BigInteger type;

    /**
     * Gets the value of the schedule property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    /**
     * Check if schedule is set
     *
     * @return
     *     true if schedule is set
     */
    public boolean isSetSchedule() {
        // Only null means unset; no other check is made on the held object.
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the resource property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setResource(ModelObject value) {
        this.resource = value;
    }

    /**
     * Check if resource is set
     *
     * @return
     *     true if resource is set
     */
    public boolean isSetResource() {
        return (this.resource!= null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setType(BigInteger value) {
        this.type = value;
    }

    /**
     * Check if type is set
     *
     * @return
     *     true if type is set
     */
    public boolean isSetType() {
        // Null is the only unset state. Zero or a negative value counts as set.
        return (this.type!= null);
    }

}
