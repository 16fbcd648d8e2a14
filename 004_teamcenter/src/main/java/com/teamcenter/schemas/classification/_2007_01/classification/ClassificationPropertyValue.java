package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
             This is the actual datum for each attribute, stored in a
             string format.
           
 * 
 * <p>Java class for ClassificationPropertyValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificationPropertyValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="dbValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationPropertyValue")
public class ClassificationPropertyValue implements Serializable
{
    
    /** Attribute db Value */
    @XmlAttribute(name = "dbValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dbValue = null;
    /** Attribute display Value */
    @XmlAttribute(name = "displayValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String displayValue = null;
    
    /** Empty constructor for ClassificationPropertyValue */
    public ClassificationPropertyValue()
    {
        // JAXB needs this public no-argument constructor. Both strings start as null, so a new
        // value reports neither part as set.
        super();
    }
    
    /**
     * Gets the value of the dbValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbValue() {
        return dbValue;
    }

    /**
     * Sets the value of the dbValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbValue(String value) {
        // The stored value and the display value are set independently. Nothing here keeps them
        // consistent with each other or with the attribute's format.
        this.dbValue = value;
    }

    /**
     * Gets the value of the dbValue property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetDbValue() {
        // This tests only for null, so an empty dbValue counts as set.
        return (this.dbValue != null);
    }

    /**
     * Gets the value of the displayValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayValue() {
        // This may differ from dbValue and may be null even when dbValue is set.
        return displayValue;
    }

    /**
     * Sets the value of the displayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayValue(String value) {
        this.displayValue = value;
    }

    /**
     * Gets the value of the displayValue property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetDisplayValue() {
        return (this.displayValue != null);
    }

}
