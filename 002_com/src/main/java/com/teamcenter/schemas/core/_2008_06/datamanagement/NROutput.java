package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * Contains a ticket for the named reference file, a namedReference object, and the named reference
 * name.
 * 
 * @dndoc
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NROutput", propOrder = { "namedReference" })
public class NROutput implements Serializable
{
    // The ModelObject is the only child element; namedReferenceName and ticket are attributes. It
    // is required in the schema but stays null until set.
    @XmlElement(required = true)
    protected ModelObject namedReference;

    // This name and ticket pass through Adapter1 in both directions.
    @XmlAttribute(name = "namedReferenceName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String namedReferenceName;

    /**
     * Each operation has a ticket for client, which he could use to retrieve data
     */
    @XmlAttribute(name = "ticket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String ticket;

    /**
     * 
     * Gets the value of the namedReference property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getNamedReference()
    {
        return namedReference;
    }

    /**
     * 
     * Sets the value of the namedReference property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setNamedReference(ModelObject value)
    {
        this.namedReference = value;
    }

    /**
     * Returns true if namedReference is not null.
     * 
     */
    public boolean isSetNamedReference()
    {
        return (this.namedReference != null);
    }

    /**
     * 
     * Gets the value of the namedReferenceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamedReferenceName()
    {
        return namedReferenceName;
    }

    /**
     * 
     * Sets the value of the namedReferenceName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNamedReferenceName(String value)
    {
        this.namedReferenceName = value;
    }

    /**
     * Returns true if namedReferenceName is not null.
     * 
     */
    public boolean isSetNamedReferenceName()
    {
        return (this.namedReferenceName != null);
    }

    /**
     * 
     * Gets the value of the ticket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicket()
    {
        // Returned as stored, and may be null if the attribute was absent.
        return ticket;
    }

    /**
     * 
     * Sets the value of the ticket property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTicket(String value)
    {
        this.ticket = value;
    }

    /**
     * Returns true if ticket is not null.
     * 
     */
    public boolean isSetTicket()
    {
        // Only null counts as unset; an empty ticket still reads as set.
        return (this.ticket != null);
    }

}
