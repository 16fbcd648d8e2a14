package com.teamcenter.schemas.internal.core._2013_05.thumbnail;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *            HashMap of thumbnail file tickets
 *         
 * 
 * <p>Java class for ThumbnailFileTicketsMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThumbnailFileTicketsMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThumbnailFileTicketsMap", propOrder = {
    "key",
    "value"
})
public class ThumbnailFileTicketsMap
    implements Serializable
{

    // One map entry: a single required key object with its list of ticket strings. The response
    // holds a list of these entries, so nothing here stops two entries from sharing a key.
    @XmlElement(required = true)
    protected ModelObject key;
    // The adapter applies to each ticket string. A key with zero tickets produces no value
    // elements.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * Returns true if the next call to get<Property Name> is safe.
     * (Otherwise a null value will be returned.)
     * 
     * @see #setKey(com.teamcenter.schemas.soa._2006_03.base.ModelObject)
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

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
        // Created on demand; the returned list is live, so callers add tickets through it.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if the next call to get<Property Name> is safe.
     * (Otherwise a null value will be returned.)
     * 
     * @see #getValue()
     */
    public boolean isSetValue() {
        // A key whose ticket list is empty reports false, the same as one never set.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Nulls out the list.
     * 
     * @see #getValue()
     */
    public void unsetValue() {
        // Drops the list; the next getValue() starts an empty one.
        this.value = null;
    }

}
