package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="tccalendarsToDelete" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "tccalendarsToDelete"
})
@XmlRootElement(name = "DeleteTCCalendarsInput")
public class DeleteTCCalendarsInput
    implements Serializable
{

    // Stays null until read through the getter or filled by unmarshalling. Field access means a
    // null list and an empty list both marshal with no tccalendarsToDelete elements.
    protected List<ModelObject> tccalendarsToDelete;

    /**
     * Gets the value of the tccalendarsToDelete property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tccalendarsToDelete property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTccalendarsToDelete().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getTccalendarsToDelete() {
        // Created on demand so callers can add to it directly. The getter never returns null, but
        // calling it does not make isSetTccalendarsToDelete true.
        if (tccalendarsToDelete == null) {
            tccalendarsToDelete = new ArrayList<ModelObject>();
        }
        return this.tccalendarsToDelete;
    }

    /**
     * Check if tccalendarsToDelete is set
     *
     * @return
     *     true if tccalendarsToDelete is set
     */
    public boolean isSetTccalendarsToDelete() {
        // True only when at least one ModelObject is held; a present but empty list reads as
        // unset.
        return ((this.tccalendarsToDelete!= null)&&(!this.tccalendarsToDelete .isEmpty()));
    }

    /**
     * Unset tccalendarsToDelete
     *
     */
    public void unsetTccalendarsToDelete() {
        // Any list returned earlier is detached from this object. Items added to it afterwards are
        // not marshalled.
        this.tccalendarsToDelete = null;
    }

}
