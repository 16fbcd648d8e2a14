package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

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
 * 
 *             A single key-value pair for string vector property. This structure represents a single Map entry.
 *          
 * 
 * <p>Java-Klasse für StringVectorMap1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringVectorMap1", propOrder = {
    "value"
})
public class StringVectorMap1
    implements Serializable
{

    // Adapter1 is applied to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> value;
    // The key is an attribute and stays out of propOrder. Its "required" flag is checked only
    // against the schema.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * 
     *                The vector property value associated with key.
     *             
     * 
     * Gets the value of the value property.
     * 
     * <p>
     * Diese Accessor-Methode gibt eine Referenz auf die Live-Liste zurück, keinen Snapshot.
     * Änderungen an der zurückgegebenen Liste wirken sich daher direkt auf dieses Objekt aus.
     * Deshalb gibt es keine <CODE>set</CODE>-Methode für die value-Eigenschaft.
     * Die Liste wird beim ersten Aufruf angelegt, falls sie noch nicht existiert.
     * 
     * @return
     *     list of String
     *
     */
    public List<String> getValue() {
        // The getter never returns null. Add strings to this live list, since there is no setter.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        // Reports false for an empty list, the same as for null.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        // Earlier references keep the old list, detached from this entry.
        this.value = null;
    }

    /**
     * 
     *                The key type in the map. This is the vector property name.
     *             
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
     * Legt den Wert der key-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
