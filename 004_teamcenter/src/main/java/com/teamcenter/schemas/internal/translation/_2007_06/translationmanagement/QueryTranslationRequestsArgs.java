package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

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
 * propOrder lists the six filter lists in the order they are written. modifiedDate is an
 * attribute, so it is not in propOrder. With FIELD access each list item becomes a repeated
 * element named after its field: two providers give two providers elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTranslationRequestsArgs", propOrder = {
    "providers",
    "services",
    "states",
    "priorities",
    "primaryObjects",
    "taskIDs"
})
public class QueryTranslationRequestsArgs
    implements Serializable
{

    // On a list field the adapter applies to each string in the list, not to the list as a whole.
    // The same holds for services, states and taskIDs.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> providers;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> services;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> states;
    // Priorities carry no adapter; each item is an unbounded xs:integer.
    protected List<BigInteger> priorities;
    // Kept as ModelObject references with no adapter.
    protected List<ModelObject> primaryObjects;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> taskIDs;
    // The date travels as a plain string attribute, and this class does no date parsing or format
    // check on it. It is required in the schema, but a null is not rejected on marshal unless a
    // schema is set.
    @XmlAttribute(name = "modifiedDate", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String modifiedDate;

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
     * @return
     *     The value of the providers property.
     */
    public List<String> getProviders() {
        // Each filter list is created lazily on first get, so callers add entries through the
        // returned reference and never see null.
        if (providers == null) {
            providers = new ArrayList<String>();
        }
        return this.providers;
    }

    /**
     * Returns true if providers is set.
     * 
     */
    public boolean isSetProviders() {
        // Null and empty both read as unset, so calling getProviders just to inspect the list does
        // not change the result.
        if (( providers != null )&&( !providers.isEmpty() )) {
             return true;
        }
         return false;
    }

    /**
     * Unsets the providers property (you can use this method to "clear" the property).
     * 
     */
    public void unsetProviders() {
        // Drops the list; references taken from earlier getProviders calls no longer reach this
        // object, and the next get makes a new empty list.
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
     * @return
     *     The value of the services property.
     */
    public List<String> getServices() {
        if (services == null) {
            services = new ArrayList<String>();
        }
        return this.services;
    }

    /**
     * Returns true if services is set.
     * 
     */
    public boolean isSetServices() {
        // As with providers, an empty services list counts as unset.
        if (( services != null )&&( !services.isEmpty() )) {
             return true;
        }
         return false;
    }

    /**
     * Unsets the services property (you can use this method to "clear" the property).
     * 
     */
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
     * @return
     *     The value of the states property.
     */
    public List<String> getStates() {
        if (states == null) {
            states = new ArrayList<String>();
        }
        return this.states;
    }

    /**
     * Returns true if states is set.
     * 
     */
    public boolean isSetStates() {
        if (( states != null )&&( !states.isEmpty() )) {
             return true;
        }
         return false;
    }

    /**
     * Unsets the states property (you can use this method to "clear" the property).
     * 
     */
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
     * @return
     *     The value of the priorities property.
     */
    public List<BigInteger> getPriorities() {
        if (priorities == null) {
            priorities = new ArrayList<BigInteger>();
        }
        return this.priorities;
    }

    /**
     * Returns true if priorities is set.
     * 
     */
    public boolean isSetPriorities() {
        // Null and empty both count as unset.
        if (( priorities != null )&&( !priorities.isEmpty() )) {
             return true;
        }
         return false;
    }

    /**
     * Unsets the priorities property (you can use this method to "clear" the property).
     * 
     */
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
     * @return
     *     The value of the primaryObjects property.
     */
    public List<ModelObject> getPrimaryObjects() {
        if (primaryObjects == null) {
            primaryObjects = new ArrayList<ModelObject>();
        }
        return this.primaryObjects;
    }

    /**
     * Returns true if primaryObjects is set.
     * 
     */
    public boolean isSetPrimaryObjects() {
        // An empty list is reported the same as a missing one.
        if (( primaryObjects != null )&&( !primaryObjects.isEmpty() )) {
             return true;
        }
         return false;
    }

    /**
     * Unsets the primaryObjects property (you can use this method to "clear" the property).
     * 
     */
    public void unsetPrimaryObjects() {
        this.primaryObjects = null;
    }

    /**
     * Gets the value of the taskIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return
     *     The value of the taskIDs property.
     */
    public List<String> getTaskIDs() {
        if (taskIDs == null) {
            taskIDs = new ArrayList<String>();
        }
        return this.taskIDs;
    }

    /**
     * Returns true if taskIDs is set.
     * 
     */
    public boolean isSetTaskIDs() {
        // Null and empty both read as unset.
        if (( taskIDs != null )&&( !taskIDs.isEmpty() )) {
             return true;
        }
         return false;
    }

    /**
     * Unsets the taskIDs property (you can use this method to "clear" the property).
     * 
     */
    public void unsetTaskIDs() {
        this.taskIDs = null;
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
     * Returns true if modifiedDate is set.
     * 
     */
    public boolean isSetModifiedDate() {
        // Only null counts as unset; an empty date string reads as set.
        if ( modifiedDate != null ) {
             return true;
        }
         return false;
    }

}
