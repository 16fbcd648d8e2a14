package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="taskDeliverableData" type="{http://teamcenter.com/Schemas/ProjectManagement/2007-01/ScheduleManagement}TaskDeliverableData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"taskDeliverableData"})
@XmlRootElement(name = "CreateTaskDeliverableTemplatesInput")
public class CreateTaskDeliverableTemplatesInput implements Serializable {

    // Stays null until the getter creates it or unmarshalling fills it. JAXB works on the field
    // itself because access type is FIELD.
    protected List<TaskDeliverableData> taskDeliverableData;

    /**
     * Gets the value of the taskDeliverableData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskDeliverableData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskDeliverableData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskDeliverableData }
     *
     * @return
     */
    public List<TaskDeliverableData> getTaskDeliverableData() {
        // The list is created on first call, so the result is never null and items can be added
        // directly.
        if (taskDeliverableData == null) {
            taskDeliverableData = new ArrayList<TaskDeliverableData>();
        }
        return this.taskDeliverableData;
    }

    // Reports false for both a null field and an empty list, so the two cannot be told apart here.
    public boolean isSetTaskDeliverableData() {
        return ((this.taskDeliverableData != null) && (!this.taskDeliverableData.isEmpty()));
    }

    // Detaches the current list. Lists already handed out stop affecting this object, and the
    // getter creates a new empty one.
    public void unsetTaskDeliverableData() {
        this.taskDeliverableData = null;
    }

}
