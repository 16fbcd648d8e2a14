package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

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
 * One map entry whose key is a string attribute and whose value is a list of ModelObject child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StylesheetChildrenMap", propOrder = {
    "value"
})
public class StylesheetChildrenMap implements Serializable {

    // Each object becomes its own value element, so one key can carry zero or more objects. An
    // empty or null list writes none.
    protected List<ModelObject> value;
    // The key is an attribute. Nothing here checks that keys are unique across entries.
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
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getValue() {
        // Never null, so callers can add children even though there is no set method.
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Returns true if the value list is not null and is not empty.
     * 
     */
    public boolean isSetValue() {
        // An entry whose list is empty reports false here even though its key is set.
        return ((this.value != null)&&(!this.value.isEmpty()));
    }

    /**
     * Resets the value list to null.
     * 
     */
    public void unsetValue() {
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
     * Returns true if the key property is not null.
     * 
     */
    public boolean isSetKey() {
        return this.key!= null;
    }

}
