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
 *             Language is a struct that consists of two strings: the language code (e.g., en_US)
 *             and its corresponding name (e.g., English)
 *             
 * 
 * <p>Java class for Language complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Language"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="languageCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="languageName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language")
public class Language implements Serializable {

    /**
     * Holds a code such as en_US, per the type description. The value is not checked for format,
     * and it passes through Adapter1 when marshalled.
     */
    @XmlAttribute(name = "languageCode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String languageCode;
    /**
     * This is the display name paired with languageCode, such as English. The two fields are set
     * independently and nothing keeps them matched.
     */
    @XmlAttribute(name = "languageName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String languageName;

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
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
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Returns true if a value has been set for "languageCode"
     * @return
     *     <code>true</code> if "languageCode" is set; <code>false</code> otherwise.
     */
    public boolean isSetLanguageCode() {
        // Only null is tested, so an empty code counts as set.
        if (this.languageCode!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the languageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageName() {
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
    public void setLanguageName(String value) {
        this.languageName = value;
    }

    /**
     * Returns true if a value has been set for "languageName"
     * @return
     *     <code>true</code> if "languageName" is set; <code>false</code> otherwise.
     */
    public boolean isSetLanguageName() {
        if (this.languageName!= null) {
            return true;
        }
        return false;
    }

}
