package com.teamcenter.schemas.cad._2009_04.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 	Mapping of client id with occurrence details.
 * 
 * <p>Java class for ClientIdToOccurrenceMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientIdToOccurrenceMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Cad/2009-04/StructureManagement}MappedReturnData"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientIdToOccurrenceMap", propOrder = {
    "value"
})
public class ClientIdToOccurrenceMap
    implements Serializable
{

    // The key attribute and the value element together form one map entry. Nothing in this class
    // keeps keys unique, so a list of these may hold the same key twice.
    @XmlElement(required = true)
    protected MappedReturnData value;
    // key is required only by the schema; a null key is stored and isSetKey reports false. It
    // passes through Adapter1.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link MappedReturnData }
     *     
     */
    public MappedReturnData getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappedReturnData }
     *     
     */
    public void setValue(MappedReturnData value) {
        this.value = value;
    }

    /**
     * Returns <code>true</code> if <code>value</code> is set.
     * 
     */
    public boolean isSetValue() {
        // Null is the only unset state for value.
        return (this.value!= null);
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
     * Returns <code>true</code> if <code>key</code> is set.
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
