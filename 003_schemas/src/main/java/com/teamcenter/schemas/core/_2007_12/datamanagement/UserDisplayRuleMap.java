package com.teamcenter.schemas.core._2007_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 UserDisplayRuleMap is a bridge class to represent a map of key value pairs for JAXB.
 The key is a user and the value is the list of that user's display rules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDisplayRuleMap", propOrder = {
    "key",
    "value"
})
public class UserDisplayRuleMap
    implements Serializable
{

    // This is one map entry: key is a single user element and value is the list of rule objects.
    // Duplicate entries for the same user are not rejected here.
    @XmlElement(required = true)
    protected ModelObject key;
    // This is an optional repeated element. An empty list marshals as no value elements.
    protected List<ModelObject> value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * Returns true if key is not null
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getValue() {
        // The list is created on first access, so the getter never returns null.
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Returns true if value is not null and its size() > 0
     * 
     */
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Set the value property to null.
     * 
     */
    public void unsetValue() {
        // Lists returned earlier by getValue are detached by this call.
        this.value = null;
    }

}
