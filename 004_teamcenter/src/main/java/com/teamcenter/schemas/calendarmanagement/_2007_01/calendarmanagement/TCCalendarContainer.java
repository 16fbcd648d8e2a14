package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCCalendarContainer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TCCalendarContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tccalendar" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="events" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCCalendarContainer", propOrder = {
    "tccalendar",
    "events"
})
public class TCCalendarContainer
    implements Serializable
{

    // Required and written before any events. The setter still accepts null and nothing here
    // checks it.
    @XmlElement(required = true)
    protected ModelObject tccalendar;
    // Optional list of ModelObject written as events elements after tccalendar, in list order. A
    // null list and an empty one marshal the same.
    protected List<ModelObject> events;

    /**
     * Gets the value of the tccalendar property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getTccalendar() {
        return tccalendar;
    }

    /**
     * Sets the value of the tccalendar property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setTccalendar(ModelObject value) {
        // Stores the reference as given; no copy is made here.
        this.tccalendar = value;
    }

    /**
     * Check if tccalendar is set
     *
     * @return
     *     true if tccalendar is set
     */
    public boolean isSetTccalendar() {
        return (this.tccalendar!= null);
    }

    /**
     * Gets the value of the events property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the events property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEvents().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getEvents() {
        // Created on demand so callers can add directly. The getter never returns null, but
        // calling it leaves isSetEvents false.
        if (events == null) {
            events = new ArrayList<ModelObject>();
        }
        return this.events;
    }

    /**
     * Check if events is set
     *
     * @return
     *     true if events is set
     */
    public boolean isSetEvents() {
        // Reads as unset when the list is null or empty.
        return ((this.events!= null)&&(!this.events .isEmpty()));
    }

    /**
     * Unset events
     *
     */
    public void unsetEvents() {
        // A list returned earlier is no longer part of this object. Items added to it later are
        // not written.
        this.events = null;
    }

}
