package com.teamcenter.schemas.core._2007_12.datamanagement;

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
 *         		Input data for validating an alternate identifier within a
 * 				context and identifier type, with an optional pattern name.
 *       
 * 
 * <p>Java class for ValidateAlternateIdInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateAlternateIdInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="ModelObject"/>
 *         &lt;element name="identifierType" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alternateId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alternateRevId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="patternName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAlternateIdInput", propOrder = {
    "context",
    "identifierType"
})
public class ValidateAlternateIdInput implements Serializable
{
    // Access is FIELD, so unmarshalling writes these fields directly and skips the setters.
    // Elements are written context first, then identifierType, as propOrder fixes. Neither element
    // is checked for null despite required = true.
    @XmlElement(required = true)
    protected ModelObject context;
    @XmlElement(required = true)
    protected ModelObject identifierType;
    // All four string attributes pass through Adapter1 on marshal and unmarshal. Attributes are
    // not ordered by propOrder.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // May hold any string, including one that is empty. isSetAlternateId only tests for null.
    @XmlAttribute(name = "alternateId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String alternateId;
    // This is kept separate from alternateId, so the item id and the revision id are set
    // independently. Each has its own null check.
    @XmlAttribute(name = "alternateRevId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String alternateRevId;
    // Declared as a required attribute, yet the setter accepts null. isSetPatternName then returns
    // false.
    @XmlAttribute(name = "patternName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String patternName;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext( ModelObject value )
    {
        this.context = value;
    }

    /**
     * Returns true if context has been set.
     * 
     */
    public boolean isSetContext()
    {
        // Only a null check. It says nothing about whether the referenced object exists.
        return ( this.context != null );
    }

    /**
     * Gets the value of the identifierType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getIdentifierType()
    {
        return identifierType;
    }

    /**
     * Sets the value of the identifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setIdentifierType( ModelObject value )
    {
        this.identifierType = value;
    }

    /**
     * Returns true if identifierType has been set.
     * 
     */
    public boolean isSetIdentifierType()
    {
        // Reports false until setIdentifierType is called or the element is unmarshalled.
        return ( this.identifierType != null );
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
    public void setClientId( String value )
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId has been set.
     * 
     */
    public boolean isSetClientId()
    {
        // Returns true for any non-null value, an empty string included.
        return ( this.clientId != null );
    }

    /**
     * Gets the value of the alternateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateId()
    {
        return alternateId;
    }

    /**
     * Sets the value of the alternateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateId( String value )
    {
        this.alternateId = value;
    }

    /**
     * Returns true if alternateId has been set.
     * 
     */
    public boolean isSetAlternateId()
    {
        return ( this.alternateId != null );
    }

    /**
     * Gets the value of the alternateRevId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateRevId()
    {
        return alternateRevId;
    }

    /**
     * Sets the value of the alternateRevId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateRevId( String value )
    {
        this.alternateRevId = value;
    }

    /**
     * Returns true if alternateRevId has been set.
     * 
     */
    public boolean isSetAlternateRevId()
    {
        return ( this.alternateRevId != null );
    }

    /**
     * Gets the value of the patternName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatternName()
    {
        return patternName;
    }

    /**
     * Sets the value of the patternName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatternName( String value )
    {
        this.patternName = value;
    }

    /**
     * Returns true if patternName has been set.
     * 
     */
    public boolean isSetPatternName()
    {
        return ( this.patternName != null );
    }
}
