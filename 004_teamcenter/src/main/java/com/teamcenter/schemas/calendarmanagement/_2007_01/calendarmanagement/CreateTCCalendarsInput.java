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
 *         &lt;element name="newTCCalendars" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-01/CalendarManagement}NewTCCalendar" maxOccurs="unbounded" minOccurs="0"/>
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
    "newTCCalendars"
})
@XmlRootElement(name = "CreateTCCalendarsInput")
public class CreateTCCalendarsInput
    implements Serializable
{

    // Stays null until the first call to getNewTCCalendars or until unmarshalling fills it. Access
    // is by field, so a null list marshals with no newTCCalendars elements, the same as an empty
    // list.
    protected List<NewTCCalendar> newTCCalendars;

    /**
     * Gets the value of the newTCCalendars property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newTCCalendars property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNewTCCalendars().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NewTCCalendar }
     *
     *
     */
    public List<NewTCCalendar> getNewTCCalendars() {
        // The list is created on demand, so this getter never returns null. Calling it alone does
        // not make isSetNewTCCalendars true; an item has to be added.
        if (newTCCalendars == null) {
            newTCCalendars = new ArrayList<NewTCCalendar>();
        }
        return this.newTCCalendars;
    }

    /**
     * Check if newTCCalendars is set
     *
     * @return
     *     true if newTCCalendars is set
     */
    public boolean isSetNewTCCalendars() {
        // An empty list counts as unset. Under minOccurs 0, an empty list and a null one write the
        // same XML.
        return ((this.newTCCalendars!= null)&&(!this.newTCCalendars .isEmpty()));
    }

    /**
     * Unset newTCCalendars
     *
     */
    public void unsetNewTCCalendars() {
        // A list handed out earlier is no longer tied to this object. The next getter call starts
        // a fresh empty list.
        this.newTCCalendars = null;
    }

}
