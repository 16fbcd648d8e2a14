package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         		A structure that contains a key and vector of boolean
 * 			 
 * 
 * <p>Java class for BoolVectorMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoolVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BoolVectorMap", propOrder = {
    "value"
})
public class BoolVectorMap implements Serializable
{
    // The value attribute tells JAXB that each list item is a Boolean, because the generic type
    // alone is not enough. Items are written as repeated value elements.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> value;
    // This attribute passes through Adapter1 and is independent of the list.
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
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getValue()
    {
        // The list is created on first read. Items are added through the returned live list.
        if ( this.value == null )
        {
            this.value = new ArrayList<Boolean>();
        }
        return this.value;
    }

    /**
     * Returns true if value has been set.
     * 
     */
    public boolean isSetValue()
    {
        // An empty list is reported as unset, the same as null.
        return ( ( this.value != null ) && ( !this.value.isEmpty() ) );
    }

    public void unsetValue()
    {
        // References from earlier getValue calls are detached after this.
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
    public void setKey( String value )
    {
        this.key = value;
    }

    /**
     * Returns true if key has been set.
     * 
     */
    public boolean isSetKey()
    {
        return ( this.key != null );
    }
}
