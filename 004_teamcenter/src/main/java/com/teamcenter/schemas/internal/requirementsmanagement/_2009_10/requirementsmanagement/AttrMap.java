package com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement;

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
 * <p>
 * Java class for AttrMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttrMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "AttrMap", propOrder = {
    "value"
})
@SuppressWarnings("all")
public class AttrMap implements Serializable
{
    // The class uses field access, so JAXB reads this field directly and never calls getValue. A
    // null list and an empty list both marshal as zero value elements. Each string passes through
    // Adapter1 when read or written.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> value;
    // This is written as the key attribute. required=true does not stop the field from being null,
    // and a null key is left out when marshalling.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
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
     * {@link String }
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<String> getValue()
    {
        // The first call creates an empty list and stores it, so it never returns null. isSetValue
        // stays false until something is added.
        if (value == null)
        {
            value = new ArrayList<String>();
        }
        return this.value;
    }
    
    /**
     * Checks whether value is set.
     * 
     * @return TRUE if the value property is set.
     */
    public boolean isSetValue()
    {
        // An empty list counts as unset, so this cannot tell a cleared list from one that was
        // never created.
        if ((value != null) && (!value.isEmpty()))
            return true;
        else
            return false;
    }
    
    /**
     * Resets the value.
     * 
     */
    public void unsetValue()
    {
        // A list returned earlier by getValue is now detached, and items added to it afterwards
        // are not marshalled. The next getValue call creates a new list.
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
    public void setKey(String value)
    {
        this.key = value;
    }
    
    /**
     * Checks whether key is set.
     * 
     * @return TRUE if the key property is set.
     */
    public boolean isSetKey()
    {
        if (this.key != null)
            return true;
        else
            return false;
    }

}
