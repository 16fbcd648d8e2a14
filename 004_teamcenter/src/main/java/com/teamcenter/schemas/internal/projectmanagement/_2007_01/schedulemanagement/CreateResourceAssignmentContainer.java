package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters and setters,
 * so logic added to an accessor is not applied during marshalling or unmarshalling. propOrder
 * refers to the field name, so renaming stringValueContainer means changing it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceAssignmentContainer", propOrder = {
        "stringValueContainer"
})
public class CreateResourceAssignmentContainer
        implements Serializable
{

    // Each item is written as its own child element. A null list and an empty list both write no
    // elements.
    protected List<StringValueContainer> stringValueContainer;
    // Each String attribute passes through Adapter1 on both read and write. Without schema
    // validation, required = true is not checked on unmarshal, so an absent attribute leaves the
    // field null, and a null field is omitted when written.
    @XmlAttribute(name = "taskID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String taskID;
    @XmlAttribute(name = "resource", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String resource;
    // A primitive has no unset state. An absent attribute reads as 0.0, and the value is always
    // written.
    @XmlAttribute(name = "percentage", required = true)
    protected double percentage;
    @XmlAttribute(name = "discipline", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String discipline;

    /**
     * Gets the value of the stringValueContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringValueContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringValueContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringValueContainer }
     * 
     * 
     */
    public List<StringValueContainer> getStringValueContainer() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items through the returned live list.
        if (stringValueContainer == null) {
            stringValueContainer = new ArrayList<StringValueContainer>();
        }
        return this.stringValueContainer;
    }

    /**
     * Returns true if the stringValueContainer property is set (not empty).
     * 
     */
    public boolean isSetStringValueContainer() {
        // An empty list counts as not set, so this cannot tell a list that was never touched from
        // one that was emptied.
        if ((stringValueContainer != null)&&(!stringValueContainer.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Clears the value of the {@link #stringValueContainer} property so that it is not set.
     * 
     */
    public void unsetStringValueContainer() {
        // A list obtained earlier from the getter stays detached from this object. The next get
        // creates a fresh empty list.
        this.stringValueContainer = null;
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
     * Returns true if the taskID property is set (not null).
     * 
     */
    public boolean isSetTaskID() {
        if (taskID!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * Returns true if the resource property is set (not null).
     * 
     */
    public boolean isSetResource() {
        if (resource!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the percentage property.
     * 
     */
    public double getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     */
    public void setPercentage(double value) {
        this.percentage = value;
    }

    /**
     * Returns true if the percentage property is set (not null).
     * 
     */
    public boolean isSetPercentage() {
        // Always true, because a double field cannot be null.
        return true;
    }

    /**
     * Gets the value of the discipline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscipline() {
        return discipline;
    }

    /**
     * Sets the value of the discipline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscipline(String value) {
        this.discipline = value;
    }

    /**
     * Returns true if the discipline property is set (not null).
     * 
     */
    public boolean isSetDiscipline() {
        if (discipline!= null) {
            return true;
        } else {
            return false;
        }
    }

}
