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
 * 
 *         Structure to hold query arguments for querying dispatcher requests
 *         modifiedDate: modification date to query dispatcher requests by
 *         unLoaded: whether the queried dispatcher request objects are left unloaded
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
 *         &lt;element name="providers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="services" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="states" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="priorities" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="primaryObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taskID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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

    // XmlJavaTypeAdapter on a List field is applied to each string item, not to the list itself.
    // Every string list in this class carries Adapter1 this way, while priorities and
    // primaryObjects do not. All seven lists are optional (minOccurs 0). propOrder fixes their
    // element order as providers, services, states, priorities, primaryObjects, taskID, type.
    // Reordering propOrder changes the element order on the wire.
    @XmlJavaTypeAdapter( Adapter1 .class)
    protected List<String> providers;
    @XmlJavaTypeAdapter( Adapter1 .class)
    protected List<String> services;
    @XmlJavaTypeAdapter( Adapter1 .class)
    protected List<String> states;
    // Each priority is an xs:integer held as a BigInteger, so a value of any size is kept without
    // overflow. No adapter is applied to this list.
    protected List<BigInteger> priorities;
    // primaryObjects holds ModelObject references. Like the other lists, JAXB reads and fills it
    // directly under FIELD access.
    protected List<ModelObject> primaryObjects;
    @XmlJavaTypeAdapter( Adapter1 .class)
    protected List<String> taskID;
    @XmlJavaTypeAdapter( Adapter1 .class)
    protected List<String> type;
    // modifiedDate is a plain string with no date parsing or checking here. Whatever text is set
    // is marshalled as is, after Adapter1.
    @XmlAttribute(name = "modifiedDate", required = true)
    @XmlJavaTypeAdapter( Adapter1 .class)
    protected String modifiedDate;
    // The attribute is required, but a primitive boolean starts as false. An instance that never
    // had unLoaded set therefore sends false, and isSetUnLoaded cannot show that it was never set.
    @XmlAttribute(name = "unLoaded", required = true)
    protected boolean unLoaded;

    /**
     * Gets the value of the providers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the providers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProviders().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getProviders() {
        // Each list getter in this class creates its list on first use and never returns null.
        // Fetching a list without adding to it leaves its isSet method false.
        if( providers  == null )
        {
            providers = new ArrayList<String>();
        }
        return this.providers;
    }
    
    /**
     * Check if providers is set.
     * Returns <code>true</code> if providers is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetProviders() {
        // Each list isSet method here treats null and empty the same. For example, a new instance
        // gives false. After getProviders().add("x") it gives true, and after unsetProviders it
        // gives false again.
        if( providers != null && !providers.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset providers.
     * 
     * @see #isSetProviders()
     */
    public void unsetProviders() {
        // Each unset method in this class drops the current list. References obtained before the
        // call no longer reach this object, and the next getter call creates a new empty list.
        providers = null;
    }

    /**
     * Gets the value of the services property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the services property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getServices() {
        if( services  == null )
        {
            services = new ArrayList<String>();
        }
        return this.services;
    }
    
    /**
     * Check if services is set.
     * Returns <code>true</code> if services is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetServices() {
        if( services != null && !services.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset services.
     * 
     * @see #isSetServices()
     */
    public void unsetServices() {
        services = null;
    }

    /**
     * Gets the value of the states property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the states property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getStates() {
        if( states  == null )
        {
            states = new ArrayList<String>();
        }
        return this.states;
    }
    
    /**
     * Check if states is set.
     * Returns <code>true</code> if states is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetStates() {
        if( states != null && !states.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset states.
     * 
     * @see #isSetStates()
     */
    public void unsetStates() {
        states = null;
    }

    /**
     * Gets the value of the priorities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the priorities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriorities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     */
    public List<BigInteger> getPriorities() {
        // The list holds BigInteger values. Adding one such as BigInteger.valueOf(5) goes through
        // this live list, since there is no setter.
        if( priorities  == null )
        {
            priorities = new ArrayList<BigInteger>();
        }
        return this.priorities;
    }
    
    /**
     * Check if priorities is set.
     * Returns <code>true</code> if priorities is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetPriorities() {
        if( priorities != null && !priorities.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset priorities.
     * 
     * @see #isSetPriorities()
     */
    public void unsetPriorities() {
        priorities = null;
    }

    /**
     * Gets the value of the primaryObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the primaryObjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     */
    public List<ModelObject> getPrimaryObjects() {
        if( primaryObjects  == null )
        {
            primaryObjects = new ArrayList<ModelObject>();
        }
        return this.primaryObjects;
    }
    
    /**
     * Check if primaryObjects is set.
     * Returns <code>true</code> if primaryObjects is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetPrimaryObjects() {
        // Null and empty both report false, as with the other lists.
        if( primaryObjects != null && !primaryObjects.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset primaryObjects.
     * 
     * @see #isSetPrimaryObjects()
     */
    public void unsetPrimaryObjects() {
        primaryObjects = null;
    }

    /**
     * Gets the value of the taskID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the taskID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaskID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getTaskID() {
        if( taskID  == null )
        {
            taskID = new ArrayList<String>();
        }
        return this.taskID;
    }
    
    /**
     * Check if taskID is set.
     * Returns <code>true</code> if taskID is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetTaskID() {
        if( taskID != null && !taskID.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset taskID.
     * 
     * @see #isSetTaskID()
     */
    public void unsetTaskID() {
        taskID = null;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the type property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getType() {
        // This list is named type, so its accessors read getType, isSetType and unsetType. The
        // field name must match the "type" entry in propOrder.
        if( type  == null )
        {
            type = new ArrayList<String>();
        }
        return this.type;
    }
    
    /**
     * Check if type is set.
     * Returns <code>true</code> if type is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetType() {
        if( type != null && !type.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset type.
     * 
     * @see #isSetType()
     */
    public void unsetType() {
        type = null;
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

    /**
     * Check if modifiedDate is set.
     * Returns <code>true</code> if modifiedDate is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetModifiedDate() {
        // Only null counts as unset. A zero-length date string still reports true.
        if( modifiedDate != null )
        {
            return true;
        }
        return false;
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

    /**
     * Check if unLoaded is set.
     * Always returns <code>true</code>, as a primitive is always set.
     * 
     */
    public boolean isSetUnLoaded() {
        // Because unLoaded is primitive, this always returns true, even when no value was ever
        // given.
        return true;
    }

}
