package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One key/value entry of a map carried as a list. A list does not stop two entries from sharing a
 * key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfoMap", propOrder = {
    "value"
})
public class DatasetInfoMap implements Serializable {

    // Required in the schema, but setValue(null) is accepted and the element is then simply not
    // written.
    @XmlElement(required = true)
    protected DatasetInfo value;
    // The key travels as an attribute of the entry element, and the value as its child element.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetInfo }
     *     
     */
    public DatasetInfo getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetInfo }
     *     
     */
    public void setValue(DatasetInfo value) {
        this.value = value;
    }

    /**
     * Returns true if the value property is not null.
     * 
     */
    public boolean isSetValue() {
        return this.value!= null;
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
     * Returns true if the key property is not null.
     * 
     */
    public boolean isSetKey() {
        return this.key!= null;
    }

}
