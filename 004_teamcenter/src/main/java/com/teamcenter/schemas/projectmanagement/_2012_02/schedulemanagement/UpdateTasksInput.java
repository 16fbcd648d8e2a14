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
 *         &lt;element name="updates" type="{http://teamcenter.com/Soa/2012-02/ScheduleManagement}ObjectUpdateContainer" maxOccurs="unbounded" minOccurs="0"/>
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
    "updates"
})
@XmlRootElement(name = "UpdateTasksInput")
public class UpdateTasksInput implements Serializable
{

    // A root element of its own, with schedule written before updates as propOrder sets. FIELD
    // access means JAXB uses the fields directly. The setter accepts null despite the required
    // marking.
    @XmlElement(required = true)
	protected ModelObject schedule;
	// Zero or more entries. Null and empty both write no updates elements.
	protected List<ObjectUpdateContainer> updates;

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
     * Gets the value of the updates property.
     * 
     */
	public List<ObjectUpdateContainer> getUpdates() {
        // Created lazily so entries can be added at once. This returns the live list, not a copy.
        if (updates == null) {
            updates = new ArrayList<ObjectUpdateContainer>();
        }
        return this.updates;
    }

    /**
     * Gets a value that indicates whether the updates property is set.
     * 
     * @return
     *     <tt>true</tt> if the updates property is set.
     */
    public boolean isSetUpdates() {
        // False for an empty list as well as a null one.
        return ((this.updates!= null)&&(!this.updates.isEmpty()));
    }

    /**
     * Clears the value of the updates property.
     * 
     */
    public void unsetUpdates() {
        // Lists handed out before stay detached; the next getUpdates call makes a new one.
        this.updates = null;
    }

}
