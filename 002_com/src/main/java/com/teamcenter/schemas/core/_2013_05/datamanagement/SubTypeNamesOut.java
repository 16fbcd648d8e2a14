package com.teamcenter.schemas.core._2013_05.datamanagement;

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
 * 
 * 						The response from the service operation.
 * 					
 * 
 * <p>Java class for SubTypeNamesOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubTypeNamesOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subTypeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="displayableSubTypeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typeName" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="contextName" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="exclusionPreference" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubTypeNamesOut", propOrder = {
    "subTypeNames",
    "displayableSubTypeNames"
})
public class SubTypeNamesOut implements Serializable
{

    // The three attributes are written on the element itself, and the two lists become child
    // elements in propOrder, subTypeNames first. The adapter on a list field applies to each
    // String entry, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> subTypeNames;
    // subTypeNames and displayableSubTypeNames are separate lists. Nothing in this class keeps
    // them the same length or in matching order.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> displayableSubTypeNames;
    // These three attributes repeat those of SubTypeNamesInput by name and type. This class does
    // not check them against any request.
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeName;
    @XmlAttribute(name = "contextName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String contextName;
    @XmlAttribute(name = "exclusionPreference", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String exclusionPreference;

    /**
     * 
     * 							This contains internal names of the Subtype for input Business Object
     * 						Gets the value of the subTypeNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subTypeNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubTypeNames()
    {
        // Never returns null. Absent subTypeNames elements leave the field null until this first
        // call.
        if (subTypeNames == null)
        {
            subTypeNames = new ArrayList<String>();
        }
        return this.subTypeNames;
    }

    /**
     * Returns true if the subTypeNames property has been set (is not null and is not empty), false otherwise.
     * 
     */
    public boolean isSetSubTypeNames()
    {
        // A type with no subtypes and a list never filled both report false here.
        return ((this.subTypeNames!= null)&&(!this.subTypeNames.isEmpty()));

    }

    /**
     * Resets (sets to null) the subTypeNames property so it is no longer considered set.
     * 
     */
    public void unsetSubTypeNames()
    {
        // After this, lists obtained earlier from the getter are no longer part of this object.
        this.subTypeNames = null;
    }

    /**
     * 
     * 							This contains display names of the Subtype for input Business Object
     * 						Gets the value of the displayableSubTypeNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayableSubTypeNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayableSubTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDisplayableSubTypeNames()
    {
        // Same lazy creation as getSubTypeNames, but with its own separate list, so adding to one
        // never affects the other.
        if (displayableSubTypeNames == null)
        {
            displayableSubTypeNames = new ArrayList<String>();
        }
        return this.displayableSubTypeNames;
    }

    /**
     * Returns true if the displayableSubTypeNames property has been set (is not null and is not empty), false otherwise.
     * 
     */
    public boolean isSetDisplayableSubTypeNames()
    {
        // Can be true while isSetSubTypeNames is false, since the two lists are checked
        // independently.
        return ((this.displayableSubTypeNames!= null)&&(!this.displayableSubTypeNames.isEmpty()));

    }

    /**
     * Resets (sets to null) the displayableSubTypeNames property so it is no longer considered set.
     * 
     */
    public void unsetDisplayableSubTypeNames()
    {
        this.displayableSubTypeNames = null;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName()
    {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value)
    {
        // Attributes have no unset method, so passing null here clears the value and drops the
        // attribute from the XML.
        this.typeName = value;
    }

    /**
     * Returns true if the typeName property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetTypeName()
    {
        // Tests for null only, so an empty string reports as set.
        return typeName != null;
    }

    /**
     * Gets the value of the contextName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextName()
    {
        return contextName;
    }

    /**
     * Sets the value of the contextName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextName(String value)
    {
        this.contextName = value;
    }

    /**
     * Returns true if the contextName property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetContextName()
    {
        return contextName != null;
    }

    /**
     * Gets the value of the exclusionPreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionPreference()
    {
        // Kept as free text, and allowed values are not checked here.
        return exclusionPreference;
    }

    /**
     * Sets the value of the exclusionPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionPreference(String value)
    {
        this.exclusionPreference = value;
    }

    /**
     * Returns true if the exclusionPreference property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetExclusionPreference()
    {
        return exclusionPreference != null;
    }

}
