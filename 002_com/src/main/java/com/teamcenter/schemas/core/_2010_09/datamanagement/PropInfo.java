package com.teamcenter.schemas.core._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			Structure to hold the business object, its property names and property values. 
 * 			
 * 
 * <p>Java class for PropInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="vecNameVal" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="values" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropInfo", propOrder =
{
    "object",
    "vecNameVal"
})
public class PropInfo implements Serializable
{

    
    /**
     * 
     * 				Business object which is modified. 
     * 			
     * 
     */
    @XmlElement(required = true)
    protected ModelObject object;
    
    
    /**
     * 
     * 				An array names and it values.
     * 			
     * 
     */
    protected List<NameValueStruct1> vecNameVal;
    
    
    /**
     * 
     * 				Timestamp
     * 			
     * 
     */
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject()
    {
        // Returns the stored model object reference, so changes made through it are seen here.
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value)
    {
        // Keeps the caller's reference. Null makes isSetObject() false.
        this.object = value;
    }

    /**
     * Returns {@code true} if the {@code object} property is non-null.
     *     
     */
    public boolean isSetObject()
    {
        return (this.object!= null);
    }

    /**
     * Gets the value of the vecNameVal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the vecNameVal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVecNameVal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueStruct1 }
     * 
     * 
     */
    public List<NameValueStruct1> getVecNameVal()
    {
        // Created on first access. Each entry pairs one name with its list of values, and
        // duplicate names are not prevented.
        if (vecNameVal == null)
        {
            vecNameVal = new ArrayList<NameValueStruct1>();
        }
        // Returns the live list, not a copy.
        return this.vecNameVal;
    }

    /**
     * Returns {@code true} if the {@code vecNameVal} property is non-null and non-empty.
     *     
     */
    public boolean isSetVecNameVal()
    {
        // Null and empty both count as unset.
        return ((this.vecNameVal!= null)&&(!this.vecNameVal.isEmpty()));
    }

    /**
     * Unsets the value of the {@code vecNameVal} property.
     *     
     */
    public void unsetVecNameVal()
    {
        // Discards all name/value entries. A list taken earlier stays detached from this object.
        this.vecNameVal = null;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp()
    {
        // Returns the XMLGregorianCalendar itself. It is mutable, so changes to it alter this
        // object's timestamp.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value)
    {
        // Stores the caller's calendar without copying it, so a later change by the caller shows
        // up here.
        this.timestamp = value;
    }

    /**
     * Returns {@code true} if the {@code timestamp} property is non-null.
     *     
     */
    public boolean isSetTimestamp()
    {
        // Only null counts as unset.
        return (this.timestamp!= null);
    }

}
