package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data for copying schedules.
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
 *         &lt;element name="scheduleCopyContainer" type="{IMAN:2007-01:ScheduleManagement}ScheduleCopyContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "scheduleCopyContainer"
})
@XmlRootElement(name = "CopySchedulesInput")
public class CopySchedulesInput
    implements Serializable
{

    // Null until first access. JAXB reads the field directly, so a list that was never touched
    // marshals with no scheduleCopyContainer children.
    protected List<ScheduleCopyContainer> scheduleCopyContainer;

    /**
     * Gets the value of the scheduleCopyContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the scheduleCopyContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleCopyContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleCopyContainer }
     * 
     * 
     */
    public List<ScheduleCopyContainer> getScheduleCopyContainer()
    {
        // Builds the list on the first call so callers can add to it without a null check.
        if (scheduleCopyContainer == null) {
            scheduleCopyContainer = new ArrayList<ScheduleCopyContainer>();
        }
        return this.scheduleCopyContainer;
    }

    /**
     * Gets whether the scheduleCopyContainer property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetScheduleCopyContainer()
    {
        // Set means at least one entry; an empty list is treated like null.
        if (this.scheduleCopyContainer != null && !this.scheduleCopyContainer.isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * Unsets the scheduleCopyContainer property.
     * 
     */
    public void unsetScheduleCopyContainer()
    {
        // Any list obtained before this call is detached, and the getter afterwards returns a new
        // empty one.
        this.scheduleCopyContainer = null;
    }

}
