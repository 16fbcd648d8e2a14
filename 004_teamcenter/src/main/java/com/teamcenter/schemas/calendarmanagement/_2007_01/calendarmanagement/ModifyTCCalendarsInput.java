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
 *         &lt;element name="modifications" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-01/CalendarManagement}TCCalendarModification" maxOccurs="unbounded" minOccurs="0"/>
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
    "modifications"
})
@XmlRootElement(name = "ModifyTCCalendarsInput")
public class ModifyTCCalendarsInput
    implements Serializable
{

    // Elements are written in list order as modifications. A null list and an empty one marshal
    // identically.
    protected List<TCCalendarModification> modifications;

    /**
     * Gets the value of the modifications property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifications property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModifications().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TCCalendarModification }
     *
     *
     */
    public List<TCCalendarModification> getModifications() {
        // Built lazily, so this getter never returns null. It does not make isSetModifications
        // true until something is added.
        if (modifications == null) {
            modifications = new ArrayList<TCCalendarModification>();
        }
        return this.modifications;
    }

    /**
     * Check if modifications is set
     *
     * @return
     *     true if modifications is set
     */
    public boolean isSetModifications() {
        // True only for a non-null list holding at least one TCCalendarModification.
        return ((this.modifications!= null)&&(!this.modifications .isEmpty()));
    }

    /**
     * Unset modifications
     *
     */
    public void unsetModifications() {
        // Drops the list; any copy of the reference held elsewhere no longer feeds the XML.
        this.modifications = null;
    }

}
