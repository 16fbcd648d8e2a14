package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body with one ScheduleDeliverableData per deliverable template to create, marshalled in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleDeliverableData"
})
@XmlRootElement(name = "CreateScheduleDeliverableTemplatesInput")
public class CreateScheduleDeliverableTemplatesInput
    implements Serializable
{

    protected List<ScheduleDeliverableData> scheduleDeliverableData;

    /**
     * Gets the value of the scheduleDeliverableData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleDeliverableData property.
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
    public List<ScheduleDeliverableData> getScheduleDeliverableData() {
        // The list is created lazily, so callers always get a non-null list they can add to
        // directly.
        if (scheduleDeliverableData == null) {
            scheduleDeliverableData = new ArrayList<ScheduleDeliverableData>();
        }
        return this.scheduleDeliverableData;
    }

    /**
     * Returns true if scheduleDeliverableData is set.
     * 
     */
    public boolean isSetScheduleDeliverableData() {
        // Both a null and an empty list report unset, so no elements are written for either.
        return ((this.scheduleDeliverableData!= null)&&(!this.scheduleDeliverableData.isEmpty()));
    }

    // Detaches any list handed out earlier; the next get returns a fresh empty list.
    public void unsetScheduleDeliverableData() {
        this.scheduleDeliverableData = null;
    }

}
