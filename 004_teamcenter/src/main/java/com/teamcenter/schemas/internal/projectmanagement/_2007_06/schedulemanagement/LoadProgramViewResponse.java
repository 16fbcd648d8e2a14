package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedules" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scheduleTask" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resourceAssignment" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taskDependency" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="calendar" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="calendarEvent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedules",
    "scheduleTask",
    "resourceAssignment",
    "taskDependency",
    "calendar",
    "calendarEvent",
    "serviceData"
})
@XmlRootElement(name = "LoadProgramViewResponse")
public class LoadProgramViewResponse implements Serializable{
    // All six lists follow one pattern. Each is null until its getter or the unmarshaller creates
    // it, and a null or empty list writes no elements. The lists are written in propOrder order,
    // not in the order they were filled.
    protected List<ModelObject> schedules;
    // Entries are kept exactly as added, including duplicates and nulls. List order becomes
    // element order.
    protected List<ModelObject> scheduleTask;
    protected List<ModelObject> resourceAssignment;
    protected List<ModelObject> taskDependency;
    protected List<ModelObject> calendar;
    protected List<ModelObject> calendarEvent;
    // The element is named ServiceData in the Base namespace, while the field is serviceData.
    // propOrder lists the field name, so renaming the field without updating propOrder stops the
    // JAXB context from being built. ServiceData is written last, after all six lists.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the schedules property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedules property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedules().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getSchedules() {
        // Getters never return null; each call on an absent list creates an empty one and stores
        // it.
        if (this.schedules == null) {
            this.schedules = new ArrayList<ModelObject>();
        }
        return this.schedules;
    }

    /**
     * Determine if the schedules property is set.
     *
     * @return
     *     true if the schedules property is set
     */
    public boolean isSetSchedules() {
        // Empty counts as unset, so a response with an empty schedules list and one with none read
        // the same here.
        return ((this.schedules!= null)&&(!schedules.isEmpty()));
    }

    /**
     * Unset the value of the schedules property.
     */
    public void unsetSchedules() {
        // This detaches the list. References already returned keep their contents but no longer
        // feed this object.
        this.schedules = null;
    }

    /**
     * Gets the value of the scheduleTask property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleTask property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleTask().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getScheduleTask() {
        if (this.scheduleTask == null) {
            this.scheduleTask = new ArrayList<ModelObject>();
        }
        return this.scheduleTask;
    }

    /**
     * Determine if the scheduleTask property is set.
     *
     * @return
     *     true if the scheduleTask property is set
     */
    public boolean isSetScheduleTask() {
        // Callers that need to know whether any tasks came back should use this check, not a null
        // check on getScheduleTask, which never returns null.
        return ((this.scheduleTask!= null)&&(!scheduleTask.isEmpty()));
    }

    /**
     * Unset the value of the scheduleTask property.
     */
    public void unsetScheduleTask() {
        this.scheduleTask = null;
    }

    /**
     * Gets the value of the resourceAssignment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAssignment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getResourceAssignment() {
        if (this.resourceAssignment == null) {
            this.resourceAssignment = new ArrayList<ModelObject>();
        }
        return this.resourceAssignment;
    }

    /**
     * Determine if the resourceAssignment property is set.
     *
     * @return
     *     true if the resourceAssignment property is set
     */
    public boolean isSetResourceAssignment() {
        return ((this.resourceAssignment!= null)&&(!resourceAssignment.isEmpty()));
    }

    /**
     * Unset the value of the resourceAssignment property.
     */
    public void unsetResourceAssignment() {
        this.resourceAssignment = null;
    }

    /**
     * Gets the value of the taskDependency property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskDependency property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskDependency().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getTaskDependency() {
        if (this.taskDependency == null) {
            this.taskDependency = new ArrayList<ModelObject>();
        }
        return this.taskDependency;
    }

    /**
     * Determine if the taskDependency property is set.
     *
     * @return
     *     true if the taskDependency property is set
     */
    public boolean isSetTaskDependency() {
        return ((this.taskDependency!= null)&&(!taskDependency.isEmpty()));
    }

    /**
     * Unset the value of the taskDependency property.
     */
    public void unsetTaskDependency() {
        this.taskDependency = null;
    }

    /**
     * Gets the value of the calendar property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendar property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendar().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getCalendar() {
        if (this.calendar == null) {
            this.calendar = new ArrayList<ModelObject>();
        }
        return this.calendar;
    }

    /**
     * Determine if the calendar property is set.
     *
     * @return
     *     true if the calendar property is set
     */
    public boolean isSetCalendar() {
        return ((this.calendar!= null)&&(!calendar.isEmpty()));
    }

    /**
     * Unset the value of the calendar property.
     */
    public void unsetCalendar() {
        this.calendar = null;
    }

    /**
     * Gets the value of the calendarEvent property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarEvent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getCalendarEvent() {
        if (this.calendarEvent == null) {
            this.calendarEvent = new ArrayList<ModelObject>();
        }
        return this.calendarEvent;
    }

    /**
     * Determine if the calendarEvent property is set.
     *
     * @return
     *     true if the calendarEvent property is set
     */
    public boolean isSetCalendarEvent() {
        return ((this.calendarEvent!= null)&&(!calendarEvent.isEmpty()));
    }

    /**
     * Unset the value of the calendarEvent property.
     */
    public void unsetCalendarEvent() {
        this.calendarEvent = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *     possible object is
     *     {@link ServiceData }
     *
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *
     */
    public void setServiceData(ServiceData value) {
        // setServiceData(null) is accepted; required = true is not checked here.
        this.serviceData = value;
    }

    /**
     * Determine if the serviceData property is set.
     *
     * @return
     *     true if the serviceData property is set
     */
    public boolean isSetServiceData() {
        // This is a null check only; it says nothing about what the ServiceData holds.
        return (this.serviceData!= null);
    }

}
