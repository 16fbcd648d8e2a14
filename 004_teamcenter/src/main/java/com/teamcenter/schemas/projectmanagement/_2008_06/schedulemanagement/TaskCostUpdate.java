package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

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
 * <p>Java class for TaskCostUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskCostUpdate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="task" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="newCosts" type="{http://teamcenter.com/Schemas/ProjectManagement/2008-06/ScheduleManagement}FixedCostContainer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="updatedCosts" type="{http://teamcenter.com/Schemas/ProjectManagement/2008-06/ScheduleManagement}FixedCostContainer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="deletedCosts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="rate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="billCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="subCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="billingType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="billRate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskCostUpdate", propOrder = {
    "task",
    "newCosts",
    "updatedCosts",
    "deletedCosts",
    "rate"
})
public class TaskCostUpdate
    implements Serializable
{

    // Wire order is task, newCosts, updatedCosts, deletedCosts, rate. The three lists sit between
    // the two required references, so rate is written after every cost entry. For example, 2 new,
    // 1 updated and 0 deleted costs give task, newCosts twice, updatedCosts once, then rate.
    @XmlElement(required = true)
    protected ModelObject task;
    // The lists carry no element annotation, so with field access each item becomes an element
    // named after its field. With minOccurs 0, a null or empty list writes no elements at all.
    protected List<FixedCostContainer> newCosts;
    protected List<FixedCostContainer> updatedCosts;
    protected List<ModelObject> deletedCosts;
    @XmlElement(required = true)
    protected ModelObject rate;
    // These are four required string attributes, each passed through Adapter1. billRate is a
    // string, not a number, so nothing here parses or range-checks it.
    @XmlAttribute(name = "billCode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String billCode;
    @XmlAttribute(name = "subCode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String subCode;
    @XmlAttribute(name = "billingType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String billingType;
    @XmlAttribute(name = "billRate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String billRate;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTask(ModelObject value) {
        this.task = value;
    }

    /**
     * Returns {@code true} if the 'task' attribute has been set.
     * 
     */
    public boolean isSetTask() {
        return (this.task!= null);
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
     * {@link FixedCostContainer }
     * 
     * 
     */
    public List<FixedCostContainer> getNewCosts() {
        // Because the list is created on first use, this getter never returns null. The list
        // returned is the field itself, so adding to it changes what gets marshalled. There is no
        // setter: replace the contents with clear and addAll.
        if (newCosts == null) {
            newCosts = new ArrayList<FixedCostContainer>();
        }
        return this.newCosts;
    }

    /**
     * Returns {@code true} if the 'newCosts' attribute has been set.
     * 
     */
    public boolean isSetNewCosts() {
        // A null list and an empty list both report unset. Calling getNewCosts alone leaves this
        // false until an item is added.
        return ((this.newCosts!= null)&&(!this.newCosts.isEmpty()));
    }

    /**
     * Resets the value of the newCosts property.
     * 
     */
    public void unsetNewCosts() {
        // After unset, the next get creates a fresh empty list. A list obtained earlier no longer
        // affects this object.
        this.newCosts = null;
    }

    /**
     * Gets the value of the updatedCosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdatedCosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FixedCostContainer }
     * 
     * 
     */
    public List<FixedCostContainer> getUpdatedCosts() {
        if (updatedCosts == null) {
            updatedCosts = new ArrayList<FixedCostContainer>();
        }
        return this.updatedCosts;
    }

    /**
     * Returns {@code true} if the 'updatedCosts' attribute has been set.
     * 
     */
    public boolean isSetUpdatedCosts() {
        return ((this.updatedCosts!= null)&&(!this.updatedCosts.isEmpty()));
    }

    /**
     * Resets the value of the updatedCosts property.
     * 
     */
    public void unsetUpdatedCosts() {
        this.updatedCosts = null;
    }

    /**
     * Gets the value of the deletedCosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedCosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDeletedCosts() {
        // deletedCosts holds ModelObject entries, while newCosts and updatedCosts hold
        // FixedCostContainer entries.
        if (deletedCosts == null) {
            deletedCosts = new ArrayList<ModelObject>();
        }
        return this.deletedCosts;
    }

    /**
     * Returns {@code true} if the 'deletedCosts' attribute has been set.
     * 
     */
    public boolean isSetDeletedCosts() {
        return ((this.deletedCosts!= null)&&(!this.deletedCosts.isEmpty()));
    }

    /**
     * Resets the value of the deletedCosts property.
     * 
     */
    public void unsetDeletedCosts() {
        this.deletedCosts = null;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRate(ModelObject value) {
        this.rate = value;
    }

    /**
     * Returns {@code true} if the 'rate' attribute has been set.
     * 
     */
    public boolean isSetRate() {
        // rate is a required element, separate from the billRate attribute. Setting one does not
        // change the other.
        return (this.rate!= null);
    }

    /**
     * Gets the value of the billCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCode() {
        return billCode;
    }

    /**
     * Sets the value of the billCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCode(String value) {
        this.billCode = value;
    }

    /**
     * Returns {@code true} if the 'billCode' attribute has been set.
     * 
     */
    public boolean isSetBillCode() {
        return (this.billCode != null);
    }

    /**
     * Gets the value of the subCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCode() {
        return subCode;
    }

    /**
     * Sets the value of the subCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCode(String value) {
        this.subCode = value;
    }

    /**
     * Returns {@code true} if the 'subCode' attribute has been set.
     * 
     */
    public boolean isSetSubCode() {
        return (this.subCode != null);
    }

    /**
     * Gets the value of the billingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingType() {
        return billingType;
    }

    /**
     * Sets the value of the billingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingType(String value) {
        this.billingType = value;
    }

    /**
     * Returns {@code true} if the 'billingType' attribute has been set.
     * 
     */
    public boolean isSetBillingType() {
        return (this.billingType != null);
    }

    /**
     * Gets the value of the billRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillRate() {
        return billRate;
    }

    /**
     * Sets the value of the billRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillRate(String value) {
        this.billRate = value;
    }

    /**
     * Returns {@code true} if the 'billRate' attribute has been set.
     * 
     */
    public boolean isSetBillRate() {
        return (this.billRate != null);
    }

}
