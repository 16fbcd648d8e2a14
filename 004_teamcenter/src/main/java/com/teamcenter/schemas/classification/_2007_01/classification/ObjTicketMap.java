package com.teamcenter.schemas.classification._2007_01.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
         * the objects related to the keys, whose ids and ppd files are return as output.
         
 * Java class for ObjTicketMap complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <blockquote><pre>
 * &lt;complexType name="ObjTicketMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Classification/2007-01/Classification}TypedDocument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></blockquote>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjTicketMap", propOrder = {
    "key",
    "value"
})
public class ObjTicketMap implements Serializable
{

	/**
	 * 
	         * The exact same input object
	         * 
	 */
	@XmlElement(required = true)
    protected ModelObject key;
    
    /**
	 * 
	         * the latest files and their ppd object retrieved.
	         
     */
    protected List<TypedDocument> value;

    /**
	 * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        // key comes first in propOrder and the schema requires it. Null is returned when it was
        // never set, and nothing here enforces the requirement.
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
        // Accepts null, which leaves the entry without its required key.
        this.key = value;
    }

    /**
	 * Checks if the key property is set.
     * 
     * 
     * @return        <tt>true</tt> if the key property is set
     *                <tt>false</tt> if the key property is not set
     */
    public boolean isSetKey() {
        // Check this before using key, because an entry built in code may lack it.
        return (this.key!= null);
    }

    /**
	 * Gets the value of the value property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. 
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
     * {@link TypedDocument }
     * 
     * 
     */
    public List<TypedDocument> getValue() {
        // The list stays null until first access. An entry with no documents writes only its key
        // element.
        if (value == null) {
            value = new ArrayList<TypedDocument>();
        }
        // This is the live list. Documents are added through it, as there is no setter.
        return this.value;
    }

    /**
	 * Checks if the value property is set.
     * 
     * 
     * @return        <tt>true</tt> if the value property is set
     *                <tt>false</tt> if the value property is not set
     */
    public boolean isSetValue() {
        // An empty list and a null one both report unset.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
	 * Unsets the value property.
     * 
     */
    public void unsetValue() {
        // The next getValue call builds a new list. References taken earlier stop affecting the
        // output.
        this.value = null;
    }

}
