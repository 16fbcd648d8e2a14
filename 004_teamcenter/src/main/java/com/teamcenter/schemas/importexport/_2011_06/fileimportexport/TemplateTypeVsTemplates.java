package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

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
 * <p>Java class for TemplateTypeVsTemplates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemplateTypeVsTemplates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateTypeVsTemplates", propOrder = {
    "value"
})
public class TemplateTypeVsTemplates
    implements Serializable
{

    // Zero or more strings for one key, each passed through Adapter1. Order is kept as read, and
    // duplicates are not removed.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // The key is required by the schema only. The setter accepts null, which writes no key
    // attribute.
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
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        // The list is created on first read, so callers can add without a null check. isSetValue
        // stays false until an entry is added.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if this object is set.
     * For collections and Maps this will determine if there
     * are any entries in the collection or map.
     * 
     */
    public boolean isSetValue() {
        // An empty list counts as unset, the same as null.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value property. isSet will return false
     * until the list is filled again.
     * 
     */
    public void unsetValue() {
        // An earlier list obtained from getValue is detached from this object. The next get
        // creates a new empty list.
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
     * Returns true if this object is set.
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
