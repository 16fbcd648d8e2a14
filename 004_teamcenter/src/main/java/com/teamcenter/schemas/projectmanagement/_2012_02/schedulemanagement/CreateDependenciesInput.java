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
 * Input structure for create dependencies
 * 
 * @param schedule
 * The schedule
 * @param newDependencies
 * The list of new dependencies to create
 * 
 * 
 * <p>Java class for CreateDependenciesInput root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule",
    "newDependencies"
})
@XmlRootElement(name = "CreateDependenciesInput")
public class CreateDependenciesInput
    implements Serializable
{

    // Required is declared only for the schema. setSchedule accepts null, and isSetSchedule
    // reports it.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // There is no setter, so callers add through getNewDependencies. JAXB fills the field directly
    // when unmarshalling and bypasses the getter.
    protected List<DependencyCreateContainer>newDependencies;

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
     * Gets the value of the newDependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newDependencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DependencyCreateContainer }
     * 
     * 
     */
    public List<DependencyCreateContainer> getNewDependencies() {
        // Lazy creation keeps the getter from returning null. After any call, though, the field
        // holds an empty list instead of null.
        if (newDependencies == null) {
            newDependencies = new ArrayList<DependencyCreateContainer>();
        }
        return this.newDependencies;
    }

    /**
     * Returns whether the newDependencies list is set and not empty.
     * 
     */
    public boolean isSetNewDependencies() {
        return ((this.newDependencies!= null)&&(!this.newDependencies.isEmpty()));
    }

    /**
     * Unsets the value of the newDependencies property.
     * 
     */
    public void unsetNewDependencies() {
        // After unset, a list obtained earlier is detached: later changes to it no longer reach
        // this object, and the next get creates a fresh list.
        this.newDependencies = null;
    }

}
