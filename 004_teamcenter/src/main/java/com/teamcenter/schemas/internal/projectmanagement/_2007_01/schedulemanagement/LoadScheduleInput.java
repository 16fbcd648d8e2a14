package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The empty type name makes this an anonymous type tied to the LoadScheduleInput root element.
 * Instances can therefore be marshalled directly as a document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "schedule"
})
@XmlRootElement(name = "LoadScheduleInput")
public class LoadScheduleInput
        implements Serializable
{

    // On a List field, the adapter is applied to each string item, not to the list as a whole.
    // Each item is written as its own schedule element.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> schedule;

    /**
     * Gets the value of the schedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSchedule() {
        // The list is created lazily, so the getter never returns null, and additions go straight
        // into this object.
        if (schedule == null) {
            schedule = new ArrayList<String>();
        }
        return this.schedule;
    }

    /**
     * Returns true if the schedule property is set (not empty).
     * 
     */
    public boolean isSetSchedule() {
        // A null list and an empty list both count as not set.
        if ((schedule != null)&&(!schedule.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the value of the {@link #schedule} property so that it is not set.
     * 
     */
    public void unsetSchedule() {
        // Lists obtained earlier become detached. The next get returns a new empty list.
        this.schedule = null;
    }

}
