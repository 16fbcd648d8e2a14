package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         Attribute definition.  This contains all metadata about an
 *         attribute.
 *       
 * 
 * <p>Java class for ClassAttribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttribute", propOrder = {
    "format",
    "altFormat"
})
public class ClassAttribute implements Serializable
{
    
    /** 
                 format of the bvr of the associated datatype
                 (inst attr, bvr, cls attr IncCst)
                
        */
    @XmlElement(name = "format", required = true)
    protected AttributeFormat format = null;
    /** alternate format of the bvr */
    @XmlElement(name = "altFormat", required = true)
    protected AttributeFormat altFormat = null;
    /** ID of the ClassAttribute */
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id = null;
    /** name of the ClassAttribute */
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name = null;
    /** short name of the ClassAttribute */
    @XmlAttribute(name = "shortName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String shortName = null;
    /** annotation of the ClassAttribute */
    @XmlAttribute(name = "annotation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String annotation = null;
    /** Name of the System of Units used for this solid variable */
    @XmlAttribute(name = "unitName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String unitName = null;
    /** The default value for this attribute */
    @XmlAttribute(name = "defaultValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String defaultValue = null;
    /** min value */
    @XmlAttribute(name = "minValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String minValue = null;
    /** max value */
    @XmlAttribute(name = "maxValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String maxValue = null;
    /** description */
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description = null;
    /** arraySize */
    @XmlAttribute(name = "arraySize", required = true)
    protected BigInteger arraySize = null;
    /** options */
    @XmlAttribute(name = "options", required = true)
    protected BigInteger options = null;
    /** preConfig */
    @XmlAttribute(name = "preConfig", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String preConfig = null;
    /** config */
    @XmlAttribute(name = "config", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String config = null;
    /** postConfig */
    @XmlAttribute(name = "postConfig", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String postConfig = null;
    
    /** Empty constructor for ClassAttribute */
    public ClassAttribute()
    {
        // JAXB needs this public no-argument constructor. Every field starts as null, including
        // both nested formats, so a new instance reports every property as unset.
        super();
    }
    
    /**
     * Gets the value of the format property.
     * 
     * @returns
     *     possible object is
     *     {@link AttributeFormat }
     *     
     */
    public AttributeFormat getFormat() {
        // This may return null until setFormat is called or the element is unmarshalled. The
        // nested AttributeFormat is never created on demand.
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeFormat }
     *     
     */
    public void setFormat(AttributeFormat value) {
        // This keeps a reference to the caller's object, not a copy. Later changes the caller
        // makes to that AttributeFormat show through here, and the same instance may be shared
        // with altFormat.
        this.format = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetFormat() {
        // This reports only whether an object is present. An AttributeFormat whose own fields are
        // all null still counts as set.
        return (this.format != null);
    }

    /**
     * Gets the value of the altFormat property.
     * 
     * @returns
     *     possible object is
     *     {@link AttributeFormat }
     *     
     */
    public AttributeFormat getAltFormat() {
        return altFormat;
    }

    /**
     * Sets the value of the altFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeFormat }
     *     
     */
    public void setAltFormat(AttributeFormat value) {
        // A null argument is accepted and clears the alternate format independently of format.
        // Both are required by the annotation, but nothing here keeps them paired.
        this.altFormat = value;
    }

    /**
     * Gets the value of the altFormat property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetAltFormat() {
        return (this.altFormat != null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        // The id is a BigInteger here, unlike the String ids in ClassDef and ClassificationObject.
        // ClassificationProperty.attributeId uses the same BigInteger type, so matching a property
        // to its attribute compares with equals(), not ==.
        this.id = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // This returns the stored string as it stands; any conversion by Adapter1 applies only
        // when JAXB reads or writes the attribute.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetName() {
        // The check is for null only, so an empty name counts as set. Callers that need a
        // non-blank name must test it themselves.
        return (this.name != null);
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetShortName() {
        return (this.shortName != null);
    }

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnotation(String value) {
        this.annotation = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetAnnotation() {
        return (this.annotation != null);
    }

    /**
     * Gets the value of the unitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * Sets the value of the unitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitName(String value) {
        this.unitName = value;
    }

    /**
     * Gets the value of the unitName property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetUnitName() {
        return (this.unitName != null);
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        // The default value is kept as text and is not checked against minValue, maxValue or the
        // format.
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetDefaultValue() {
        return (this.defaultValue != null);
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinValue() {
        // minValue and maxValue are plain strings. Nothing in this class parses them or checks
        // that minValue is not above maxValue, and text comparison of numbers orders "10" before
        // "9".
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinValue(String value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetMinValue() {
        return (this.minValue != null);
    }

    /**
     * Gets the value of the maxValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxValue(String value) {
        this.maxValue = value;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetMaxValue() {
        return (this.maxValue != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * Gets the value of the arraySize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArraySize() {
        // This may be null when unset. A caller must test isSetArraySize before unboxing or
        // comparing it.
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArraySize(BigInteger value) {
        // Zero or negative values are not rejected here.
        this.arraySize = value;
    }

    /**
     * Gets the value of the arraySize property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetArraySize() {
        return (this.arraySize != null);
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOptions() {
        // This value is carried as a single BigInteger, and this class gives it no meaning of its
        // own.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOptions(BigInteger value) {
        this.options = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetOptions() {
        return (this.options != null);
    }

    /**
     * Gets the value of the preConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreConfig() {
        return preConfig;
    }

    /**
     * Sets the value of the preConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreConfig(String value) {
        this.preConfig = value;
    }

    /**
     * Gets the value of the preConfig property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetPreConfig() {
        return (this.preConfig != null);
    }

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfig(String value) {
        this.config = value;
    }

    /**
     * Gets the value of the config property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetConfig() {
        return (this.config != null);
    }

    /**
     * Gets the value of the postConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostConfig() {
        return postConfig;
    }

    /**
     * Sets the value of the postConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostConfig(String value) {
        this.postConfig = value;
    }

    /**
     * Gets the value of the postConfig property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetPostConfig() {
        return (this.postConfig != null);
    }

}
