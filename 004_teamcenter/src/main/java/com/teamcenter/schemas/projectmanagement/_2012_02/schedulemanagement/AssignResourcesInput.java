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
 * Input structure for assign resources
 * 
 * @param schedule
 * The schedule
 * @param createAssignments
 * Details of request, a list of AssignmentCreateContainers
 * 
 * 
 * <p>Java class for AssignResourcesInput root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule",
    "createAssignments"
})
@XmlRootElement(name = "AssignResourcesInput")
public class AssignResourcesInput
    implements Serializable
{

    // Required is declared only for the schema. Nothing here rejects a null schedule, so
    // isSetSchedule is the only way to check for one.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // There is no setter, so callers fill this list through getCreateAssignments. JAXB writes the
    // field directly during unmarshalling and does not go through the getter.
    protected List<AssignmentCreateContainer> createAssignments;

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
     * Gets the value of the createAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentCreateContainer }
     * 
     * 
     */
    public List<AssignmentCreateContainer> getCreateAssignments() {
        // Because the list is created on first access, the getter never returns null. Any call
        // also changes the field from null to an empty list.
        if (createAssignments == null) {
            createAssignments = new ArrayList<AssignmentCreateContainer>();
        }
        return this.createAssignments;
    }

    /**
     * Returns whether the createAssignments list is set and not empty.
     * 
     */
    public boolean isSetCreateAssignments() {
        // Null and empty both count as unset, so calling the getter without adding anything leaves
        // this false.
        return ((this.createAssignments!= null)&&(!this.createAssignments.isEmpty()));
    }

    /**
     * Unsets the value of the createAssignments property.
     * 
     */
    public void unsetCreateAssignments() {
        this.createAssignments = null;
    }

}
