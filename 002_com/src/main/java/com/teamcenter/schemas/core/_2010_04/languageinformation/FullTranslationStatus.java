package com.teamcenter.schemas.core._2010_04.languageinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 			Data structure that describes the status of the translation 
 * 			and translated text. This is determined on the basis of the
 * 			amount of translation that has been completed out of the total 
 * 			translation required for all input texts or translations. 
 * 			
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullTranslationStatus")
public class FullTranslationStatus implements Serializable
{

    
    /**
     * 
     * 				Status - Update status which is a decimal value. This value can be 
     * 				used to determine the algorithm of the status . 
     * 				e.g. -  0 means no text is translated, 25 means 25% of the text is translated. 
     * 			
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlAttribute(name = "status", required = true)
    protected String status;
    
    
    /**
     * 
     * 				Status Name - display name for status. 
     * 			
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlAttribute(name = "statusName", required = true)
    protected String statusName;
    
    
    /**
     * 
     * 				Status Description - status description. 
     * 			
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlAttribute(name = "statusDescription", required = true)
    protected String statusDescription;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus()
    {
        // Holds whatever text was set or unmarshalled. The value is a string, so any numeric
        // reading of the percentage is up to the caller.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value)
    {
        // Null is accepted and makes the property unset. With a null field the attribute is left
        // out of marshalled output, even though the schema marks it required.
        this.status = value;
    }

    /**
     * Returns {@code true} if the {@code status} property is non-null.
     *     
     */
    public boolean isSetStatus()
    {
        // Only null counts as unset, so an empty string is reported as set.
        return (this.status!= null);
    }

    /**
     * Gets the value of the statusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusName()
    {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusName(String value)
    {
        this.statusName = value;
    }

    /**
     * Returns {@code true} if the {@code statusName} property is non-null.
     *     
     */
    public boolean isSetStatusName()
    {
        // Same null-only test as isSetStatus(), applied to the display name.
        return (this.statusName!= null);
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription()
    {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value)
    {
        // Null clears the description and drops the attribute from marshalled output.
        this.statusDescription = value;
    }

    /**
     * Returns {@code true} if the {@code statusDescription} property is non-null.
     *     
     */
    public boolean isSetStatusDescription()
    {
        // Same null-only test, so an empty description still counts as set.
        return (this.statusDescription!= null);
    }

}
