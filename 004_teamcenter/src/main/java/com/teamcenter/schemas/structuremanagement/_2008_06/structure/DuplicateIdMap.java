package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>DuplicateIdMap complex type
 * <p>
 * <p/>
 * &lt;complexType name="DuplicateIdMap">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="value" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}NewItemInfo"/>
 * &lt;/sequence>
 * &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * <p>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateIdMap", propOrder = {
        "value"
})
public class DuplicateIdMap implements Serializable
{
    // Field access means JAXB reads and writes these fields directly, so the accessors below are
    // bypassed during marshalling and unmarshalling. Nothing in this class rejects a null value or
    // key.
    @XmlElement(required = true)
    protected NewItemInfo value;
    // Written as an XML attribute rather than a child element, and passed through Adapter1 in both
    // directions. Entries live in plain lists, so two entries may carry the same key.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link NewItemInfo }
     */
    public NewItemInfo getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link NewItemInfo }
     */
    public void setValue(NewItemInfo value)
    {
        this.value = value;
    }

    /**
     * Gets whether the 'value' property has been set.
     * 
     * @return
     *     'true' if the 'value' property has been set, 'false' otherwise.
     */
    public boolean isSetValue()
    {
        if (value != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Gets whether the 'key' property has been set.
     * 
     * @return
     *     'true' if the 'key' property has been set, 'false' otherwise.
     */
    public boolean isSetKey()
    {
        // Only null counts as unset. An empty key string still reports true.
        if (key != null)
        {
            return true;
        }
        return false;
    }

}
