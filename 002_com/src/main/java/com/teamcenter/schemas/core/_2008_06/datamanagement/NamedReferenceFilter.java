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
 * Pair of system object tag and attribute which should be used as a part of the filter.
 * 
 * @dndoc
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedReferenceFilter")
public class NamedReferenceFilter implements Serializable
{
    /**
     * Named Reference for which filter criteria should be considered
     */
    @XmlAttribute(name = "namedReference", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String namedReference;

    /**
     * UID of Dataset for it filter should be applied
     */
    @XmlAttribute(name = "uidReferenced", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String uidReferenced;

    /**
     * 
     * Gets the value of the namedReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamedReference()
    {
        // Both values are attributes passed through Adapter1. Each is marked required, yet either
        // may be null here.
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
     * Gets the value of the uidReferenced property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUidReferenced()
    {
        return uidReferenced;
    }

    /**
     * 
     * Sets the value of the uidReferenced property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUidReferenced(String value)
    {
        this.uidReferenced = value;
    }

    /**
     * Returns true if uidReferenced is not null.
     * 
     */
    public boolean isSetUidReferenced()
    {
        // Only null counts as unset; an empty UID still reads as set.
        return (this.uidReferenced != null);
    }

}
