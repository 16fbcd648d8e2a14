package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for BackgroundOccurrencesMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackgroundOccurrencesMap", propOrder = {
    "value"
})
public class BackgroundOccurrencesMap
    implements Serializable
{

    // This holds one key/value entry. A map is carried as a list of these entries, so nothing here
    // prevents two entries from having the same key.
    @XmlElement(required = true)
    protected BackgroundOccurrences value;
    // The key is a required attribute whose text passes through Adapter1 during both marshalling
    // and unmarshalling.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BackgroundOccurrences }
     *     
     */
    public BackgroundOccurrences getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackgroundOccurrences }
     *     
     */
    public void setValue(BackgroundOccurrences value) {
        this.value = value;
    }

    /**
     * Returns true if the 'value' property is non-null.
     * 
     */
    public boolean isSetValue() {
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
     * Returns true if the 'key' property is non-null.
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
