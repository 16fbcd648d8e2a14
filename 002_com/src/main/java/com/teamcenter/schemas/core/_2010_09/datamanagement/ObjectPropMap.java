package com.teamcenter.schemas.core._2010_09.datamanagement;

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
 * 			Map type structure to pass input objects and their properties.
 * 			
 * 
 * <p>Java class for ObjectPropMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectPropMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectPropMap", propOrder =
{
    "key",
    "value"
})
public class ObjectPropMap implements Serializable
{

    
    /**
     * 
     * 				The reference object 
     * 			
     * 
     */
    @XmlElement(required = true)
    protected ModelObject key;
    
    
    /**
     * 
     * 				Array of property names 
     * 			
     * 
     */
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
    public ModelObject getKey()
    {
        // The model object that the listed property names belong to. Null until set.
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
    public void setKey(ModelObject value)
    {
        // The caller's reference is stored as is. Null makes isSetKey() false.
        this.key = value;
    }

    /**
     * Returns {@code true} if the {@code key} property is non-null.
     *     
     */
    public boolean isSetKey()
    {
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the value property.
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
    public List<String> getValue()
    {
        // Creates the name list on first access, so callers can add names without a null check.
        if (value == null)
        {
            value = new ArrayList<String>();
        }
        // Returns the live list. Edits the caller makes to it are what this object holds and
        // marshals.
        return this.value;
    }

    /**
     * Returns {@code true} if the {@code value} property is non-null and non-empty.
     *     
     */
    public boolean isSetValue()
    {
        // Empty and null both count as unset, so an empty name list reads the same as no list.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value of the {@code value} property.
     *     
     */
    public void unsetValue()
    {
        // Detaches the list. References taken earlier no longer affect this object, and getValue()
        // starts a new empty list.
        this.value = null;
    }

}
