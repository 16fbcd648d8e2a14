package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * <p>Java class for PropertyNameValueInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyNameValueInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="propertyValues" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="propertyName" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyNameValueInfo", propOrder = {
    "propertyValues"
})
public class PropertyNameValueInfo
    implements Serializable
{

    // The adapter is applied to each string in the list, one item at a time. Fields are bound
    // directly, so the getter below is bypassed when reading XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propertyValues;
    // propertyName is an attribute and so is absent from propOrder. propertyValues is the only
    // ordered element: it is repeated once per list entry, and zero entries produce no element at
    // all.
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;

    /**
     * Gets the value of the propertyValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropertyValues() {
        // Created on first access so the getter never returns null. With no setter, the list is
        // filled in place.
        if (propertyValues == null) {
            propertyValues = new ArrayList<String>();
        }
        return this.propertyValues;
    }

    /**
     * Returns true if the propertyValues property is set.
     * 
     */
    public boolean isSetPropertyValues() {
        // An empty list and a null one both report false, so the two states cannot be told apart.
        return ((this.propertyValues!= null)&&(!this.propertyValues .isEmpty()));
    }

    /**
     * Unset the propertyValues property.
     */
    public void unsetPropertyValues() {
        // A list obtained from the getter earlier is no longer attached after this call.
        this.propertyValues = null;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Gets if the propertyName property is set.
     * 
     */
    public boolean isSetPropertyName() {
        // Only null is unset; an empty propertyName string counts as set.
        return (this.propertyName!= null);
    }

}
