package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A map for new and old Ids
 *
 * <p>Java class for DuplicateIdMap2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DuplicateIdMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}NewItemInfo2"/>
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
@XmlType(name = "DuplicateIdMap2", propOrder = {
    "value"
})
public class DuplicateIdMap2 implements Serializable
{
    // Required by the schema, but nothing here enforces it. A null value is simply left out when
    // marshalled, which gives a document the schema rejects.
    @XmlElement(required = true)
    protected NewItemInfo2 value;
    // Key is an attribute, not an element, so it is absent from propOrder. Its text passes through
    // Adapter1 on both marshal and unmarshal.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link NewItemInfo2 }
     *
     */
    public NewItemInfo2 getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link NewItemInfo2 }
     *
     */
    public void setValue(NewItemInfo2 value)
    {
        this.value = value;
    }

    /**
     * Returns true if value is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetValue()
    {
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
    public String getKey()
    {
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
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if key is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetKey()
    {
        // Only null counts as unset; any string, including an empty one, reports true.
        return (this.key!= null);
    }

}
