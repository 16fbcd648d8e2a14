package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduleModifyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleModifyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newTasks" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newDependencies" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newAssignments" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleModifyResponse", propOrder = {
    "newTasks",
    "newDependencies",
    "newAssignments"
})
public class ScheduleModifyResponse
    implements Serializable
{

    // Fields are bound directly under FIELD access. propOrder fixes the output order as newTasks,
    // newDependencies, newAssignments. Each list stays null until read or filled by JAXB, and a
    // null list writes no elements.
    protected List<ModelObject> newTasks;
    protected List<ModelObject> newDependencies;
    protected List<ModelObject> newAssignments;

    /**
     * Gets the value of the newTasks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newTasks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNewTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *     
     */
    public List<ModelObject> getNewTasks() {
        // Reading the list creates it, so the field is non-null after any call. isSetNewTasks
        // stays false until an element is added.
        if (newTasks == null) {
            newTasks = new ArrayList<ModelObject>();
        }
        return this.newTasks;
    }

    /**
     * Returns true if newTasks is set.
     */
    public boolean isSetNewTasks() {
        // Null and empty both count as unset.
        if ((this.newTasks!= null)&&(!this.newTasks.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // A list fetched earlier is detached. Later adds to it are lost, and the next get returns a
    // new empty list.
    public void unsetNewTasks() {
        this.newTasks = null;
    }

    /**
     * Gets the value of the newDependencies property.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *     
     */
    public List<ModelObject> getNewDependencies() {
        // Same lazy creation and set rules as getNewTasks.
        if (newDependencies == null) {
            newDependencies = new ArrayList<ModelObject>();
        }
        return this.newDependencies;
    }

    /**
     * Returns true if newDependencies is set.
     */
    public boolean isSetNewDependencies() {
        if ((this.newDependencies!= null)&&(!this.newDependencies.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Same detaching effect as unsetNewTasks.
    public void unsetNewDependencies() {
        this.newDependencies = null;
    }

    /**
     * Gets the value of the newAssignments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newAssignments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNewAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *     
     */
    public List<ModelObject> getNewAssignments() {
        // Same lazy creation and set rules as getNewTasks.
        if (newAssignments == null) {
            newAssignments = new ArrayList<ModelObject>();
        }
        return this.newAssignments;
    }

    /**
     * Returns true if newAssignments is set.
     */
    public boolean isSetNewAssignments() {
        if ((this.newAssignments!= null)&&(!this.newAssignments.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Same detaching effect as unsetNewTasks.
    public void unsetNewAssignments() {
        this.newAssignments = null;
    }

}
