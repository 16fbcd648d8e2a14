package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This operation allows for the updating the task execution on ScheduleTask objects. Which includes updating actual finish/actual start dates, percentage complete, and status of the task.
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
 *         &lt;element name="taskUpdateExec" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-06/ScheduleManagement}TaskExecUpdate" maxOccurs="unbounded" minOccurs="0"/>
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
    "taskUpdateExec"
})
@XmlRootElement(name = "UpdateTaskExecutionInput")
public class UpdateTaskExecutionInput
    implements Serializable
{

    // The root element's only content, one entry per task update. Null and empty both marshal to
    // no child elements.
    protected List<TaskExecUpdate> taskUpdateExec;

    /**
     * The following property is used for populating a list of objects of type TaskExecUpdate.Gets the value of the taskUpdateExec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskUpdateExec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaskUpdateExec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaskExecUpdate }
     * 
     * 
     */
    public List<TaskExecUpdate> getTaskUpdateExec() {
        // Created on first access, so a call alone does not make isSetTaskUpdateExec true.
        if (taskUpdateExec == null) {
            taskUpdateExec = new ArrayList<TaskExecUpdate>();
        }
        return this.taskUpdateExec;
    }

    /**
     * Returns true if taskUpdateExec is not null and not empty; false otherwise.
     * 
     */
    public boolean isSetTaskUpdateExec() {
        return ((this.taskUpdateExec!= null)&&(!this.taskUpdateExec.isEmpty()));
    }

    // A list handed out earlier by getTaskUpdateExec is detached after this. Later additions to it
    // are not marshalled.
    public void unsetTaskUpdateExec() {
        this.taskUpdateExec = null;
    }

}
