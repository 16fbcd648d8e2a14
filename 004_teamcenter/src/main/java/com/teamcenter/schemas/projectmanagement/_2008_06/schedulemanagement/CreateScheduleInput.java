package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body with one NewScheduleContainer per schedule to create, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newSchedules"
})
@XmlRootElement(name = "CreateScheduleInput")
public class CreateScheduleInput
    implements Serializable
{

    protected List<NewScheduleContainer> newSchedules;

    /**
     * Gets the value of the newSchedules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newSchedules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewSchedules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewScheduleContainer }
     * 
     * 
     */
    public List<NewScheduleContainer> getNewSchedules() {
        // The list is created on first access, so the result is never null and is meant to be
        // filled in place.
        if (newSchedules == null) {
            newSchedules = new ArrayList<NewScheduleContainer>();
        }
        return this.newSchedules;
    }

    /**
     * Returns true if newSchedules is set.
     * 
     */
    public boolean isSetNewSchedules() {
        return ((this.newSchedules!= null)&&(!this.newSchedules.isEmpty()));
    }

    // After this, isSet is false and the next get starts a new list; an old reference no longer
    // reaches this object.
    public void unsetNewSchedules() {
        this.newSchedules = null;
    }

}
