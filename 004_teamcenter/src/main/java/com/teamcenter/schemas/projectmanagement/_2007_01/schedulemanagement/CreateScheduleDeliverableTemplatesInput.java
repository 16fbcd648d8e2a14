package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data for creating new schedule deliverable templates.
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
 *         &lt;element name="scheduleDeliverableData" type="{IMAN:2007-01:ScheduleManagement}ScheduleDeliverableData" maxOccurs="unbounded" minOccurs="0"/>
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
    "scheduleDeliverableData"
})
@XmlRootElement(name = "CreateScheduleDeliverableTemplatesInput")
public class CreateScheduleDeliverableTemplatesInput
    implements Serializable
{

    // Root element holding any number of scheduleDeliverableData entries, including none. The list
    // is null until first accessed, and JAXB reads the field directly.
    protected List<ScheduleDeliverableData> scheduleDeliverableData;

    /**
     * Gets the value of the scheduleDeliverableData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the scheduleDeliverableData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleDeliverableData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleDeliverableData }
     * 
     * 
     */
    public List<ScheduleDeliverableData> getScheduleDeliverableData()
    {
        // Creates the list on the first call so the getter never returns null.
        if (scheduleDeliverableData == null) {
            scheduleDeliverableData = new ArrayList<ScheduleDeliverableData>();
        }
        // Returns the stored list, so additions go straight into what is marshalled.
        return this.scheduleDeliverableData;
    }

    /**
     * Gets whether the scheduleDeliverableData property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetScheduleDeliverableData()
    {
        // True only when at least one entry exists; an empty list is treated as unset.
        if (this.scheduleDeliverableData != null && !this.scheduleDeliverableData.isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * Unsets the scheduleDeliverableData property.
     * 
     */
    public void unsetScheduleDeliverableData()
    {
        // Detaches earlier references; the next getter call creates a new empty list.
        this.scheduleDeliverableData = null;
    }

}
