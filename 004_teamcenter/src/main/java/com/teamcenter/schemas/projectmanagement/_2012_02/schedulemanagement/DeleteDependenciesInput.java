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
 * Input structure for delete dependencies
 * 
 * @param schedule
 * The schedule
 * @param dependencyDeletes
 * The list of dependencies to delete
 * 
 * 
 * <p>Java class for DeleteDependenciesInput root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule",
    "dependencyDeletes"
})
@XmlRootElement(name = "DeleteDependenciesInput")
public class DeleteDependenciesInput
    implements Serializable
{

    // Required is declared only for the schema. A null schedule is accepted by the setter and
    // shows up only through isSetSchedule.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // There is no setter, so callers add the dependencies to delete through getDependencyDeletes.
    // JAXB fills the field directly when unmarshalling.
    protected List<ModelObject> dependencyDeletes;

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
     * Gets the value of the dependencyDeletes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependencyDeletes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependencyDeletes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDependencyDeletes() {
        // The getter never returns null. Calling it once turns a null field into an empty list.
        if (dependencyDeletes == null) {
            dependencyDeletes = new ArrayList<ModelObject>();
        }
        return this.dependencyDeletes;
    }

    /**
     * Returns whether the dependencyDeletes list is set and not empty.
     * 
     */
    public boolean isSetDependencyDeletes() {
        // Null and empty both count as unset, so calling the getter without adding items leaves
        // this false.
        return ((this.dependencyDeletes!= null)&&(!this.dependencyDeletes.isEmpty()));
    }

    /**
     * Unsets the value of the dependencyDeletes property.
     * 
     */
    public void unsetDependencyDeletes() {
        this.dependencyDeletes = null;
    }

}
