package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * Inputs are:
 * 
 * 1. The name of the object required.
 * 
 * 2. Boolean flag to specifies whether the ticket is required or not.
 * 
 * @dndoc
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedReferenceList")
public class NamedReferenceList implements Serializable
{
    /**
     * The name is an adapted attribute, while ticket is a primitive flag with no adapter.
     */
    @XmlAttribute(name = "namedReference", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String namedReference;

    @XmlAttribute(name = "ticket", required = true)
    protected boolean ticket;

    /**
     * 
     * Gets the value of the namedReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamedReference()
    {
        return namedReference;
    }

    /**
     * 
     * Sets the value of the namedReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNamedReference(String value)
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
     * Gets the value of the ticket property.
     * 
     */
    public boolean isTicket()
    {
        // Defaults to false when never set.
        return ticket;
    }

    /**
     * 
     * Sets the value of the ticket property.
     * 
     */
    public void setTicket(boolean value)
    {
        this.ticket = value;
    }

    /**
     * Always returns true; a primitive ticket is always set.
     * 
     */
    public boolean isSetTicket()
    {
        // A primitive boolean cannot be null, so a missing ticket attribute and false look the
        // same.
        return true;
    }

}
