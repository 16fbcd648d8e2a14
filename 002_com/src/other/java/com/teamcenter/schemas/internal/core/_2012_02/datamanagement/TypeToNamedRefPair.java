package com.teamcenter.schemas.internal.core._2012_02.datamanagement;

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
 * <p>Java class for TypeToNamedRefPair complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeToNamedRefPair", propOrder = {
    "fileTickets"
})
public class TypeToNamedRefPair implements Serializable
{
    // The adapter applies to each ticket string, not to the list as a whole. Tickets are written
    // in list order.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> fileTickets;
    @XmlAttribute(name = "namedRefType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedRefType;

    /**
     * Gets the value of the fileTickets property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return possible object is list
     * 
     */
    public List<String> getFileTickets()
    {
        // Never null. Add tickets to the returned list, since no setter exists.
        if (this.fileTickets == null) {
            this.fileTickets = new ArrayList<String>();
        }
        return this.fileTickets;
    }

    public boolean isSetFileTickets()
    {
        // An empty ticket list reports unset, the same as null.
        return ((this.fileTickets != null)&&(!this.fileTickets.isEmpty()));
    }

    public void unsetFileTickets()
    {
        this.fileTickets = null;
    }

    /**
     * Gets the value of the namedRefType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamedRefType()
    {
        return namedRefType;
    }

    /**
     * Sets the value of the namedRefType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNamedRefType(String value)
    {
        this.namedRefType = value;
    }

    public boolean isSetNamedRefType()
    {
        // True for any non-null value, and the setter does not enforce the required attribute.
        return (this.namedRefType != null);
    }

}
