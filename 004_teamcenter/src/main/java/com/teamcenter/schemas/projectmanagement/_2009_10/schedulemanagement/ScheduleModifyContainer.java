package com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Classe Java pour ScheduleModifyContainer complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ScheduleModifyContainer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="scheduleUpdates" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}GenericAttributesContainer"/&gt;
 *         &lt;element name="newTasks" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="newDependencies" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="newAssignments" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="taskUpdates" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dependenciesUpdate" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="assignmentUpdates" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="deletedTasks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="deletedDependencies" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="deletedAssignments" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="scheduleUid" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="serviceType" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="deleteAllTasks" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleModifyContainer", propOrder = {
    "scheduleUpdates",
    "newTasks",
    "newDependencies",
    "newAssignments",
    "taskUpdates",
    "dependenciesUpdate",
    "assignmentUpdates",
    "deletedTasks",
    "deletedDependencies",
    "deletedAssignments"
})
public class ScheduleModifyContainer implements Serializable
{

    // This type has no root element. Marshalling one on its own needs a JAXBElement wrapper;
    // otherwise it is written inside ModifySchedulesInput. scheduleUpdates is a required element
    // in the schema, but nothing here rejects null, and a null value is written with the element
    // left out.
    @XmlElement(required = true)
    protected GenericAttributesContainer scheduleUpdates;
    // The six attribute-container lists are written in propOrder: first the additions, then the
    // updates, then the deletions. Renaming a field without updating propOrder makes JAXB context
    // creation fail.
    protected List<GenericAttributesContainer> newTasks;
    protected List<GenericAttributesContainer> newDependencies;
    protected List<GenericAttributesContainer> newAssignments;
    // Each GenericAttributesContainer in these lists carries its own serviceType and scheduleUid
    // attributes. Nothing here checks that they match this container's serviceType and
    // scheduleUid.
    protected List<GenericAttributesContainer> taskUpdates;
    protected List<GenericAttributesContainer> dependenciesUpdate;
    protected List<GenericAttributesContainer> assignmentUpdates;
    // The three deletion lists hold ModelObject references, not attribute containers, so they name
    // what to remove without any attribute values.
    protected List<ModelObject> deletedTasks;
    protected List<ModelObject> deletedDependencies;
    protected List<ModelObject> deletedAssignments;
    // scheduleUid and serviceType are XML attributes, outside the element order. Each value goes
    // through Adapter1 on read and write.
    @XmlAttribute(name = "scheduleUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String scheduleUid;
    @XmlAttribute(name = "serviceType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String serviceType;
    // deleteAllTasks is a primitive boolean, so it starts as false. Input that lacks the attribute
    // also leaves it false rather than failing here. Nothing in this class relates it to
    // deletedTasks, so both can be filled at once.
    @XmlAttribute(name = "deleteAllTasks", required = true)
    protected boolean deleteAllTasks;

    /**
     * Obtient la valeur de la propriété scheduleUpdates.
     * 
     * @return
     *     possible object is
     *     {@link GenericAttributesContainer }
     *     
     */
    public GenericAttributesContainer getScheduleUpdates() {
        return scheduleUpdates;
    }

    /**
     * Définit la valeur de la propriété scheduleUpdates.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericAttributesContainer }
     *     
     */
    public void setScheduleUpdates(GenericAttributesContainer value) {
        this.scheduleUpdates = value;
    }

    /**
     * Détermine si la propriété scheduleUpdates est définie.
     * 
     * @return
     *     returns true if the value of this property is not null.
     * 
     */
    public boolean isSetScheduleUpdates() {
        // This checks only the reference. A container with every field unset still counts as set.
        return (this.scheduleUpdates!= null);
    }

    /**
     * Gets the value of the newTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getNewTasks() {
        // This getter never returns null. A read-only call creates an empty list, and
        // isSetNewTasks still returns false afterwards.
        if (newTasks == null) {
            newTasks = new ArrayList<GenericAttributesContainer>();
        }
        return this.newTasks;
    }

    /**
     * Détermine si la propriété newTasks est définie.
     * 
     * @return
     *     returns true if the value of this property is not null and not empty.
     * 
     */
    public boolean isSetNewTasks() {
        // Null and empty both count as unset, for this list and for each list below.
        return ((this.newTasks!= null)&&(!this.newTasks.isEmpty()));
    }

    public void unsetNewTasks() {
        // A list returned earlier by getNewTasks is detached after this call. Adding to it no
        // longer affects what is written out.
        this.newTasks = null;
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
     * {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getNewDependencies() {
        // Follows the same lazy rule: the result is never null, and the first call creates the
        // list.
        if (newDependencies == null) {
            newDependencies = new ArrayList<GenericAttributesContainer>();
        }
        return this.newDependencies;
    }

    /**
     * Détermine si la propriété newDependencies est définie.
     * 
     * @return
     *     returns true if the value of this property is not null and not empty.
     * 
     */
    public boolean isSetNewDependencies() {
        return ((this.newDependencies!= null)&&(!this.newDependencies.isEmpty()));
    }

    public void unsetNewDependencies() {
        this.newDependencies = null;
    }

    /**
     * Gets the value of the newAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getNewAssignments() {
        if (newAssignments == null) {
            // The first call creates the list, so a later isSetNewAssignments stays false until an
            // entry is added.
            newAssignments = new ArrayList<GenericAttributesContainer>();
        }
        return this.newAssignments;
    }

    /**
     * Détermine si la propriété newAssignments est définie.
     * 
     * @return
     *     returns true if the value of this property is not null and not empty.
     * 
     */
    public boolean isSetNewAssignments() {
        return ((this.newAssignments!= null)&&(!this.newAssignments.isEmpty()));
    }

    public void unsetNewAssignments() {
        this.newAssignments = null;
    }

    /**
     * Gets the value of the taskUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskUpdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getTaskUpdates() {
        if (taskUpdates == null) {
            // The list is created on first access. Changes made through the returned reference are
            // written out with this object.
            taskUpdates = new ArrayList<GenericAttributesContainer>();
        }
        return this.taskUpdates;
    }

    /**
     * Détermine si la propriété taskUpdates est définie.
     * 
     * @return
     *     returns true if the value of this property is not null and not empty.
     * 
     */
    public boolean isSetTaskUpdates() {
        return ((this.taskUpdates!= null)&&(!this.taskUpdates.isEmpty()));
    }

    public void unsetTaskUpdates() {
        this.taskUpdates = null;
    }

    /**
     * Gets the value of the dependenciesUpdate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependenciesUpdate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependenciesUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getDependenciesUpdate() {
        if (dependenciesUpdate == null) {
            // The getter never returns null. The returned list is the same instance on every call
            // until unsetDependenciesUpdate runs.
            dependenciesUpdate = new ArrayList<GenericAttributesContainer>();
        }
        return this.dependenciesUpdate;
    }

    /**
     * Détermine si la propriété dependenciesUpdate est définie.
     * 
     * @return
     *     returns true if the value of this property is not null and not empty.
     * 
     */
    public boolean isSetDependenciesUpdate() {
        return ((this.dependenciesUpdate!= null)&&(!this.dependenciesUpdate.isEmpty()));
    }

    public void unsetDependenciesUpdate() {
        this.dependenciesUpdate = null;
    }

    /**
     * Gets the value of the assignmentUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentUpdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignmentUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getAssignmentUpdates() {
        if (assignmentUpdates == null) {
            // The getter never returns null. Entries are written as assignmentUpdates elements in
            // list order.
            assignmentUpdates = new ArrayList<GenericAttributesContainer>();
        }
        return this.assignmentUpdates;
    }

    /**
     * Détermine si la propriété assignmentUpdates est définie.
     * 
     * @return
     *     returns true if the value of this property is not null and not empty.
     * 
     */
    public boolean isSetAssignmentUpdates() {
        return ((this.assignmentUpdates!= null)&&(!this.assignmentUpdates.isEmpty()));
    }

    public void unsetAssignmentUpdates() {
        // This drops the list. References returned earlier keep their contents but are no longer
        // part of this object.
        this.assignmentUpdates = null;
    }

    /**
     * Gets the value of the deletedTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDeletedTasks() {
        if (deletedTasks == null) {
            // The getter never returns null. Each ModelObject added here is written as one
            // deletedTasks element.
            deletedTasks = new ArrayList<ModelObject>();
        }
        return this.deletedTasks;
    }

    /**
     * Détermine si la propriété deletedTasks est définie.
     * 
     * @return
     *     returns true if the value of this property is not null and not empty.
     * 
     */
    public boolean isSetDeletedTasks() {
        return ((this.deletedTasks!= null)&&(!this.deletedTasks.isEmpty()));
    }

    public void unsetDeletedTasks() {
        // Unsetting and emptying write the same XML: no deletedTasks elements.
        this.deletedTasks = null;
    }

    /**
     * Gets the value of the deletedDependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedDependencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDeletedDependencies() {
        if (deletedDependencies == null) {
            // This list is created lazily, like the others, and is never null on return.
            deletedDependencies = new ArrayList<ModelObject>();
        }
        return this.deletedDependencies;
    }

    /**
     * Détermine si la propriété deletedDependencies est définie.
     * 
     * @return
     *     returns true if the value of this property is not null and not empty.
     * 
     */
    public boolean isSetDeletedDependencies() {
        return ((this.deletedDependencies!= null)&&(!this.deletedDependencies.isEmpty()));
    }

    public void unsetDeletedDependencies() {
        this.deletedDependencies = null;
    }

    /**
     * Gets the value of the deletedAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletedAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDeletedAssignments() {
        if (deletedAssignments == null) {
            // This list is created lazily. Reading it creates an empty list, but
            // isSetDeletedAssignments still reports false.
            deletedAssignments = new ArrayList<ModelObject>();
        }
        return this.deletedAssignments;
    }

    /**
     * Détermine si la propriété deletedAssignments est définie.
     * 
     * @return
     *     returns true if the value of this property is not null and not empty.
     * 
     */
    public boolean isSetDeletedAssignments() {
        return ((this.deletedAssignments!= null)&&(!this.deletedAssignments.isEmpty()));
    }

    public void unsetDeletedAssignments() {
        this.deletedAssignments = null;
    }

    /**
     * Obtient la valeur de la propriété scheduleUid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleUid() {
        return scheduleUid;
    }

    /**
     * Définit la valeur de la propriété scheduleUid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleUid(String value) {
        this.scheduleUid = value;
    }

    /**
     * Détermine si la propriété scheduleUid est définie.
     * 
     * @return
     *     returns true if the value of this property is not null.
     * 
     */
    public boolean isSetScheduleUid() {
        // An empty string still counts as set; only null is unset. The same holds for serviceType.
        return (this.scheduleUid!= null);
    }

    /**
     * Obtient la valeur de la propriété serviceType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Définit la valeur de la propriété serviceType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Détermine si la propriété serviceType est définie.
     * 
     * @return
     *     returns true if the value of this property is not null.
     * 
     */
    public boolean isSetServiceType() {
        return (this.serviceType!= null);
    }

    /**
     * Obtient la valeur de la propriété deleteAllTasks.
     * 
     */
    public boolean isDeleteAllTasks() {
        return deleteAllTasks;
    }

    /**
     * Définit la valeur de la propriété deleteAllTasks.
     * 
     */
    public void setDeleteAllTasks(boolean value) {
        this.deleteAllTasks = value;
    }

    /**
     * Détermine si la propriété deleteAllTasks est définie.
     * 
     */
    public boolean isSetDeleteAllTasks() {
        // This always returns true because a primitive boolean cannot be absent. A false value
        // that came from a missing attribute cannot be told apart from an explicit false.
        return true;
    }

}
