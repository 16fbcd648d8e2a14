package com.teamcenter.schemas.classification._2009_10.classification;

import com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AutoComputeAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AutoComputeAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="ClassificationPropertyValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unitName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="length" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="attributeProperties" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="isModified" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoComputeAttribute", propOrder = {
    "values"
})
public class AutoComputeAttribute implements Serializable
{

    /**
     * Gets the value of the values property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>For example, { to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClassificationPropertyValue }
     * 
     */
    public List<ClassificationPropertyValue> getValues()
    {
        // The list is created on first read so callers can add items through the getter. Under
        // FIELD access, a message with no values elements leaves the field null until this runs.
        if(this.values == null)
        {
            this.values = new ArrayList<ClassificationPropertyValue>();
        }
        return this.values;
    }

    /**
     * Returns true if property values is set.
     * 
     */
    public boolean isSetValues()
    {
        // An empty list counts as unset, the same as null, so calling getValues alone never makes
        // this return true.
        return ((this.values != null)&&(!this.values.isEmpty()));
    }

    /**
     * Unsets the values property.
     * 
     */
    public void unsetValues()
    {
        // Lists handed out earlier become detached, and adding to them no longer reaches this
        // object. The next getValues call returns a new empty list.
        this.values = null;
    }

    /**
     * Gets the value of the unitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitName()
    {
        return this.unitName;
    }

    /**
     * Sets the value of the unitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitName(String value)
    {
        this.unitName = value;
    }

    /**
     * Returns true if property unitName is set.
     * 
     */
    public boolean isSetUnitName()
    {
        return (this.unitName!= null);
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLength()
    {
        return this.length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLength(BigInteger value)
    {
        this.length = value;
    }

    /**
     * Returns true if property length is set.
     * 
     */
    public boolean isSetLength()
    {
        return (this.length!= null);
    }

    /**
     * Gets the value of the attributeProperties property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttributeProperties()
    {
        return this.attributeProperties;
    }

    /**
     * Sets the value of the attributeProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttributeProperties(BigInteger value)
    {
        this.attributeProperties = value;
    }

    /**
     * Returns true if property attributeProperties is set.
     * 
     */
    public boolean isSetAttributeProperties()
    {
        return (this.attributeProperties!= null);
    }

    /**
     * Gets the value of the isModified property.
     * 
     */
    public boolean isIsModified()
    {
        return this.isModified;
    }

    /**
     * Sets the value of the isModified property.
     * 
     */
    public void setIsModified(boolean value)
    {
        this.isModified = value;
    }

    /**
     * Returns true if property isModified is set.
     * 
     */
    public boolean isSetIsModified()
    {
        // isModified is a primitive boolean and can never be absent, so this always returns true.
        // A message without the attribute reads as false.
        return true;
    }

    // This field has no XmlElement annotation, so the element name comes from the field name and
    // its position comes from propOrder. Renaming the field changes the XML and needs the same
    // change in propOrder, or JAXB rejects the class.
    protected List<ClassificationPropertyValue> values;
    @XmlAttribute(name = "unitName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String unitName;
    // xsd:integer maps to BigInteger, which has no size limit, so length and attributeProperties
    // cannot overflow. Compare them with equals or compareTo, not ==.
    @XmlAttribute(name = "length", required = true)
    protected BigInteger length;
    @XmlAttribute(name = "attributeProperties", required = true)
    protected BigInteger attributeProperties;
    @XmlAttribute(name = "isModified", required = true)
    protected boolean isModified;
}
