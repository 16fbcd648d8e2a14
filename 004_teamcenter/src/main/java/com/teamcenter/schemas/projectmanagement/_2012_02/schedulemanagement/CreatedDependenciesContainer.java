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
 * Structure used to return the results of creating dependencies
 * 
 * @param createdDependencies
 * The dependencies created
 * @param createdProxyTasks
 * The proxy tasks that were created
 * @param updatedTasks
 * The tasks that were updated
 * @param serviceData
 * The service data
 * 
 * 
 * <p>Java class for CreatedDependenciesContainer root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdDependencies",
    "createdProxyTasks",
    "updatedTasks",
    "serviceData"
})
@XmlRootElement(name = "CreatedDependenciesContainer")
public class CreatedDependenciesContainer
    implements Serializable
{

    // The three result lists have no setters. They are filled through their getters, or by JAXB,
    // which with field access writes the fields directly.
    protected List<ModelObject> createdDependencies;
    protected List<ModelObject> createdProxyTasks;
    protected List<ModelObject> updatedTasks;
    // This field is written as element ServiceData in the Soa base namespace, not in this schema's
    // namespace. Renaming the Java field leaves the XML unchanged, but changing the name or
    // namespace here breaks readers.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * 
     * The dependencies created
     * 
     * Gets the value of the createdDependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdDependencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCreatedDependencies() {
        // The getter never returns null. Each list is created on its own, so reading one leaves
        // the others null.
        if (createdDependencies == null) {
            createdDependencies = new ArrayList<ModelObject>();
        }
        return this.createdDependencies;
    }

    /**
     * Returns whether the createdDependencies list is set and not empty.
     * 
     */
    public boolean isSetCreatedDependencies() {
        // Null and empty both count as unset, so a result with no dependencies looks the same
        // whether or not the list was ever touched.
        return ((this.createdDependencies!= null)&&(!this.createdDependencies.isEmpty()));
    }

    /**
     * Unsets the value of the createdDependencies property.
     * 
     */
    public void unsetCreatedDependencies() {
        // This drops the current list. References held from earlier getCreatedDependencies calls
        // keep their contents but no longer belong to this object.
        this.createdDependencies = null;
    }

    /**
     * 
     * The proxy tasks that were created
     * 
     * Gets the value of the createdProxyTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdProxyTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedProxyTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCreatedProxyTasks() {
        if (createdProxyTasks == null) {
            createdProxyTasks = new ArrayList<ModelObject>();
        }
        return this.createdProxyTasks;
    }

    /**
     * Returns whether the createdProxyTasks list is set and not empty.
     * 
     */
    public boolean isSetCreatedProxyTasks() {
        return ((this.createdProxyTasks!= null)&&(!this.createdProxyTasks.isEmpty()));
    }

    /**
     * Unsets the value of the createdProxyTasks property.
     * 
     */
    public void unsetCreatedProxyTasks() {
        this.createdProxyTasks = null;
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
        // The schema requires ServiceData, but nothing here fills it. A fresh instance reports
        // false until setServiceData is called.
        return (this.serviceData!= null);
    }

}
