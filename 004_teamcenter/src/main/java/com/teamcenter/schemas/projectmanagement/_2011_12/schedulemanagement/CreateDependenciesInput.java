package com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement;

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
 * 			This operation allows for the linking of selected tasks, deliverables and/or milestones.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="newDependencies" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-12/ScheduleManagement}DependencyCreateContainer" maxOccurs="unbounded" minOccurs="0"/>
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
    "schedule",
    "newDependencies"
})
@XmlRootElement(name = "CreateDependenciesInput")
public class CreateDependenciesInput
    implements Serializable
{

    // propOrder places schedule before newDependencies in the marshalled XML. Without schema
    // validation, a missing schedule element leaves this null.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Zero or more entries. The field stays null until accessed or unmarshalled, and null and
    // empty both marshal to no elements.
    protected List<DependencyCreateContainer> newDependencies;

    /**
     * Gets the value of the schedule property.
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
     * Returns true if schedule is not null; false otherwise.
     * 
     */
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * The following property is used for populating a list of objects of type DependencyCreateContainer.Gets the value of the newDependencies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newDependencies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNewDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DependencyCreateContainer }
     * 
     * 
     */
    public List<DependencyCreateContainer> getNewDependencies() {
        // Created on first access, so a call alone leaves isSetNewDependencies false.
        if (newDependencies == null) {
            newDependencies = new ArrayList<DependencyCreateContainer>();
        }
        return this.newDependencies;
    }

    /**
     * Returns true if newDependencies is not null and not empty; false otherwise.
     * 
     */
    public boolean isSetNewDependencies() {
        return ((this.newDependencies!= null)&&(!this.newDependencies.isEmpty()));
    }

    // A list handed out earlier by getNewDependencies is detached after this. Items added to it
    // are not marshalled.
    public void unsetNewDependencies() {
        this.newDependencies = null;
    }

}
