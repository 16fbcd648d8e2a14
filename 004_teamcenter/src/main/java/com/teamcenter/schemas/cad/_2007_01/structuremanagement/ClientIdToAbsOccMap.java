package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
 * <p>Java class for ClientIdToAbsOccMap complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientIdToAbsOccMap", propOrder = {
    "value"
})
public class ClientIdToAbsOccMap
    implements Serializable
{

    // This class holds one key and value. The key is an attribute and the value is a child
    // element, so propOrder names only value.
    @XmlElement(required = true)
    protected ModelObject value;
    // The key passes through Adapter1. The schema requires it, but a null key is left out of the
    // XML.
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
        // The parameter shadows the field, so the this prefix is what makes this assignment reach
        // the field.
        this.value = value;
    }

    /**
     * Gets a value indicating whether the value property has been set.
     *
     */
    public boolean isSetValue() {
        // This is false only while the value is null.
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
     * Gets a value indicating whether the key property has been set.
     *
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
