package com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement;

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
 * 			This container is returned from the createDependencies(..) operation. There is a ServiceData in the response for reporting any errors returned by the server while processing the request. Newly created dependencies are returned in the createdDependencies list and updated tasks are returned in the updatedTasks list.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdDependencies" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="updatedTasks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdDependencies",
    "updatedTasks",
    "serviceData"
})
@XmlRootElement(name = "CreatedDependenciesContainer")
public class CreatedDependenciesContainer
    implements Serializable
{

    // The two lists are independent. No code here ties an entry in one list to an entry at the
    // same position in the other.
    protected List<ModelObject> createdDependencies;
    protected List<ModelObject> updatedTasks;
    // Bound to the element ServiceData in the Base namespace, not this package's namespace. Both
    // the name and the namespace must match for it to bind; otherwise it stays null. It is
    // marshalled last, after both lists.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * The following property is used for populating a list of objects of type ModelObject.Gets the value of the createdDependencies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdDependencies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCreatedDependencies() {
        // Created on first access, so a call alone leaves isSetCreatedDependencies false. Null and
        // empty both marshal to no elements.
        if (createdDependencies == null) {
            createdDependencies = new ArrayList<ModelObject>();
        }
        return this.createdDependencies;
    }

    /**
     * Returns true if createdDependencies is not null and not empty; false otherwise.
     * 
     */
    public boolean isSetCreatedDependencies() {
        return ((this.createdDependencies!= null)&&(!this.createdDependencies.isEmpty()));
    }

    // A list handed out earlier by getCreatedDependencies is detached after this. Later additions
    // to it are not marshalled.
    public void unsetCreatedDependencies() {
        this.createdDependencies = null;
    }

    /**
     * The following property is used for populating a list of objects of type ModelObject.Gets the value of the updatedTasks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updatedTasks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpdatedTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUpdatedTasks() {
        // Created on first access, so a call alone leaves isSetUpdatedTasks false.
        if (updatedTasks == null) {
            updatedTasks = new ArrayList<ModelObject>();
        }
        return this.updatedTasks;
    }

    /**
     * Returns true if updatedTasks is not null and not empty; false otherwise.
     * 
     */
    public boolean isSetUpdatedTasks() {
        return ((this.updatedTasks!= null)&&(!this.updatedTasks.isEmpty()));
    }

    // A list handed out earlier by getUpdatedTasks is detached after this. Later additions to it
    // are not marshalled.
    public void unsetUpdatedTasks() {
        this.updatedTasks = null;
    }

    /**
     * This property contains the ServiceData which may contain partial errors.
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
     * Returns true if serviceData is not null; false otherwise.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
