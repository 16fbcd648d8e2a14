package com.teamcenter.schemas.core._2007_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each instance is one map entry: a key element followed by a value list. The response holds a
 * list of these entries, and nothing here rejects two entries with the same key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextAndIdentifierTypesMap", propOrder = {
    "key",
    "value"
})
public class ContextAndIdentifierTypesMap
    implements Serializable
{

    // The key is required in the schema, yet the setter accepts null. A null key is omitted on
    // marshal.
    @XmlElement(required = true)
    protected ModelObject key;
    protected List<ContextAndIdentifierTypes> value;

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
     * {@link ContextAndIdentifierTypes }
     * 
     * 
     */
    public List<ContextAndIdentifierTypes> getValue() {
        // The list is created lazily. An entry with an empty value list still marshals its key.
        if (value == null) {
            value = new ArrayList<ContextAndIdentifierTypes>();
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
        this.value = null;
    }

}
