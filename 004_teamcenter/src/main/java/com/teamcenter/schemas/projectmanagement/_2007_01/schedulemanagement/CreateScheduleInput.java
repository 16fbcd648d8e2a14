package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="newSchedules" type="{http://teamcenter.com/Schemas/ProjectManagement/2007-01/ScheduleManagement}CreateScheduleContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"newSchedules"})
@XmlRootElement(name = "CreateScheduleInput")
public class CreateScheduleInput implements Serializable {

    // Stays null until the getter creates it or unmarshalling fills it. Field access means JAXB
    // reads and writes this field directly, not through the getter.
    protected List<CreateScheduleContainer> newSchedules;

    /**
     * Gets the value of the newSchedules property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newSchedules property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewSchedules().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateScheduleContainer }
     *
     * @return
     */
    public List<CreateScheduleContainer> getNewSchedules() {
        // The list is created lazily, so this never returns null and callers can add straight to
        // the result. After an unset it comes back as a fresh empty list.
        if (newSchedules == null) {
            newSchedules = new ArrayList<CreateScheduleContainer>();
        }
        return this.newSchedules;
    }

    // An empty list counts as not set, the same as a null field.
    public boolean isSetNewSchedules() {
        return ((this.newSchedules != null) && (!this.newSchedules.isEmpty()));
    }

    // Drops the list. Any list a caller still holds is no longer attached, and the next getter
    // call starts a new empty one.
    public void unsetNewSchedules() {
        this.newSchedules = null;
    }

}
