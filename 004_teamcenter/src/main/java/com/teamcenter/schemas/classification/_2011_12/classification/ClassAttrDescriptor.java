package com.teamcenter.schemas.classification._2011_12.classification;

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
 * This structure represents attribute properties for that particular classification attribute.
 * 
 * <p>Java class for ClassAttrDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassAttrDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extendedProps" type="{http://teamcenter.com/Schemas/Classification/2011-12/Classification}ExtendedProperties" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shortName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="annotation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="arraySize" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="options" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="metricFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="metricUnit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="metricDefaultValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="metricMinValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="metricMaxValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nonMetricFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="nonMetricUnit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nonMetricDefaultValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nonMetricMinValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nonMetricMaxValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttrDescriptor", propOrder = {
    "extendedProps"
})
public class ClassAttrDescriptor implements Serializable {

    // Extended properties are the only child elements. Every other field is an XML attribute,
    // which is why propOrder names just this one.
    protected List<ExtendedProperties> extendedProps;
    // id is an unbounded xs:integer. Values past the int range still round-trip exactly as
    // BigInteger, but intValue() on them wraps without error.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;
    // The string attributes all pass through Adapter1 when read and written. A null string stays
    // null in the object, and isSetName() then reads false.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    // Required in the schema like every attribute here, yet the setter takes null and nothing in
    // this class checks it.
    @XmlAttribute(name = "shortName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String shortName;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    // description and annotation are free text with no length or content rule in this class.
    @XmlAttribute(name = "annotation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String annotation;
    // arraySize, options and the two format fields are BigInteger, so null, not zero, marks a
    // missing attribute. Calling intValue() on a null one throws NullPointerException.
    @XmlAttribute(name = "arraySize", required = true)
    protected BigInteger arraySize;
    // options is carried as a plain integer and is neither split nor validated here.
    @XmlAttribute(name = "options", required = true)
    protected BigInteger options;
    // Metric and non-metric settings are separate attribute sets. Format, unit, default, min and
    // max each exist once per system and are read and written independently.
    @XmlAttribute(name = "metricFormat", required = true)
    protected BigInteger metricFormat;
    @XmlAttribute(name = "metricUnit", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String metricUnit;
    // Default, min and max are strings, not numbers, so no numeric range check links them; a min
    // greater than max is stored as given.
    @XmlAttribute(name = "metricDefaultValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String metricDefaultValue;
    // Compare min and max only after parsing; as strings, "10" sorts before "9".
    @XmlAttribute(name = "metricMinValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String metricMinValue;
    @XmlAttribute(name = "metricMaxValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String metricMaxValue;
    @XmlAttribute(name = "nonMetricFormat", required = true)
    protected BigInteger nonMetricFormat;
    // Changing metricUnit does not touch nonMetricUnit; the two systems are never kept in sync
    // here.
    @XmlAttribute(name = "nonMetricUnit", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nonMetricUnit;
    // The non-metric default, min and max follow the same string rules as their metric
    // counterparts.
    @XmlAttribute(name = "nonMetricDefaultValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nonMetricDefaultValue;
    @XmlAttribute(name = "nonMetricMinValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nonMetricMinValue;
    // Every attribute field is independent: setting one never changes another.
    @XmlAttribute(name = "nonMetricMaxValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nonMetricMaxValue;

    /**
     * Gets the value of the extendedProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedProperties }
     * 
     * 
     */
    public List<ExtendedProperties> getExtendedProps() {
        // Created on first read so the getter never returns null. There is no setter, so entries
        // are added to the returned list.
        if (extendedProps == null) {
            extendedProps = new ArrayList<ExtendedProperties>();
        }
        return this.extendedProps;
    }

    /**
     * Gets whether the extendedProps property is set.
     * 
     */
    public boolean isSetExtendedProps() {
        // An empty list reads as unset, so calling getExtendedProps() alone does not change the
        // answer.
        return ((this.extendedProps!= null)&&(!this.extendedProps.isEmpty()));
    }

    public void unsetExtendedProps() {
        // Clears only extendedProps; the attribute fields keep their values.
        this.extendedProps = null;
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
        // Stores the reference as given. BigInteger is immutable, so the caller cannot change it
        // afterwards.
        this.id = value;
    }

    /**
     * Gets whether the id property is set.
     * 
     */
    public boolean isSetId() {
        // A null id means the attribute was missing or cleared; a value of zero still counts as
        // set.
        return (this.id!= null);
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
        // May be null after unmarshalling when the name attribute was absent, since required is
        // not enforced at read time.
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
        // Stored as given, with no trimming or length check.
        this.name = value;
    }

    /**
     * Gets whether the name property is set.
     * 
     */
    public boolean isSetName() {
        // An empty name still counts as set; only null reads as unset.
        return (this.name!= null);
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
     * Gets whether the shortName property is set.
     * 
     */
    public boolean isSetShortName() {
        return (this.shortName!= null);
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
     * Gets whether the description property is set.
     * 
     */
    public boolean isSetDescription() {
        return (this.description!= null);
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
     * Gets whether the annotation property is set.
     * 
     */
    public boolean isSetAnnotation() {
        return (this.annotation!= null);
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
        // Returned as stored; null when arraySize was absent.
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
        this.arraySize = value;
    }

    /**
     * Gets whether the arraySize property is set.
     * 
     */
    public boolean isSetArraySize() {
        return (this.arraySize!= null);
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
        // Null when the options attribute was absent; check isSetOptions() before calling
        // intValue().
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
     * Gets whether the options property is set.
     * 
     */
    public boolean isSetOptions() {
        // Null-only test, like every other isSet here.
        return (this.options!= null);
    }

    /**
     * Gets the value of the metricFormat property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMetricFormat() {
        return metricFormat;
    }

    /**
     * Sets the value of the metricFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMetricFormat(BigInteger value) {
        // Accepts any integer, including negative ones; no range is enforced.
        this.metricFormat = value;
    }

    /**
     * Gets whether the metricFormat property is set.
     * 
     */
    public boolean isSetMetricFormat() {
        return (this.metricFormat!= null);
    }

    /**
     * Gets the value of the metricUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricUnit() {
        return metricUnit;
    }

    /**
     * Sets the value of the metricUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetricUnit(String value) {
        this.metricUnit = value;
    }

    /**
     * Gets whether the metricUnit property is set.
     * 
     */
    public boolean isSetMetricUnit() {
        // True for an empty unit string as well; only null reads as unset.
        return (this.metricUnit!= null);
    }

    /**
     * Gets the value of the metricDefaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricDefaultValue() {
        return metricDefaultValue;
    }

    /**
     * Sets the value of the metricDefaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetricDefaultValue(String value) {
        this.metricDefaultValue = value;
    }

    /**
     * Gets whether the metricDefaultValue property is set.
     * 
     */
    public boolean isSetMetricDefaultValue() {
        // Reports presence only; a default outside the min and max strings is not detected.
        return (this.metricDefaultValue!= null);
    }

    /**
     * Gets the value of the metricMinValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricMinValue() {
        // Returned as the raw string; a blank or non-numeric value is passed through unchanged.
        return metricMinValue;
    }

    /**
     * Sets the value of the metricMinValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetricMinValue(String value) {
        this.metricMinValue = value;
    }

    /**
     * Gets whether the metricMinValue property is set.
     * 
     */
    public boolean isSetMetricMinValue() {
        return (this.metricMinValue!= null);
    }

    /**
     * Gets the value of the metricMaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetricMaxValue() {
        return metricMaxValue;
    }

    /**
     * Sets the value of the metricMaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetricMaxValue(String value) {
        this.metricMaxValue = value;
    }

    /**
     * Gets whether the metricMaxValue property is set.
     * 
     */
    public boolean isSetMetricMaxValue() {
        return (this.metricMaxValue!= null);
    }

    /**
     * Gets the value of the nonMetricFormat property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNonMetricFormat() {
        return nonMetricFormat;
    }

    /**
     * Sets the value of the nonMetricFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNonMetricFormat(BigInteger value) {
        // Independent of metricFormat; setting one leaves the other unchanged.
        this.nonMetricFormat = value;
    }

    /**
     * Gets whether the nonMetricFormat property is set.
     * 
     */
    public boolean isSetNonMetricFormat() {
        return (this.nonMetricFormat!= null);
    }

    /**
     * Gets the value of the nonMetricUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonMetricUnit() {
        return nonMetricUnit;
    }

    /**
     * Sets the value of the nonMetricUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonMetricUnit(String value) {
        this.nonMetricUnit = value;
    }

    /**
     * Gets whether the nonMetricUnit property is set.
     * 
     */
    public boolean isSetNonMetricUnit() {
        return (this.nonMetricUnit!= null);
    }

    /**
     * Gets the value of the nonMetricDefaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonMetricDefaultValue() {
        return nonMetricDefaultValue;
    }

    /**
     * Sets the value of the nonMetricDefaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonMetricDefaultValue(String value) {
        this.nonMetricDefaultValue = value;
    }

    /**
     * Gets whether the nonMetricDefaultValue property is set.
     * 
     */
    public boolean isSetNonMetricDefaultValue() {
        return (this.nonMetricDefaultValue!= null);
    }

    /**
     * Gets the value of the nonMetricMinValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonMetricMinValue() {
        return nonMetricMinValue;
    }

    /**
     * Sets the value of the nonMetricMinValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonMetricMinValue(String value) {
        this.nonMetricMinValue = value;
    }

    /**
     * Gets whether the nonMetricMinValue property is set.
     * 
     */
    public boolean isSetNonMetricMinValue() {
        return (this.nonMetricMinValue!= null);
    }

    /**
     * Gets the value of the nonMetricMaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonMetricMaxValue() {
        return nonMetricMaxValue;
    }

    /**
     * Sets the value of the nonMetricMaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonMetricMaxValue(String value) {
        // Stored as is; nothing parses it into a number here.
        this.nonMetricMaxValue = value;
    }

    /**
     * Gets whether the nonMetricMaxValue property is set.
     * 
     */
    public boolean isSetNonMetricMaxValue() {
        // The last of the null-only checks. Together they show which attributes a document
        // actually supplied, unless the caller set nulls afterwards.
        return (this.nonMetricMaxValue!= null);
    }

}
