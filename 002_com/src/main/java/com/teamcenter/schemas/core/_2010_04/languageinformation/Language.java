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
 * 			Data structure that describes an individual language in the 
 * 			list of languages returned. 
 * 			
 * 
 * <p>Java class for Language complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Language">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="languageCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="languageName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language")
public class Language implements Serializable
{

    
    /**
     * 
     * 				A language code. This code is used to identify language. 
     * 			
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlAttribute(name = "languageCode", required = true)
    protected String languageCode;
    
    
    /**
     * 
     * 				The name of language. This name is used to describe language. 
     * 			
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlAttribute(name = "languageName", required = true)
    protected String languageName;

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode()
    {
        // Returns the code exactly as stored. No format check is applied to it here.
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value)
    {
        // Any string, null included, is stored as given. Null makes isSetLanguageCode() false and
        // leaves the attribute out of output.
        this.languageCode = value;
    }

    /**
     * Returns {@code true} if the {@code languageCode} property is non-null.
     *     
     */
    public boolean isSetLanguageCode()
    {
        // True for any non-null code, empty strings included.
        return (this.languageCode!= null);
    }

    /**
     * Gets the value of the languageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageName()
    {
        // Null until set or unmarshalled, even though the schema marks the name required.
        return languageName;
    }

    /**
     * Sets the value of the languageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageName(String value)
    {
        // Stored as given. Code and name are independent fields, so nothing here keeps them
        // consistent with each other.
        this.languageName = value;
    }

    /**
     * Returns {@code true} if the {@code languageName} property is non-null.
     *     
     */
    public boolean isSetLanguageName()
    {
        // Only null counts as unset.
        return (this.languageName!= null);
    }

}
