package com.teamcenter.schemas.core._2007_06.lov;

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
 * One entry of a key-to-list mapping: a key attribute and a repeated value element. Nothing here
 * stops two entries from sharing the same key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputTypeNameToLOVOutputMap", propOrder = {
    "value"
})
public class InputTypeNameToLOVOutputMap
    implements Serializable
{

    // Fields are bound directly, so a null list and an empty list both marshal as no value
    // elements.
    protected List<LOVOutput> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LOVOutput }
     * 
     * 
     */
    public List<LOVOutput> getValue() {
        // The list is created on first access, so this getter never returns null.
        if (value == null) {
            value = new ArrayList<LOVOutput>();
        }
        return this.value;
    }

    /**
     * Returns true if the field value has been set
     * 
     */
    public boolean isSetValue() {
        // An empty list counts as not set, so calling getValue alone does not make this true.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Un-sets the field value
     * 
     */
    public void unsetValue() {
        // The next getter call builds a fresh list. Lists handed out earlier no longer belong to
        // this object.
        this.value = null;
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
        this.key = value;
    }

    /**
     * Returns true if the field key has been set
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
