package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskCostUpdateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskCostUpdateResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="updatedTask" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="newCosts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskCostUpdateResponse", propOrder = {
    "updatedTask",
    "newCosts"
})
public class TaskCostUpdateResponse
    implements Serializable
{

    // updatedTask is written first, followed by any newCosts elements.
    @XmlElement(required = true)
    protected ModelObject updatedTask;
    // TaskCostUpdate.newCosts holds FixedCostContainer entries, but this list holds ModelObject
    // entries. The shared name does not mean a shared type.
    protected List<ModelObject> newCosts;

    /**
     * Gets the value of the updatedTask property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUpdatedTask() {
        return updatedTask;
    }

    /**
     * Sets the value of the updatedTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUpdatedTask(ModelObject value) {
        this.updatedTask = value;
    }

    /**
     * Returns {@code true} if the 'updatedTask' attribute has been set.
     * 
     */
    public boolean isSetUpdatedTask() {
        return (this.updatedTask!= null);
    }

    /**
     * Gets the value of the newCosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewCosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNewCosts() {
        // This getter never returns null. Creating the empty list here does not make isSetNewCosts
        // true.
        if (newCosts == null) {
            newCosts = new ArrayList<ModelObject>();
        }
        return this.newCosts;
    }

    /**
     * Returns {@code true} if the 'newCosts' attribute has been set.
     * 
     */
    public boolean isSetNewCosts() {
        return ((this.newCosts!= null)&&(!this.newCosts.isEmpty()));
    }

    /**
     * Resets the value of the newCosts property.
     * 
     */
    public void unsetNewCosts() {
        // A list a caller obtained before this call stays detached from the object afterwards.
        this.newCosts = null;
    }

}
