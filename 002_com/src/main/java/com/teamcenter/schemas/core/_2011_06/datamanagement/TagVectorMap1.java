package com.teamcenter.schemas.core._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * <p>Java class for TagVectorMap1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagVectorMap1", propOrder = {
    "value"
})
public class TagVectorMap1
    implements Serializable
{

    // This field has no @XmlElement, so each ModelObject in the list is written as its own value
    // element. A null or empty list writes no value elements while the key attribute is still
    // written.
    protected List<ModelObject> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created on first read, so the field is non-null after any call to getValue,
        // even one made only to inspect it.
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Gets a value indicating whether the value property is set.
     * 
     * @return
     *     true if the value property is set
     */
    public boolean isSetValue() {
        // Gives false for both null and empty. After getValue() on a new object, this still gives
        // false; after one add it gives true.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Resets the value property to null indicated missing value.
     * 
     */
    public void unsetValue() {
        // A list obtained earlier stays detached from this object, and the next getValue starts a
        // new empty list.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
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
     * Gets a value indicating whether the key property is set.
     * 
     * @return
     *     true if the key property is set
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
