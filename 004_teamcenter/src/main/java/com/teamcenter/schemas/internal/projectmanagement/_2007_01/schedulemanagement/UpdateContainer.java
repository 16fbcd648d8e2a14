package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateContainer", propOrder = { "object", "keyValueContainer", "stringValueContainer" })
public class UpdateContainer implements Serializable
{
    // object names what is being updated and is marked required. keyValueContainer and
    // stringValueContainer carry the changes, written after object in the order propOrder fixes.
    // With field access JAXB skips the getters, so a null list is simply omitted.
    @XmlElement(required = true)
    protected ModelObject object;
    // Both lists accept duplicates and null entries, and nothing here checks keys. Two entries
    // with the same key are both kept and both written.
    protected List<KeyValueContainer> keyValueContainer;
    protected List<StringValueContainer> stringValueContainer;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value)
    {
        this.object = value;
    }

    /**
     * Returns true if object is set.
     * 
     */
    public boolean isSetObject()
    {
        if (object != null)
            return true;
    
        return false;
    }

    /**
     * Gets the value of the keyValueContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueContainer }
     * 
     * @return
     *    live list which may be empty.
     * 
     */
    public List<KeyValueContainer> getKeyValueContainer()
    {
        // Creates and keeps an empty list on the first call. isSetKeyValueContainer stays false
        // until something is added.
        if (keyValueContainer == null)
        {
            keyValueContainer = new ArrayList<KeyValueContainer>();
            return keyValueContainer;
        }
        return keyValueContainer;
    }
    
    /**
     * Returns true if keyValueContainer is set.
     * 
     */
    public boolean isSetKeyValueContainer()
    {
        if (keyValueContainer != null && !keyValueContainer.isEmpty())
            return true;
    
        return false;
    }

    /**
     * Unsets the keyValueContainer property.
     * 
     */
    public void unsetKeyValueContainer()
    {
        // Detaches rather than clears: a list obtained earlier keeps its entries but no longer
        // belongs to this container.
        this.keyValueContainer = null;    
    }
    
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
     * @return
     *    live list which may be empty.
     * 
     */
    public List<StringValueContainer> getStringValueContainer()
    {
        // Never returns null; items must be added to this returned instance to be marshalled.
        if (stringValueContainer == null)
        {
            stringValueContainer = new ArrayList<StringValueContainer>();
            return stringValueContainer;
        }
        return stringValueContainer;
    }
    
    /**
     * Returns true if stringValueContainer is set.
     * 
     */
    public boolean isSetStringValueContainer()
    {
        if (stringValueContainer != null && !stringValueContainer.isEmpty())
            return true;
    
        return false;
    }

    /**
     * Unsets the stringValueContainer property.
     * 
     */
    public void unsetStringValueContainer()
    {
        this.stringValueContainer = null;    
    }
    
}
