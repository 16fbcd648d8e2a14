package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for UpdateTwoDSnapshotOutputMap complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTwoDSnapshotOutputMap", propOrder = {
    "value"
})
public class UpdateTwoDSnapshotOutputMap implements Serializable
{

    // This is one entry of a map sent as a list: the key travels as an attribute and the value as
    // the single element. Nothing in this class checks that keys are unique across a list of
    // entries.
    @XmlElement(required = true)
    protected UpdateTwoDSnapshotOutput value;
    // This is a required attribute, and its text passes through Adapter1. setKey still accepts
    // null.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateTwoDSnapshotOutput }
     *     
     */
    public UpdateTwoDSnapshotOutput getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateTwoDSnapshotOutput }
     *     
     */
    public void setValue(UpdateTwoDSnapshotOutput value) {
        this.value = value;
    }

    /**
     * Returns true if value is not null
     *
     */
    public boolean isSetValue() {
        // Only null counts as unset. A value object with no content still counts as set.
        return (this.value == null)?false:true;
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
     * Returns true if key is not null
     *
     */
    public boolean isSetKey() {
        // An empty string key counts as set.
        return (this.key == null)?false:true;
    }

}
