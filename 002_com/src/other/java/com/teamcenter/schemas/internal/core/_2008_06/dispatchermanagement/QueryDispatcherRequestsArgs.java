package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Basis for querying one or more DispatcherRequest objects.
 *
 * 
 * <p>Java class for QueryDispatcherRequestsArgs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryDispatcherRequestsArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}providers" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}services" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}states" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}priorities" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}primaryObjects" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}taskID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="modifiedDate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unLoaded" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDispatcherRequestsArgs", propOrder = {
    "providers",
    "services",
    "states",
    "priorities",
    "primaryObjects",
    "taskID",
    "type"
})
public class QueryDispatcherRequestsArgs implements Serializable 
{

    // All seven lists are optional, repeatable elements. With field access, JAXB fills them
    // directly on unmarshal and bypasses the lazy getters. The adapter on a List field applies to
    // each string in it, not to the list.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> providers;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> services;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> states;
    // Priorities are BigInteger, so no range or sign is enforced here, and no adapter applies.
    protected List<BigInteger> priorities;
    // Entries are stored as given; null entries are not filtered out.
    protected List<ModelObject> primaryObjects;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> taskID;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> type;
    // The date stays a plain string; nothing here parses it or checks its format.
    @XmlAttribute(name = "modifiedDate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String modifiedDate;
    // A primitive, so it defaults to false and is always written as an attribute, even if never
    // set.
    @XmlAttribute(name = "unLoaded", required = true)
    protected boolean unLoaded;

    /**
     * Gets the value of the providers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProviders() {
        // Creating the list on first read lets callers add items without a setter. The list
        // returned is the same one that will be marshalled.
        if (providers == null) {
            providers = new ArrayList<String>();
        }
        return this.providers;
    }

    // An empty list counts as unset. Calling getProviders alone does not make this true, and an
    // empty list marshals no providers elements.
    public boolean isSetProviders() {
        return ((this.providers!= null)&&(!this.providers.isEmpty()));
    }

    // Drops the list rather than clearing it. A list obtained earlier is no longer attached, so
    // changes to it are lost; the next getProviders call creates a new list.
    public void unsetProviders() {
        this.providers = null;
    }

    /**
     * Gets the value of the services property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServices() {
        // Same lazy creation as getProviders, and the same live-list rule applies to every list
        // getter below.
        if (services == null) {
            services = new ArrayList<String>();
        }
        return this.services;
    }

    public boolean isSetServices() {
        return ((this.services!= null)&&(!this.services.isEmpty()));
    }

    public void unsetServices() {
        this.services = null;
    }

    /**
     * Gets the value of the states property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the states property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStates() {
        if (states == null) {
            states = new ArrayList<String>();
        }
        return this.states;
    }

    public boolean isSetStates() {
        return ((this.states!= null)&&(!this.states.isEmpty()));
    }

    public void unsetStates() {
        this.states = null;
    }

    /**
     * Gets the value of the priorities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priorities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriorities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getPriorities() {
        if (priorities == null) {
            priorities = new ArrayList<BigInteger>();
        }
        return this.priorities;
    }

    public boolean isSetPriorities() {
        return ((this.priorities!= null)&&(!this.priorities.isEmpty()));
    }

    public void unsetPriorities() {
        this.priorities = null;
    }

    /**
     * Gets the value of the primaryObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPrimaryObjects() {
        if (primaryObjects == null) {
            primaryObjects = new ArrayList<ModelObject>();
        }
        return this.primaryObjects;
    }

    public boolean isSetPrimaryObjects() {
        return ((this.primaryObjects!= null)&&(!this.primaryObjects.isEmpty()));
    }

    public void unsetPrimaryObjects() {
        this.primaryObjects = null;
    }

    /**
     * Gets the value of the taskID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTaskID() {
        if (taskID == null) {
            taskID = new ArrayList<String>();
        }
        return this.taskID;
    }

    public boolean isSetTaskID() {
        return ((this.taskID!= null)&&(!this.taskID.isEmpty()));
    }

    public void unsetTaskID() {
        this.taskID = null;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getType() {
        // Here type is a repeatable element list, unlike the single required type attribute on
        // UpdateDispatcherRequestArgs.
        if (type == null) {
            type = new ArrayList<String>();
        }
        return this.type;
    }

    public boolean isSetType() {
        return ((this.type!= null)&&(!this.type.isEmpty()));
    }

    public void unsetType() {
        this.type = null;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    public boolean isSetModifiedDate() {
        return (this.modifiedDate!= null);
    }

    /**
     * Gets the value of the unLoaded property.
     * 
     */
    public boolean isUnLoaded() {
        return unLoaded;
    }

    /**
     * Sets the value of the unLoaded property.
     * 
     */
    public void setUnLoaded(boolean value) {
        this.unLoaded = value;
    }

    // Always true: unLoaded is a primitive and cannot be absent, so a default false cannot be told
    // apart from an explicit false.
    public boolean isSetUnLoaded() {
        return true;
    }

}
