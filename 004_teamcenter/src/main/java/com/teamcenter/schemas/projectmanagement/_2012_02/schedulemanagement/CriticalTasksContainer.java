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
 * Container used to hold critical task information
 * 
 * @param tasks
 * The tasks
 * @param proxyTasks
 * The proxy tasks
 * @param serviceData
 * The service data
 * 
 * 
 * <p>Java class for CriticalTasksContainer root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tasks",
    "proxyTasks",
    "serviceData"
})
@XmlRootElement(name = "CriticalTasksContainer")
public class CriticalTasksContainer
    implements Serializable
{

    // tasks and proxyTasks are separate lists with no setters. Each is filled through its own
    // getter or directly by JAXB when unmarshalling.
    protected List<ModelObject> tasks;
    protected List<ModelObject> proxyTasks;
    // This is written as element ServiceData in the Soa base namespace rather than in this
    // schema's namespace. That name and namespace must stay as they are for readers to find it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * 
     * The tasks
     * 
     * Gets the value of the tasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTasks() {
        // The getter never returns null. The first call replaces a null field with an empty list,
        // while proxyTasks stays null until its own getter runs.
        if (tasks == null) {
            tasks = new ArrayList<ModelObject>();
        }
        return this.tasks;
    }

    /**
     * Returns whether the tasks list is set and not empty.
     * 
     */
    public boolean isSetTasks() {
        // Empty and null both read as unset, so a result with no tasks gives false either way.
        return ((this.tasks!= null)&&(!this.tasks.isEmpty()));
    }

    /**
     * Unsets the value of the tasks property.
     * 
     */
    public void unsetTasks() {
        this.tasks = null;
    }

    /**
     * 
     * The proxy tasks
     * 
     * Gets the value of the proxyTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proxyTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProxyTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProxyTasks() {
        if (proxyTasks == null) {
            proxyTasks = new ArrayList<ModelObject>();
        }
        return this.proxyTasks;
    }

    /**
     * Returns whether the proxyTasks list is set and not empty.
     * 
     */
    public boolean isSetProxyTasks() {
        return ((this.proxyTasks!= null)&&(!this.proxyTasks.isEmpty()));
    }

    /**
     * Unsets the value of the proxyTasks property.
     * 
     */
    public void unsetProxyTasks() {
        // A list obtained before unset is detached from this object. Later additions to it are not
        // marshalled.
        this.proxyTasks = null;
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
