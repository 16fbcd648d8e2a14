package com.teamcenter.schemas.core._2011_06.propdescriptor;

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
 * <p>Java class for InputTypeNameToPropDescOutputMap2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputTypeNameToPropDescOutputMap2", propOrder = {
    "value"
})
public class InputTypeNameToPropDescOutputMap2
    implements Serializable
{

    // Field access with propOrder maps this as the repeated "value" element. It may stay null, so
    // read it through getValue rather than the field.
    protected List<PropDescOutput2> value;
    // This is an XML attribute, so it sits outside propOrder. The schema marks it required, but
    // setKey still accepts null.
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
     * {@link PropDescOutput2 }
     * 
     * 
     */
    public List<PropDescOutput2> getValue() {
        // Lazy creation means getValue never returns null. Calling it only to read leaves an empty
        // list behind, and isSetValue still reports false for that list.
        if (value == null) {
            value = new ArrayList<PropDescOutput2>();
        }
        return this.value;
    }

    /**
     * Returns true if value property(List) is set and has one or more items.
     * 
     */
    public boolean isSetValue() {
        // An empty list counts as unset here, the same as null.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unset value property(List). No effect if the property is not set.
     * 
     */
    public void unsetValue() {
        // A list fetched earlier from getValue stays detached after this. Items added to it later
        // no longer reach this object.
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
     * Returns true if key property is set(has a value).
     * return <code>false</code> is if property does not have a value
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
