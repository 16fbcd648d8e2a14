package com.teamcenter.schemas.core._2010_04.datamanagement;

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
 * Maps a business object class name to the list of its business object types.
 * 
 * <p>Java class for BusinessObjectClassToTypesMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectClassToTypesMap", propOrder = {
    "value"
})
public class BusinessObjectClassToTypesMap 
    implements Serializable
{


    // Bound as repeated child elements with no adapter. The key attribute holds the class name
    // whose types these are.
    protected List<AvailableBusinessObjectTypeInfo> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * The representation of all Business Object type with the hierarchy information.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableBusinessObjectTypeInfo }
     * 
     * 
     */
    public List<AvailableBusinessObjectTypeInfo> getValue() {
        // The list is created lazily, so this getter never returns null. Adding to this live list
        // is the only way to fill value.
        if (value == null) {
            value = new ArrayList<AvailableBusinessObjectTypeInfo>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set and not empty.
     */
    public boolean isSetValue() {
        // True only when at least one type entry is present. An empty list reads as unset.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value by making the value null
     */
    public void unsetValue() {
        // The next getValue call starts a new empty list, detached from any list held before.
        this.value = null;
    }

    /**
     * The property to store the BO Class name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if key is set.
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
