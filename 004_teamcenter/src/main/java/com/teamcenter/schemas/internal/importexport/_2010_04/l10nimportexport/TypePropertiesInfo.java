package com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport;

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
 * This struct holds the Type-Property(name/[name]) mapping, where the key is
 *       'typeName' and the value is a 'list' of property names of that type.
 * 
 * <p>Java class for TypePropertiesInfo complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypePropertiesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyNames" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePropertiesInfo", propOrder =
{ "propertyNames" })
public class TypePropertiesInfo extends Object implements Serializable
{
    // Adapter1 applies to each name in the list. For example, typeName T with names a and b
    // marshals as one typeName attribute and two propertyNames elements, in list order. Duplicate
    // names are kept.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> propertyNames;
    // This is the required attribute naming the type that the property names belong to. It is
    // written only when non-null.
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String typeName;

    /**
     * Gets the value of the propertyNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropertyNames()
    {
        // The list is created on first read, so callers add names through the returned live list.
        if (propertyNames == null)
        {
            propertyNames = new ArrayList<String>();
        }
        return propertyNames;
    }

    /**
     * Gets the value of the propertyNames property and it's field on the value of the XmlElement annotation.
     * 
     * @return {@code true} when propertyNames exists otherwise {@code false}
     */
    public boolean isSetPropertyNames()
    {
        // A type with no property names reads as unset, the same as a null list.
        return ((this.propertyNames != null) && (!this.propertyNames.isEmpty()));
    }

    /**
     * Unsets the propertyNames property field.
     * 
     * @see #isSetPropertyNames
     */
    public void unsetPropertyNames()
    {
        // Detaches any list previously returned. The next getPropertyNames() starts a new empty
        // one.
        this.propertyNames = null;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTypeName()
    {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setTypeName(String value)
    {
        this.typeName = value;
    }

    /**
     * Gets the value of the typeName property and it's field on the value of the XmlAttribute annotation.
     * 
     * @return {@code true} when typeName exists otherwise {@code false}
     */
    public boolean isSetTypeName()
    {
        // Only null reads as unset. An empty type name still counts as set.
        return (this.typeName != null);
    }
}
