package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getTCCalendars" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-01/CalendarManagement}GetTCCalendarData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTCCalendars"
})
@XmlRootElement(name = "GetTCCalendarsInput")
public class GetTCCalendarsInput
    implements Serializable
{

    // Each GetTCCalendarData is marshalled as one getTCCalendars element, in list order. A null
    // list writes nothing, like an empty one.
    protected List<GetTCCalendarData> getTCCalendars;

    /**
     * Gets the value of the getTCCalendars property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getTCCalendars property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGetTCCalendars().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GetTCCalendarData }
     *
     *
     */
    public List<GetTCCalendarData> getGetTCCalendars() {
        // The list is made on first use so this never returns null. Calling the getter by itself
        // leaves isSetGetTCCalendars false.
        if (getTCCalendars == null) {
            getTCCalendars = new ArrayList<GetTCCalendarData>();
        }
        return this.getTCCalendars;
    }

    /**
     * Check if getTCCalendars is set
     *
     * @return
     *     true if getTCCalendars is set
     */
    public boolean isSetGetTCCalendars() {
        // An empty list reads as unset, matching minOccurs 0.
        return ((this.getTCCalendars!= null)&&(!this.getTCCalendars .isEmpty()));
    }

    /**
     * Unset getTCCalendars
     *
     */
    public void unsetGetTCCalendars() {
        // Earlier references to the list stop affecting this object. The getter then hands out a
        // new empty list.
        this.getTCCalendars = null;
    }

}
