package com.teamcenter.schemas.classification._2011_12.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The values of an attribute and whether the attribute is valid.
 * 
 * <p>Java class for AttributeValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://teamcenter.com/Schemas/Classification/2011-12/Classification}Value" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isAttrValid" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValues", propOrder = {
    "values"
})
public class AttributeValues implements Serializable {

    // Null until getValues() or unmarshalling creates it. An attribute with no values and one
    // whose list was never touched both report isSetValues() false.
    protected List<Value> values;
    // Primitive boolean: an absent isAttrValid attribute reads as false, the same as an attribute
    // explicitly marked invalid.
    @XmlAttribute(name = "isAttrValid", required = true)
    protected boolean isAttrValid;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Value }
     * 
     * 
     */
    public List<Value> getValues() {
        // The getter never returns null, so callers can add without a check.
        if (values == null) {
            values = new ArrayList<Value>();
        }
        return this.values;
    }

    /**
     * Gets whether the values property is set.
     * 
     */
    public boolean isSetValues() {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    public void unsetValues() {
        // Resets only the list to null; isAttrValid is unaffected.
        this.values = null;
    }

    /**
     * Gets the value of the isAttrValid property.
     * 
     */
    public boolean isIsAttrValid() {
        return isAttrValid;
    }

    /**
     * Sets the value of the isAttrValid property.
     * 
     */
    public void setIsAttrValid(boolean value) {
        this.isAttrValid = value;
    }

    public boolean isSetIsAttrValid() {
        // Always true, because a primitive cannot be unset. It says nothing about whether the
        // attribute appeared in the XML.
        return true;
    }

}
