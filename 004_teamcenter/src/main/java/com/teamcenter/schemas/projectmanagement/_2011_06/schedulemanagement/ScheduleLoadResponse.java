package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScheduleLoadResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleLoadResponse", propOrder = { "schedule",
        "scheduleTasks", "resourceAssignments", "taskDependencies", "calendars",
        "calendarEvents", "submasterdata", "namedStringLists" })
public class ScheduleLoadResponse implements Serializable {

    // The only required element; every other property is a list that may be absent. Field names
    // serve as element names and must match propOrder, whose order fixes the output sequence.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // The five ModelObject lists share one element type, so only the field keeps tasks,
    // assignments, dependencies, calendars and events apart. Adding to the wrong getter still
    // compiles.
    protected List<ModelObject> scheduleTasks;
    protected List<ModelObject> resourceAssignments;
    protected List<ModelObject> taskDependencies;
    protected List<ModelObject> calendars;
    protected List<ModelObject> calendarEvents;
    // Each entry pairs one subschedule with its own masterdata list.
    protected List<SubMasterMetaData> submasterdata;
    // Same element type as SchmgtClientCache.namedStringLists, so entries can be added to either.
    protected List<SchmgtNamedStringList> namedStringLists;

    /**
     * Gets the value of the schedule property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    /**
     * Returns true if schedule is set.
     * 
     */
    public boolean isSetSchedule() {
        return (this.schedule != null);
    }

    /**
     * Gets the value of the scheduleTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the scheduleTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getScheduleTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getScheduleTasks() {
        // Never returns null. The list returned is the one marshalled, so callers fill it in
        // place.
        if (scheduleTasks == null) {
            scheduleTasks = new ArrayList<ModelObject>();
        }
        return this.scheduleTasks;
    }

    /**
     * Returns true if scheduleTasks is set.
     * 
     */
    public boolean isSetScheduleTasks() {
        // Empty counts as unset, for example false right after getScheduleTasks() with nothing
        // added.
        return ((this.scheduleTasks != null) && (!this.scheduleTasks.isEmpty()));
    }

    // Detaches the list, so references from earlier gets no longer affect this response.
    public void unsetScheduleTasks() {
        this.scheduleTasks = null;
    }

    /**
     * Gets the value of the resourceAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resourceAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResourceAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getResourceAssignments() {
        // Created on first call, like the other lists; there is no setter.
        if (resourceAssignments == null) {
            resourceAssignments = new ArrayList<ModelObject>();
        }
        return this.resourceAssignments;
    }

    /**
     * Returns true if resourceAssignments is set.
     * 
     */
    public boolean isSetResourceAssignments() {
        return ((this.resourceAssignments != null) && (!this.resourceAssignments
                .isEmpty()));
    }

    // Resets to null, and the next get starts a new empty list.
    public void unsetResourceAssignments() {
        this.resourceAssignments = null;
    }

    /**
     * Gets the value of the taskDependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the taskDependencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaskDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTaskDependencies() {
        // Lazily created, never null; the returned list is the live content.
        if (taskDependencies == null) {
            taskDependencies = new ArrayList<ModelObject>();
        }
        return this.taskDependencies;
    }

    /**
     * Returns true if taskDependencies is set.
     * 
     */
    public boolean isSetTaskDependencies() {
        return ((this.taskDependencies != null) && (!this.taskDependencies
                .isEmpty()));
    }

    public void unsetTaskDependencies() {
        this.taskDependencies = null;
    }

    /**
     * Gets the value of the calendars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the calendars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCalendars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCalendars() {
        // Same lazy rule: adding to the returned list is the only way to fill calendars.
        if (calendars == null) {
            calendars = new ArrayList<ModelObject>();
        }
        return this.calendars;
    }

    /**
     * Returns true if calendars is set.
     * 
     */
    public boolean isSetCalendars() {
        return ((this.calendars != null) && (!this.calendars.isEmpty()));
    }

    public void unsetCalendars() {
        this.calendars = null;
    }

    /**
     * Gets the value of the calendarEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the calendarEvents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCalendarEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCalendarEvents() {
        // Never null after this call, though isSetCalendarEvents stays false while the list is
        // empty.
        if (calendarEvents == null) {
            calendarEvents = new ArrayList<ModelObject>();
        }
        return this.calendarEvents;
    }

    /**
     * Returns true if calendarEvents is set.
     * 
     */
    public boolean isSetCalendarEvents() {
        return ((this.calendarEvents != null) && (!this.calendarEvents.isEmpty()));
    }

    public void unsetCalendarEvents() {
        this.calendarEvents = null;
    }

    /**
     * Gets the value of the submasterdata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the submasterdata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubmasterdata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubMasterMetaData }
     * 
     * 
     */
    public List<SubMasterMetaData> getSubmasterdata() {
        // Lazily created; each added entry is written as one submasterdata element, in list order.
        if (submasterdata == null) {
            submasterdata = new ArrayList<SubMasterMetaData>();
        }
        return this.submasterdata;
    }

    /**
     * Returns true if submasterdata is set.
     * 
     */
    public boolean isSetSubmasterdata() {
        return ((this.submasterdata != null) && (!this.submasterdata.isEmpty()));
    }

    public void unsetSubmasterdata() {
        this.submasterdata = null;
    }

    /**
     * Gets the value of the namedStringLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the namedStringLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNamedStringLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchmgtNamedStringList }
     * 
     * 
     */
    public List<SchmgtNamedStringList> getNamedStringLists() {
        // Lazily created and live; entries added here appear in the output after submasterdata, as
        // propOrder requires.
        if (namedStringLists == null) {
            namedStringLists = new ArrayList<SchmgtNamedStringList>();
        }
        return this.namedStringLists;
    }

    /**
     * Returns true if namedStringLists is set.
     * 
     */
    public boolean isSetNamedStringLists() {
        return ((this.namedStringLists != null) && (!this.namedStringLists
                .isEmpty()));
    }

    // Detaches earlier references, and the next get starts empty.
    public void unsetNamedStringLists() {
        this.namedStringLists = null;
    }

}
