package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 				This structure provides in depth of information for a Feature Attribute
 * 			
 * 
 * <p>Java class for FeatureAttributeInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureAttributeInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="parentFeatureId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parentFeatureName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="attributeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureAttributeInfo2")
public class FeatureAttributeInfo2 implements Serializable {

    @XmlAttribute(name = "parentFeatureId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String parentFeatureId;
    @XmlAttribute(name = "parentFeatureName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String parentFeatureName;
    /**
     * Like the two fields above, this passes through Adapter1 both ways, and the getter returns
     * the adapted value.
     */
    @XmlAttribute(name = "attributeCode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeCode;

    /**
     * Gets the value of the parentFeatureId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentFeatureId() {
        return parentFeatureId;
    }

    /**
     * Sets the value of the parentFeatureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentFeatureId(String value) {
        // Passing null makes the attribute vanish from the marshalled output, which then no longer
        // carries an attribute the schema marks required.
        this.parentFeatureId = value;
    }

    /**
     * Returns true if parentFeatureId is set (is not null).
     * 
     */
    public boolean isSetParentFeatureId() {
        // required = true on the attribute is not enforced on unmarshal without schema validation,
        // so any of these three may be null after reading.
        if (this.parentFeatureId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the parentFeatureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentFeatureName() {
        return parentFeatureName;
    }

    /**
     * Sets the value of the parentFeatureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentFeatureName(String value) {
        this.parentFeatureName = value;
    }

    /**
     * Returns true if parentFeatureName is set (is not null).
     * 
     */
    public boolean isSetParentFeatureName() {
        if (this.parentFeatureName != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the attributeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeCode() {
        return attributeCode;
    }

    /**
     * Sets the value of the attributeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeCode(String value) {
        this.attributeCode = value;
    }

    /**
     * Returns true if attributeCode is set (is not null).
     * 
     */
    public boolean isSetAttributeCode() {
        // Null is the only unset state; a zero-length code is reported as set.
        if (this.attributeCode != null) {
            return true;
        } else {
            return false;
        }
    }

}
