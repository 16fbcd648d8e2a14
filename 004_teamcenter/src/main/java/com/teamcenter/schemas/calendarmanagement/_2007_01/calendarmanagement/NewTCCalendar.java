package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewTCCalendar complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NewTCCalendar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tccalendarAttributes" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-01/CalendarManagement}TCCalendarData"/>
 *         &lt;element name="newEvents" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-01/CalendarManagement}TCCalendarEventData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewTCCalendar", propOrder = {
    "tccalendarAttributes",
    "newEvents"
})
public class NewTCCalendar
    implements Serializable
{

    // Required and written first, before any newEvents. The setter still accepts null and nothing
    // here checks it.
    @XmlElement(required = true)
    protected TCCalendarData tccalendarAttributes;
    // Optional and unbounded. Each entry is written as a newEvents element after
    // tccalendarAttributes, in list order.
    protected List<TCCalendarEventData> newEvents;

    /**
     * Gets the value of the tccalendarAttributes property.
     *
     * @return
     *     possible object is
     *     {@link TCCalendarData }
     *
     */
    public TCCalendarData getTccalendarAttributes() {
        return tccalendarAttributes;
    }

    /**
     * Sets the value of the tccalendarAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link TCCalendarData }
     *
     */
    public void setTccalendarAttributes(TCCalendarData value) {
        // The reference is stored as given. Later changes to the passed TCCalendarData show up
        // here.
        this.tccalendarAttributes = value;
    }

    /**
     * Check if tccalendarAttributes is set
     *
     * @return
     *     true if tccalendarAttributes is set
     */
    public boolean isSetTccalendarAttributes() {
        return (this.tccalendarAttributes!= null);
    }

    /**
     * Gets the value of the newEvents property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newEvents property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNewEvents().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TCCalendarEventData }
     *
     *
     */
    public List<TCCalendarEventData> getNewEvents() {
        // Created on first call so this never returns null. Calling it alone leaves isSetNewEvents
        // false.
        if (newEvents == null) {
            newEvents = new ArrayList<TCCalendarEventData>();
        }
        return this.newEvents;
    }

    /**
     * Check if newEvents is set
     *
     * @return
     *     true if newEvents is set
     */
    public boolean isSetNewEvents() {
        // True only when at least one event is present; an empty list counts as unset.
        return ((this.newEvents!= null)&&(!this.newEvents .isEmpty()));
    }

    /**
     * Unset newEvents
     *
     */
    public void unsetNewEvents() {
        // Any list obtained earlier is detached. The next getNewEvents call returns a new empty
        // list.
        this.newEvents = null;
    }

}
