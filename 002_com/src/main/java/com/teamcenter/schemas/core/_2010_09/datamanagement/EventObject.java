package com.teamcenter.schemas.core._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 			Structure representing the object on which the event has been posted. Ex: When change event is occurred, use the object which was changed. 
 * 			
 * 
 * <p>Java class for EventObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "EventObject", propOrder =
{
    "businessObject"
})
public class EventObject implements Serializable
{

    
    /**
     * 
     * 				Business object 
     * 			
     * 
     */
    @XmlElement(required = true)
    protected ModelObject businessObject;
    
    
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
     * Gets the value of the businessObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBusinessObject()
    {
        // Returns the stored reference itself, so changes made through the returned object are
        // seen through this EventObject.
        return businessObject;
    }

    /**
     * Sets the value of the businessObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBusinessObject(ModelObject value)
    {
        // Keeps the caller's reference rather than a copy. Null makes isSetBusinessObject() false.
        this.businessObject = value;
    }

    /**
     * Returns {@code true} if the {@code businessObject} property is non-null.
     *     
     */
    public boolean isSetBusinessObject()
    {
        // Only null counts as unset.
        return (this.businessObject!= null);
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
        // The string used to pair this object with its matching output. Null until set.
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
        // Stored as given. No uniqueness check happens here, so keeping ids distinct within a
        // request is up to the caller.
        this.clientId = value;
    }

    /**
     * Returns {@code true} if the {@code clientId} property is non-null.
     *     
     */
    public boolean isSetClientId()
    {
        // An empty clientId still counts as set.
        return (this.clientId!= null);
    }

}
