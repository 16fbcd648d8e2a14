package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
             This contains data over each attribute.
           
 * 
 * <p>Java class for ClassificationProperty complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationProperty", propOrder = {
    "values"
})
public class ClassificationProperty implements Serializable
{
    
    /** Each datum for the object */
    protected List<ClassificationPropertyValue> values = null;
    /** Attribute Id this is valid over */
    @XmlAttribute(name = "attributeId", required = true)
    protected BigInteger attributeId = null;
    
    /** Empty constructor for ClassificationProperty */
    public ClassificationProperty()
    {
        // JAXB needs this public no-argument constructor. attributeId starts as null, and the
        // values list is created only on first use.
        super();
    }
    
    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationPropertyValue }
     * 
     * 
     */
    public List<ClassificationPropertyValue> getValues() {
        // The list is created lazily; a property with no values keeps a null field until the
        // getter is called.
        if (values == null) {
            values = new ArrayList<ClassificationPropertyValue>();
        }
        return this.values;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetValues() {
        // A property whose list exists but holds no values still reports false here.
        return ((this.values != null)&&(!this.values.isEmpty()));
    }

    // Dropping the list detaches any reference handed out earlier by getValues.
    public void unsetValues() {
        this.values = null;
    }

    /**
     * Gets the value of the attributeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttributeId() {
        // This may be null. Matching it to a ClassAttribute id should use equals(), since both are
        // BigInteger objects.
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttributeId(BigInteger value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the attributeId property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetAttributeId() {
        return (this.attributeId != null);
    }

}
