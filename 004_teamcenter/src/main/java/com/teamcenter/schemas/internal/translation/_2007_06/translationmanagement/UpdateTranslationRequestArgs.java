package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Only requestToUpdate and translatorArgs are elements, written in that order. priority,
 * currentState, nextState and taskID are attributes and sit outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTranslationRequestArgs", propOrder = {
    "requestToUpdate",
    "translatorArgs"
})
public class UpdateTranslationRequestArgs
    implements Serializable
{

    // Required only in the schema; a null value is not rejected by this class.
    @XmlElement(required = true)
    protected ModelObject requestToUpdate;
    // Not required. The adapter applies to each string in the list, and a null or empty list
    // writes no translatorArgs elements.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> translatorArgs;
    // Unbounded xs:integer; no range is imposed on the priority here.
    @XmlAttribute(name = "priority", required = true)
    protected BigInteger priority;
    // currentState and nextState are independent strings. This class does not check that they
    // differ or that one may follow the other.
    @XmlAttribute(name = "currentState", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String currentState;
    @XmlAttribute(name = "nextState", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nextState;
    // Required attribute, but a null is not rejected here.
    @XmlAttribute(name = "taskID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String taskID;

    /**
     * Gets the value of the requestToUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRequestToUpdate() {
        return requestToUpdate;
    }

    /**
     * Sets the value of the requestToUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRequestToUpdate(ModelObject value) {
        this.requestToUpdate = value;
    }

    /**
     * Returns true if requestToUpdate is set.
     * 
     */
    public boolean isSetRequestToUpdate() {
        // Only null counts as unset.
        if ( requestToUpdate != null ) {
             return true;
        }
         return false;
    }

    /**
     * Gets the value of the translatorArgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translatorArgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslatorArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return
     *     The value of the translatorArgs property.
     */
    public List<String> getTranslatorArgs() {
        // Created lazily, so callers add arguments through the returned reference and never see
        // null.
        if (translatorArgs == null) {
            translatorArgs = new ArrayList<String>();
        }
        return this.translatorArgs;
    }

    /**
     * Returns true if translatorArgs is set.
     * 
     */
    public boolean isSetTranslatorArgs() {
        // Null and empty both read as unset, so calling getTranslatorArgs alone never makes this
        // true.
        if (( translatorArgs != null )&&( !translatorArgs.isEmpty() )) {
             return true;
        }
         return false;
    }

    /**
     * Unsets the translatorArgs property (you can use this method to "clear" the property).
     * 
     */
    public void unsetTranslatorArgs() {
        // References from earlier getTranslatorArgs calls no longer reach this object; the next
        // get makes a new empty list.
        this.translatorArgs = null;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * Returns true if priority is set.
     * 
     */
    public boolean isSetPriority() {
        if ( priority != null ) {
             return true;
        }
         return false;
    }

    /**
     * Gets the value of the currentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentState() {
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentState(String value) {
        this.currentState = value;
    }

    /**
     * Returns true if currentState is set.
     * 
     */
    public boolean isSetCurrentState() {
        // Null check only; an empty state string counts as set.
        if ( currentState != null ) {
             return true;
        }
         return false;
    }

    /**
     * Gets the value of the nextState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextState() {
        return nextState;
    }

    /**
     * Sets the value of the nextState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextState(String value) {
        this.nextState = value;
    }

    /**
     * Returns true if nextState is set.
     * 
     */
    public boolean isSetNextState() {
        if ( nextState != null ) {
             return true;
        }
         return false;
    }

    /**
     * Gets the value of the taskID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskID() {
        return taskID;
    }

    /**
     * Sets the value of the taskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskID(String value) {
        this.taskID = value;
    }

    /**
     * Returns true if taskID is set.
     * 
     */
    public boolean isSetTaskID() {
        if ( taskID != null ) {
             return true;
        }
         return false;
    }

}
