package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AsyncStringToPartialMatchCriteriaMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncStringToPartialMatchCriteriaMap", propOrder = {
    "value"
})
public class AsyncStringToPartialMatchCriteriaMap implements Serializable {

    // One key/value entry, with the value as a child element and the key as an attribute. Both are
    // required in the mapping, yet either setter takes null, and the matching isSet method then
    // reports false.
    @XmlElement(required = true)
    protected AsyncPartialMatchCriteria value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AsyncPartialMatchCriteria }
     *     
     */
    public AsyncPartialMatchCriteria getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsyncPartialMatchCriteria }
     *     
     */
    public void setValue(AsyncPartialMatchCriteria value) {
        this.value = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetValue() {
        if (this.value != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Gets the value of the key property.
     *      
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *      
     */
    public void setKey(String value) {
        // The key is stored as given. Its uniqueness across the entries of the holding list is
        // never checked.
        this.key = value;
    }

    /**
     * Returns true if the property has been assigned a value.
     *
     */
    public boolean isSetKey() {
        if (this.key != null) {
            return true;
        } else {
            return false;
        }
    }

}
