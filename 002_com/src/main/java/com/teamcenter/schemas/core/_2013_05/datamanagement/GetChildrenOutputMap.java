package com.teamcenter.schemas.core._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetChildrenOutputMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetChildrenOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}GetChildrenOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChildrenOutputMap", propOrder = {
    "key",
    "value"
})
public class GetChildrenOutputMap implements Serializable {

    // One map entry: a required ModelObject key element followed by zero or more GetChildrenOutput
    // values, in the order propOrder gives. Nothing here stops two entries in an enclosing list
    // from sharing the same key.
    @XmlElement(required = true)
    protected ModelObject key;
    // Created on first access by getValue(). The schema allows zero occurrences, so an entry can
    // have a key and no values.
    protected List<GetChildrenOutput> value;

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
     * Returns true if key is set, or false otherwise
     * 
     * @return
     *     true if key is set, or false otherwise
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
     * {@link GetChildrenOutput }
     * 
     * 
     */
    public List<GetChildrenOutput> getValue() {
        if (value == null) {
            value = new ArrayList<GetChildrenOutput>();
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
        // An empty list reports unset, which matches minOccurs of zero.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value of the value property.
     * 
     */
    public void unsetValue() {
        // Any list reference a caller still holds is detached. The next getValue() returns a new
        // empty list.
        this.value = null;
    }

}
