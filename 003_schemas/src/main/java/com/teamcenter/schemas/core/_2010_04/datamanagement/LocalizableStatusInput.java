package com.teamcenter.schemas.core._2010_04.datamanagement;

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
 * This contains Business Object Type name and property name(s)
 * 
 * <p>Java class for LocalizableStatusInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalizableStatusInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizableStatusInput", propOrder =
{
    "propNames"
})
public class LocalizableStatusInput implements Serializable
{

    // The adapter applies to each property name in turn. Names are written as repeated propNames
    // elements before the attributes are considered.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propNames;
    // This attribute is required by the schema and lies outside propOrder. The class does not
    // check it, so it stays null until set.
    @XmlAttribute(name = "objTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String objTypeName;

    /**
     * List of property names
     *  Gets the value of the propNames property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object. This is why there is no {@code set} method for the propNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the propNames property.
     */
    public List<String> getPropNames()
    {
        // Created on first access so the getter never returns null. Callers add names through the
        // returned list.
        if (propNames == null)
        {
            propNames = new ArrayList<String>();
        }
        return this.propNames;
    }

    /** 
     * Checks if propNames is set.
     * 
     * @return
     *     true if propNames is set.
     */
    public boolean isSetPropNames()
    {
        // False for null or empty. An object type with no property names reports unset.
        return ((this.propNames != null) && (!this.propNames.isEmpty()));
    }

    /** 
     * Unsets propNames (sets the local field to null).
     */
    public void unsetPropNames()
    {
        // Drops the list. A reference obtained earlier no longer affects this input.
        this.propNames = null;
    }

    /**
     * Gets the value of the objTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjTypeName()
    {
        return objTypeName;
    }

    /**
     * Sets the value of the objTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjTypeName(String value)
    {
        // Accepts null despite the required attribute. A null value leaves the attribute out on
        // output.
        this.objTypeName = value;
    }

    /** 
     * Checks if objTypeName is set.
     * 
     * @return
     *     true if objTypeName is set.
     */
    public boolean isSetObjTypeName()
    {
        // Only null counts as unset, so an empty type name passes this check.
        return (this.objTypeName!= null);
    }

}
