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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="dependencyUpdates" type="{http://teamcenter.com/Soa/2012-02/ScheduleManagement}DependencyUpdateContainer" maxOccurs="unbounded" minOccurs="0"/>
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
    "dependencyUpdates"
})
@XmlRootElement(name = "UpdateDependenciesInput")
public class UpdateDependenciesInput implements Serializable
{

    // A root element of its own, with schedule written before dependencyUpdates as propOrder sets.
    // FIELD access means JAXB uses the fields, not these accessors. The setter accepts null
    // despite the required marking.
    @XmlElement(required = true)
	protected ModelObject schedule;
	// Zero or more entries. Null and empty both lead to no dependencyUpdates elements being
	// written.
	protected List<DependencyUpdateContainer> dependencyUpdates;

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
     * Gets a value that indicates whether the schedule property is set.
     * 
     * @return
     *     <tt>true</tt> if the schedule property is set.
     */
    public boolean isSetSchedule() {
        return ((this.schedule!= null));
    }

    /**
     * Gets the value of the dependencyUpdates property.
     * 
     */
	public List<DependencyUpdateContainer> getDependencyUpdates() {
        // Created lazily so callers can add entries directly. This returns the live list rather
        // than a copy.
        if (dependencyUpdates == null) {
            dependencyUpdates = new ArrayList<DependencyUpdateContainer>();
        }
        return this.dependencyUpdates;
    }

    /**
     * Gets a value that indicates whether the dependencyUpdates property is set.
     * 
     * @return
     *     <tt>true</tt> if the dependencyUpdates property is set.
     */
    public boolean isSetDependencyUpdates() {
        // Reports false for an empty list, so a list fetched but never filled does not count as
        // set.
        return ((this.dependencyUpdates!= null)&&(!this.dependencyUpdates.isEmpty()));
    }

    /**
     * Clears the value of the dependencyUpdates property.
     * 
     */
    public void unsetDependencyUpdates() {
        // References to the list taken earlier stay detached after this; the getter then starts a
        // new one.
        this.dependencyUpdates = null;
    }

}
