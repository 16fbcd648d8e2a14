package com.teamcenter.schemas.core._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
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
 * 			This Structure holds the business object, its ID, Audit Event Name, its corresponding property names and property string values. 
 * 			
 * 
 * <p>Java class for PostEventObjectProperties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostEventObjectProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="propertyNames" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="propertyValues" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propertyCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="errorCode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="errorMessage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostEventObjectProperties", propOrder =
{
    "primaryObject",
    "secondaryObject",
    "propertyNames",
    "propertyValues"
})
public class PostEventObjectProperties implements Serializable
{

    
    /**
     * 
     * 				Primary Business object 
     * 			
     * 
     */
    @XmlElement(required = true)
    protected ModelObject primaryObject;
    
    
    /**
     * 
     * 				Secondary Business object 
     * 			
     * 
     */
    @XmlElement(required = true)
    protected ModelObject secondaryObject;
    
    
    /**
     * 
     * 				Property names 
     * 			
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propertyNames;
    
    
    /**
     * 
     * 				Corresponding property values 
     * 			
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propertyValues;
    
    
    /**
     * 
     * 				A unique string to associate the output with the input. 
     * 			
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlAttribute(name = "clientId", required = true)
    protected String clientId;
    
    
    /**
     * 
     * 				Number of properties 
     * 			
     * 
     */
    @XmlAttribute(name = "propertyCount", required = true)
    protected BigInteger propertyCount;
    
    
    /**
     * 
     * 				Error Code
     * 			
     * 
     */
    @XmlAttribute(name = "errorCode", required = true)
    protected BigInteger errorCode;
    
    
    /**
     * 
     * 				Error Message
     * 			
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlAttribute(name = "errorMessage", required = true)
    protected String errorMessage;

    /**
     * Gets the value of the primaryObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPrimaryObject()
    {
        // Returns the stored reference. Primary and secondary objects are separate fields, and
        // nothing stops both from referring to the same object.
        return primaryObject;
    }

    /**
     * Sets the value of the primaryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPrimaryObject(ModelObject value)
    {
        // Stored as given. Null makes isSetPrimaryObject() false.
        this.primaryObject = value;
    }

    /**
     * Returns {@code true} if the {@code primaryObject} property is non-null.
     *     
     */
    public boolean isSetPrimaryObject()
    {
        return (this.primaryObject!= null);
    }

    /**
     * Gets the value of the secondaryObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSecondaryObject()
    {
        // Null until set, although the schema requires this element just as it requires the
        // primary one.
        return secondaryObject;
    }

    /**
     * Sets the value of the secondaryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSecondaryObject(ModelObject value)
    {
        this.secondaryObject = value;
    }

    /**
     * Returns {@code true} if the {@code secondaryObject} property is non-null.
     *     
     */
    public boolean isSetSecondaryObject()
    {
        return (this.secondaryObject!= null);
    }

    /**
     * Gets the value of the propertyNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the propertyNames property.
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
        // Created on first access. Names and values live in two separate lists. Nothing here keeps
        // them the same length, so pairing index i of one with index i of the other depends on the
        // caller adding entries in step.
        if (propertyNames == null)
        {
            propertyNames = new ArrayList<String>();
        }
        return this.propertyNames;
    }

    /**
     * Returns {@code true} if the {@code propertyNames} property is non-null and non-empty.
     *     
     */
    public boolean isSetPropertyNames()
    {
        // Null and empty both count as unset.
        return ((this.propertyNames!= null)&&(!this.propertyNames.isEmpty()));
    }

    /**
     * Unsets the value of the {@code propertyNames} property.
     *     
     */
    public void unsetPropertyNames()
    {
        // Clearing the names does not touch propertyValues. Unset both lists when the pair should
        // stay consistent.
        this.propertyNames = null;
    }

    /**
     * Gets the value of the propertyValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the propertyValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropertyValues()
    {
        // Same lazy creation as getPropertyNames(). The two lists are never linked to each other.
        if (propertyValues == null)
        {
            propertyValues = new ArrayList<String>();
        }
        return this.propertyValues;
    }

    /**
     * Returns {@code true} if the {@code propertyValues} property is non-null and non-empty.
     *     
     */
    public boolean isSetPropertyValues()
    {
        // An empty list counts as unset.
        return ((this.propertyValues!= null)&&(!this.propertyValues.isEmpty()));
    }

    /**
     * Unsets the value of the {@code propertyValues} property.
     *     
     */
    public void unsetPropertyValues()
    {
        // Leaves propertyNames intact.
        this.propertyValues = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        // The id that ties the output back to this input entry. Null until set.
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns {@code true} if the {@code clientId} property is non-null.
     *     
     */
    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the propertyCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPropertyCount()
    {
        // Stored separately from the lists and not derived from or checked against their sizes.
        // For example, two names with a count of 3 are accepted as they are.
        return propertyCount;
    }

    /**
     * Sets the value of the propertyCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPropertyCount(BigInteger value)
    {
        // BigInteger has no upper bound, so a value outside the 32-bit range of xs:int is not
        // rejected here.
        this.propertyCount = value;
    }

    /**
     * Returns {@code true} if the {@code propertyCount} property is non-null.
     *     
     */
    public boolean isSetPropertyCount()
    {
        return (this.propertyCount!= null);
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorCode()
    {
        // Carries the xs:int error code as a BigInteger. Null until set, so callers should test
        // isSetErrorCode() before using it.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorCode(BigInteger value)
    {
        // Stored as given. This class does not relate errorCode to errorMessage.
        this.errorCode = value;
    }

    /**
     * Returns {@code true} if the {@code errorCode} property is non-null.
     *     
     */
    public boolean isSetErrorCode()
    {
        return (this.errorCode!= null);
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage()
    {
        // Null until set. An empty message still counts as set.
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value)
    {
        this.errorMessage = value;
    }

    /**
     * Returns {@code true} if the {@code errorMessage} property is non-null.
     *     
     */
    public boolean isSetErrorMessage()
    {
        // Only null counts as unset.
        return (this.errorMessage!= null);
    }

}
