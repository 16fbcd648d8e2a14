package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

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
 * Container used to hold information about what was created on a given
 * schedule
 * 
 * @param createdObjects
 * The objects created
 * @param updatedTasks
 * The tasks that were updated
 * @param serviceData
 * The service data
 * 
 * 
 * <p>Java class for CreatedObjectsContainer root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdObjects",
    "updatedTasks",
    "serviceData"
})
@XmlRootElement(name = "CreatedObjectsContainer")
public class CreatedObjectsContainer
    implements Serializable
{

    // Neither list has a setter. Callers add through the getters, while JAXB writes the fields
    // directly when unmarshalling.
    protected List<ModelObject> createdObjects;
    protected List<ModelObject> updatedTasks;
    // This is marshalled as element ServiceData in the Soa base namespace, separate from the
    // namespace of the two lists. Changing that name or namespace breaks readers that expect it
    // there.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * 
     * The objects created
     * 
     * Gets the value of the createdObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCreatedObjects() {
        // Creating the list on first access keeps the getter from returning null, but it also
        // leaves an empty list where null was.
        if (createdObjects == null) {
            createdObjects = new ArrayList<ModelObject>();
        }
        return this.createdObjects;
    }

    /**
     * Returns whether the createdObjects list is set and not empty.
     * 
     */
    public boolean isSetCreatedObjects() {
        return ((this.createdObjects!= null)&&(!this.createdObjects.isEmpty()));
    }

    /**
     * Unsets the value of the createdObjects property.
     * 
     */
    public void unsetCreatedObjects() {
        // After unset, a list returned earlier no longer affects this object. The next get starts
        // a new, empty list.
        this.createdObjects = null;
    }

    /**
     * 
     * The tasks that were updated
     * 
     * Gets the value of the updatedTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updatedTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdatedTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUpdatedTasks() {
        if (updatedTasks == null) {
            updatedTasks = new ArrayList<ModelObject>();
        }
        return this.updatedTasks;
    }

    /**
     * Returns whether the updatedTasks list is set and not empty.
     * 
     */
    public boolean isSetUpdatedTasks() {
        return ((this.updatedTasks!= null)&&(!this.updatedTasks.isEmpty()));
    }

    /**
     * Unsets the value of the updatedTasks property.
     * 
     */
    public void unsetUpdatedTasks() {
        this.updatedTasks = null;
    }

    /**
     * 
     * The service data
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns whether the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Required only in the schema, so this stays false until setServiceData is called with a
        // non-null value.
        return (this.serviceData!= null);
    }

}
