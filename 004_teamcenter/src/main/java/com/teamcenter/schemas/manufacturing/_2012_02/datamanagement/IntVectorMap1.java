package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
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
 *             A single key-value pair for int vector property. This structure represents a single Map entry.
 *             
 *          
 * 
 * <p>Java-Klasse für IntVectorMap1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntVectorMap1", propOrder = {
    "value"
})
public class IntVectorMap1
    implements Serializable
{

    // Values are written as elements in list order. The key is an attribute, so it stays out of
    // propOrder.
    protected List<BigInteger> value;
    // "required" is stated for the schema only. isSetKey is the only null check here.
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
     *     list of BigInteger
     *
     */
    public List<BigInteger> getValue() {
        // Created on first access, so this getter never returns null. Fill the returned live list
        // directly, since there is no setter.
        if (value == null) {
            value = new ArrayList<BigInteger>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        // False for both a null list and an empty one.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        // Lists returned before this call no longer belong to this entry.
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
