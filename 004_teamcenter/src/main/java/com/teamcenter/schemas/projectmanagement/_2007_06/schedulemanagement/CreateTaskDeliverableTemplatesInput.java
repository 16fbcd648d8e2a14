package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for input parameters for a
 * createTaskDeliverableTemplates operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskDeliverableData"
})
@XmlRootElement(name = "CreateTaskDeliverableTemplatesInput")
public class CreateTaskDeliverableTemplatesInput implements Serializable
{

    // Access is by field, so the field name is the XML element name and must stay in step with
    // propOrder.
    protected List<TaskDeliverableContainer> taskDeliverableData;

    /**
     * Gets the value of the taskDeliverableData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskDeliverableData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskDeliverableData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskDeliverableContainer }
     * 
     * 
     */
    public List<TaskDeliverableContainer> getTaskDeliverableData()
    {
        // Never returns null. A new empty list is made on the first call or after unset.
        if (taskDeliverableData == null)
        {
            taskDeliverableData = new ArrayList<TaskDeliverableContainer>();
        }
        return this.taskDeliverableData;
    }

    /**
     * Gets whether the Java Object bound to the XML representation of the 
     * taskDeliverableData property is set.
     * 
     */
    public boolean isSetTaskDeliverableData()
    {
        // Null and empty are treated alike, so an input holding zero containers reports unset.
        return ((this.taskDeliverableData != null) && (!this.taskDeliverableData.isEmpty()));
    }

    /**
     * Unsets the taskDeliverableData property 
     * 
     */
    public void unsetTaskDeliverableData()
    {
        // The next getter call allocates a new list. Lists returned before are detached from this
        // object.
        this.taskDeliverableData = null;
    }

}
