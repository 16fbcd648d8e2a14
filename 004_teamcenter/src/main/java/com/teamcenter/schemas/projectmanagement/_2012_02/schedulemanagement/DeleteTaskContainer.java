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
 * Structure used to return the objects affected by deleting a task
 * 
 * @param orphaned
 * The objects orphaned by deleting the task
 * @param updated
 * The objects updated by deleting the task
 * @param serviceData
 * The service data
 * 
 * 
 * <p>Java class for DeleteTaskContainer root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orphaned",
    "updated",
    "serviceData"
})
@XmlRootElement(name = "DeleteTaskContainer")
public class DeleteTaskContainer
    implements Serializable
{

    // Neither list has a setter. Callers fill them through the getters, and JAXB writes the fields
    // directly when unmarshalling.
    protected List<ModelObject> orphaned;
    protected List<ModelObject> updated;
    // This is marshalled as element ServiceData in the Soa base namespace, not in the namespace of
    // the two lists. Readers depend on that exact name and namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * 
     * The objects that are orphaned as a result of deleting the task
     * 
     * Gets the value of the orphaned property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orphaned property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrphaned().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOrphaned() {
        // Each list is created on its own first access, so the getter never returns null, while a
        // list that was never read stays null.
        if (orphaned == null) {
            orphaned = new ArrayList<ModelObject>();
        }
        return this.orphaned;
    }

    /**
     * Returns whether the orphaned list is set and not empty.
     * 
     */
    public boolean isSetOrphaned() {
        // An empty list counts as unset, the same as null. A deletion that orphaned nothing gives
        // false whether or not the list was created.
        return ((this.orphaned!= null)&&(!this.orphaned.isEmpty()));
    }

    /**
     * Unsets the value of the orphaned property.
     * 
     */
    public void unsetOrphaned() {
        this.orphaned = null;
    }

    /**
     * 
     * The objects that are updated as a result of deleting the task
     * 
     * Gets the value of the updated property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updated property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdated().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUpdated() {
        if (updated == null) {
            updated = new ArrayList<ModelObject>();
        }
        return this.updated;
    }

    /**
     * Returns whether the updated list is set and not empty.
     * 
     */
    public boolean isSetUpdated() {
        return ((this.updated!= null)&&(!this.updated.isEmpty()));
    }

    /**
     * Unsets the value of the updated property.
     * 
     */
    public void unsetUpdated() {
        // This drops the current list. References from earlier getUpdated calls keep their items
        // but are no longer part of this object.
        this.updated = null;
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
        return (this.serviceData!= null);
    }

}
