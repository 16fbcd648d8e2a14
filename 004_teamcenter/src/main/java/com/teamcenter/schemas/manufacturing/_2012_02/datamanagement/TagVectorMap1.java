package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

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
 * 
 *             A single key-value pair for tag vector property. This structure represents a single Map entry.
 *          
 * 
 * <p>Java-Klasse für TagVectorMap1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagVectorMap1", propOrder = {
    "value"
})
public class TagVectorMap1
    implements Serializable
{

    // No adapter is applied to these elements. Java serialization of this entry also needs every
    // ModelObject in the list to be serializable.
    protected List<ModelObject> value;
    // The key is an attribute and is not listed in propOrder. Only isSetKey checks it for null.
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
     *     list of ModelObject
     *
     */
    public List<ModelObject> getValue() {
        // The list is created on first access, so this getter never returns null. Add objects to
        // this live list directly.
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        // An empty list and a null list both count as unset.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        // Lists handed out earlier stay with their callers but are no longer part of this entry.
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
