package com.teamcenter.schemas.core._2010_09.datamanagement;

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
 * 			Structure containing arrays of audit event names and subscribable event names. 
 * 			
 * 
 * <p>Java class for EventTypesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventTypesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auditableEvents" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="subscribableEvents" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTypesOutput", propOrder =
{
    "auditableEvents",
    "subscribableEvents"
})
public class EventTypesOutput implements Serializable
{

    
    /**
     * 
     * 				Array of audit event names. 
     * 			
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> auditableEvents;
    
    
    /**
     * 
     * 				Array of subscribable event names. 
     * 			
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> subscribableEvents;
    
    
    /**
     * 
     * 				client Id which will help in mapping client request with partial errors 
     * 			
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlAttribute(name = "clientId", required = true)
    protected String clientId;

    /**
     * Gets the value of the auditableEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the auditableEvents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditableEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAuditableEvents()
    {
        // Creates the list on first access, so callers always get a non-null list they can add to.
        // There is no setter for this property.
        if (auditableEvents == null)
        {
            auditableEvents = new ArrayList<String>();
        }
        // Returns the live list, not a copy. Edits made through it change this object.
        return this.auditableEvents;
    }

    /**
     * Returns {@code true} if the {@code auditableEvents} property is non-null and non-empty.
     *     
     */
    public boolean isSetAuditableEvents()
    {
        // Empty and null both count as unset, so calling the getter alone does not make the
        // property set.
        return ((this.auditableEvents!= null)&&(!this.auditableEvents.isEmpty()));
    }

    /**
     * Unsets the value of the {@code auditableEvents} property.
     *     
     */
    public void unsetAuditableEvents()
    {
        // Drops the list. A list obtained earlier stays detached, and the next getter call creates
        // a fresh empty one.
        this.auditableEvents = null;
    }

    /**
     * Gets the value of the subscribableEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the subscribableEvents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscribableEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubscribableEvents()
    {
        // Same lazy creation as the auditable list. The two lists are independent of each other.
        if (subscribableEvents == null)
        {
            subscribableEvents = new ArrayList<String>();
        }
        return this.subscribableEvents;
    }

    /**
     * Returns {@code true} if the {@code subscribableEvents} property is non-null and non-empty.
     *     
     */
    public boolean isSetSubscribableEvents()
    {
        // False for both a null list and an empty list.
        return ((this.subscribableEvents!= null)&&(!this.subscribableEvents.isEmpty()));
    }

    /**
     * Unsets the value of the {@code subscribableEvents} property.
     *     
     */
    public void unsetSubscribableEvents()
    {
        // As with unsetAuditableEvents(), references taken earlier no longer affect this object.
        this.subscribableEvents = null;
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
        // Only null counts as unset, unlike the list properties, where an empty list also counts
        // as unset.
        return (this.clientId!= null);
    }

}
