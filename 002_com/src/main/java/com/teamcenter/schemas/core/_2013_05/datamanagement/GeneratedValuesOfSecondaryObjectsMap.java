package com.teamcenter.schemas.core._2013_05.datamanagement;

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
 * Pairs a key attribute with a list of GeneratedValuesOutput, and each of those can hold more of
 * these maps. The structure therefore nests to any depth, and code that walks it must recurse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratedValuesOfSecondaryObjectsMap", propOrder = {
    "value"
})
public class GeneratedValuesOfSecondaryObjectsMap implements Serializable {

    // Stays null until getValue() or unmarshalling fills it. There is no setter, so callers change
    // the contents through the returned live list.
    protected List<GeneratedValuesOutput> value;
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
     * {@link GeneratedValuesOutput }
     * 
     * 
     */
    public List<GeneratedValuesOutput> getValue() {
        if (value == null) {
            value = new ArrayList<GeneratedValuesOutput>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set, or false otherwise
     * 
     * @return
     *     true if value is set, or false otherwise
     */
    public boolean isSetValue() {
        // An empty list counts as unset, so calling getValue() alone does not make this return
        // true.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value of the value property.
     * 
     */
    public void unsetValue() {
        // The next getValue() hands out a new empty list, and any list a caller already holds is
        // no longer attached to this object.
        this.value = null;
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
     * Returns true if key is set, or false otherwise
     * 
     * @return
     *     true if key is set, or false otherwise
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
