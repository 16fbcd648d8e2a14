package com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery;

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
 * Pairs one key attribute with a list of MappedFeature elements. The list keeps insertion order
 * and may hold duplicates, and nothing here makes keys unique across maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedFeatureMap", propOrder = {
    "value"
})
public class MappedFeatureMap
    implements Serializable
{

    protected List<MappedFeature> value;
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
     * {@link MappedFeature }
     * 
     * 
     */
    public List<MappedFeature> getValue() {
        // The list is created on first access, so calling the getter alone never makes isSetValue
        // true.
        if (value == null) {
            value = new ArrayList<MappedFeature>();
        }
        return this.value;
    }

    /**
     * Gets a value that indicates whether the value property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; <CODE>false</CODE> otherwise.
     */
    public boolean isSetValue() {
        // An empty list counts as unset, the same as null.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value property.
     */
    public void unsetValue() {
        // Drops the list. A list obtained earlier from getValue no longer affects this object.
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
     * Gets a value that indicates whether the key property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; <CODE>false</CODE> otherwise.
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
