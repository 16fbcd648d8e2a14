package com.teamcenter.schemas.core._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for TagMap1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagMap1", propOrder = {
    "value"
})
public class TagMap1
    implements Serializable
{

    // A single required ModelObject element is paired with a required key attribute. Neither
    // setter rejects null, so both must be set by the caller.
    @XmlElement(required = true)
    protected ModelObject value;
    // key is read and written through Adapter1 and is not part of propOrder, because it is an
    // attribute.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setValue(ModelObject value) {
        this.value = value;
    }

    /**
     * Gets a value indicating whether the value property is set.
     * 
     * @return
     *     true if the value property is set
     */
    public boolean isSetValue() {
        // Gives false only when value is null. There is no unset method, so call setValue(null) to
        // clear it.
        return (this.value!= null);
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
        // An empty key still counts as set.
        return (this.key!= null);
    }

}
