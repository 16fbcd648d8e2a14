package com.teamcenter.schemas.core._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPasteRelationsOutputMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPasteRelationsOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}GetPasteRelationsOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPasteRelationsOutputMap", propOrder = {
    "key",
    "value"
})
public class GetPasteRelationsOutputMap implements Serializable {

    // Both key and value are required single elements, in that order. Unlike GetChildrenOutputMap,
    // each key maps to exactly one output object rather than a list.
    @XmlElement(required = true)
    protected ModelObject key;
    // Null if the element was missing on input. getValue() does not create it lazily, so callers
    // should check isSetValue() first.
    @XmlElement(required = true)
    protected GetPasteRelationsOutput value;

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
     * @return
     *     possible object is
     *     {@link GetPasteRelationsOutput }
     *     
     */
    public GetPasteRelationsOutput getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPasteRelationsOutput }
     *     
     */
    public void setValue(GetPasteRelationsOutput value) {
        this.value = value;
    }

    /**
     * Returns true if value is set, or false otherwise
     * 
     * @return
     *     true if value is set, or false otherwise
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
