package com.teamcenter.schemas.core._2007_12.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 
 * 			Output data from validating an alternate identifier, holding the
 * 			modified identifiers and their validity.
 *        
 * 
 * <p>Java class for ValidateAlternateIdOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateAlternateIdOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modifiedAltId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="modifiedAltRevId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validityId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validityRevId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateAlternateIdOutput")
public class ValidateAlternateIdOutput implements Serializable
{
    /**
     * No propOrder is needed here because the type has only attributes and no elements. Every
     * field passes through Adapter1 on marshal and unmarshal.
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    /**
     * This is stored apart from the input alternateId. Callers read the id from here rather than
     * from the input they sent.
     */
    @XmlAttribute(name = "modifiedAltId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String modifiedAltId;
    /**
     * This is the revision counterpart of modifiedAltId, and the two are set independently.
     */
    @XmlAttribute(name = "modifiedAltRevId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String modifiedAltRevId;
    /**
     * Held as a String, not a boolean or enum. Any value the server sends is kept unchanged.
     */
    @XmlAttribute(name = "validityId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String validityId;
    /**
     * This is the revision counterpart of validityId, with the same null-only isSet check.
     */
    @XmlAttribute(name = "validityRevId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String validityRevId;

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
        // Each isSet method in this class tests only for null, so an empty string counts as set.
        return ( this.clientId != null );
    }

    /**
     * Gets the value of the modifiedAltId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedAltId()
    {
        return modifiedAltId;
    }

    /**
     * Sets the value of the modifiedAltId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedAltId( String value )
    {
        this.modifiedAltId = value;
    }

    /**
     * Returns true if modifiedAltId has been set.
     * 
     */
    public boolean isSetModifiedAltId()
    {
        return ( this.modifiedAltId != null );
    }

    /**
     * Gets the value of the modifiedAltRevId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedAltRevId()
    {
        return modifiedAltRevId;
    }

    /**
     * Sets the value of the modifiedAltRevId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedAltRevId( String value )
    {
        this.modifiedAltRevId = value;
    }

    /**
     * Returns true if modifiedAltRevId has been set.
     * 
     */
    public boolean isSetModifiedAltRevId()
    {
        return ( this.modifiedAltRevId != null );
    }

    /**
     * Gets the value of the validityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidityId()
    {
        return validityId;
    }

    /**
     * Sets the value of the validityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidityId( String value )
    {
        this.validityId = value;
    }

    /**
     * Returns true if validityId has been set.
     * 
     */
    public boolean isSetValidityId()
    {
        return ( this.validityId != null );
    }

    /**
     * Gets the value of the validityRevId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidityRevId()
    {
        return validityRevId;
    }

    /**
     * Sets the value of the validityRevId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidityRevId( String value )
    {
        this.validityRevId = value;
    }

    /**
     * Returns true if validityRevId has been set.
     * 
     */
    public boolean isSetValidityRevId()
    {
        return ( this.validityRevId != null );
    }
}
