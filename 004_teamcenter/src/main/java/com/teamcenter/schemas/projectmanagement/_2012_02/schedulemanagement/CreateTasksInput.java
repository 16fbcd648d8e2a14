package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Input structure for create tasks
 * 
 * @param schedule
 * The schedule
 * @param createContainers
 * Details of request, a list of TaskCreateContainers
 * 
 * 
 * <p>Java class for CreateTasksInput root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule",
    "createContainers"
})
@XmlRootElement(name = "CreateTasksInput")
public class CreateTasksInput
    implements Serializable
{

    // Required is declared only for the schema. setSchedule accepts null, and isSetSchedule is the
    // only check for it.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // There is no setter, so callers add task containers through getCreateContainers. JAXB sets
    // the field directly when unmarshalling.
    protected List<TaskCreateContainer> createContainers;

    /**
     * 
     * The schedule
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    /**
     * Returns whether the schedule property is set.
     * 
     */
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the createContainers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createContainers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskCreateContainer }
     * 
     * 
     */
    public List<TaskCreateContainer> getCreateContainers() {
        // Lazy creation means the getter never returns null. The first call replaces null with an
        // empty list.
        if (createContainers == null) {
            createContainers = new ArrayList<TaskCreateContainer>();
        }
        return this.createContainers;
    }

    /**
     * Returns whether the createContainers list is set and not empty.
     * 
     */
    public boolean isSetCreateContainers() {
        // An empty list counts as unset just as null does, so merely reading the getter leaves
        // this false.
        return ((this.createContainers!= null)&&(!this.createContainers.isEmpty()));
    }

    /**
     * Unsets the value of the createContainers property.
     * 
     */
    public void unsetCreateContainers() {
        this.createContainers = null;
    }

}
