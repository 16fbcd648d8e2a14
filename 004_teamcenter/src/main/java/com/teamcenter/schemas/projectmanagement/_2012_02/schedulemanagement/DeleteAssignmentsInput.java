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
 * 
 * Input structure for delete assignments
 * 
 * @param schedule
 * The schedule
 * @param assignmentDeletes
 * The list of assignments to delete
 * 
 * 
 * <p>Java class for DeleteAssignmentsInput root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule",
    "assignmentDeletes"
})
@XmlRootElement(name = "DeleteAssignmentsInput")
public class DeleteAssignmentsInput
    implements Serializable
{

    // Required is declared only for the schema. setSchedule accepts null, and isSetSchedule is the
    // only way to detect it.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // There is no setter, so callers add the assignments to delete through getAssignmentDeletes.
    // JAXB writes the field directly when unmarshalling.
    protected List<ModelObject> assignmentDeletes;

    /**
     * 
     * The schedule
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
     * Returns whether the schedule property is set.
     * 
     */
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the assignmentDeletes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentDeletes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignmentDeletes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAssignmentDeletes() {
        // Lazy creation means the getter never returns null. After the first call the field is an
        // empty list rather than null.
        if (assignmentDeletes == null) {
            assignmentDeletes = new ArrayList<ModelObject>();
        }
        return this.assignmentDeletes;
    }

    /**
     * Returns whether the assignmentDeletes list is set and not empty.
     * 
     */
    public boolean isSetAssignmentDeletes() {
        return ((this.assignmentDeletes!= null)&&(!this.assignmentDeletes.isEmpty()));
    }

    /**
     * Unsets the value of the assignmentDeletes property.
     * 
     */
    public void unsetAssignmentDeletes() {
        // After unset, a list reference taken earlier is detached. Changes to it no longer reach
        // this object, and the next get creates a new list.
        this.assignmentDeletes = null;
    }

}
