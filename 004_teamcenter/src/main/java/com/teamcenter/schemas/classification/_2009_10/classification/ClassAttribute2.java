package com.teamcenter.schemas.classification._2009_10.classification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Provides the class attribute description.
 *
 * <p>Java class for ClassAttribute2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClassAttribute2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metricFormat" type="FormatProperties"/>
 *         &lt;element name="nonMetricFormat" type="FormatProperties"/>
 *         &lt;element name="attributeConfiguration" type="AttributeConfiguration"/>
 *         &lt;element name="extendedProperties" type="ExtendedProeprty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shortName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="annotation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="arraySize" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="options" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttribute2", propOrder = {
    "metricFormat",
    "nonMetricFormat",
    "attributeConfiguration",
    "extendedProperties"
})
public class ClassAttribute2 implements Serializable {

    // metricFormat and nonMetricFormat share the FormatProperties type, so only the element name
    // tells them apart. Swapping the two field names would silently swap the data.
    @XmlElement(required = true)
    protected FormatProperties metricFormat;
    // This element must come second in the XML because propOrder lists it after metricFormat.
    // Declaration order of the fields has no effect on that.
    @XmlElement(required = true)
    protected FormatProperties nonMetricFormat;
    // attributeConfiguration is the third element in propOrder. It is required by the schema, yet
    // the field starts null until set.
    @XmlElement(required = true)
    protected AttributeConfiguration attributeConfiguration;
    // id, arraySize and options are xsd:integer values held as BigInteger, which has no size
    // limit. Compare them with equals or compareTo. Nothing here checks their range, so a negative
    // arraySize is stored as given.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;
    // name, shortName, description and annotation are attributes that pass through Adapter1 on the
    // way in and out. A fresh instance holds null in each, and the isSet methods report that.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "shortName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String shortName;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "annotation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String annotation;
    @XmlAttribute(name = "arraySize", required = true)
    protected BigInteger arraySize;
    @XmlAttribute(name = "options", required = true)
    protected BigInteger options;
    // This field is declared after the attributes, yet it is written last among the elements
    // because propOrder says so. It has no XmlElement annotation, so its element name follows the
    // field name.
    protected List<ExtendedProeprty> extendedProperties;

    /**
     * Gets the value of the metricFormat property.
     *
     * @return
     *     possible object is
     *     {@link FormatProperties }
     *
     */
    public FormatProperties getMetricFormat() {
        return metricFormat;
    }

    /**
     * Sets the value of the metricFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link FormatProperties }
     *
     */
    public void setMetricFormat(FormatProperties value) {
        this.metricFormat = value;
    }

    /**
     * Returns true if property metricFormat is set.
     *
     */
    public boolean isSetMetricFormat() {
        return (this.metricFormat!= null);
    }

    /**
     * Gets the value of the nonMetricFormat property.
     *
     * @return
     *     possible object is
     *     {@link FormatProperties }
     *
     */
    public FormatProperties getNonMetricFormat() {
        return nonMetricFormat;
    }

    /**
     * Sets the value of the nonMetricFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link FormatProperties }
     *
     */
    public void setNonMetricFormat(FormatProperties value) {
        this.nonMetricFormat = value;
    }

    /**
     * Returns true if property nonMetricFormat is set.
     *
     */
    public boolean isSetNonMetricFormat() {
        return (this.nonMetricFormat!= null);
    }

    /**
     * Gets the value of the attributeConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link AttributeConfiguration }
     *
     */
    public AttributeConfiguration getAttributeConfiguration() {
        return attributeConfiguration;
    }

    /**
     * Sets the value of the attributeConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeConfiguration }
     *
     */
    public void setAttributeConfiguration(AttributeConfiguration value) {
        this.attributeConfiguration = value;
    }

    /**
     * Returns true if property attributeConfiguration is set.
     *
     */
    public boolean isSetAttributeConfiguration() {
        return (this.attributeConfiguration!= null);
    }

    /**
     * Gets the value of the extendedProperties property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedProperties property.
     *
     * <p>For example, { to add a new item, do as follows:
     * <pre>
     *    getExtendedProperties().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtendedProeprty }
     *
     */
    public List<ExtendedProeprty> getExtendedProperties() {
        // The list is created lazily so callers add properties through the getter; there is no
        // setter. Under FIELD access, a message without extendedProperties leaves the field null
        // until this runs.
        if (extendedProperties == null) {
            extendedProperties = new ArrayList<ExtendedProeprty>();
        }
        return this.extendedProperties;
    }

    /**
     * Returns true if property extendedProperties is set.
     *
     */
    public boolean isSetExtendedProperties() {
        // An empty list reads as unset, exactly like null, so calling getExtendedProperties alone
        // does not make this true.
        return ((this.extendedProperties != null)&&(!this.extendedProperties.isEmpty()));
    }

    /**
     * Unsets the extendedProperties property.
     *
     */
    public void unsetExtendedProperties() {
        // Lists returned earlier become detached, and adds to them no longer reach this object.
        // The next getter call starts a new empty list.
        this.extendedProperties = null;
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
        this.id = value;
    }

    /**
     * Returns true if property id is set.
     *
     */
    public boolean isSetId() {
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
     * Returns true if property name is set.
     *
     */
    public boolean isSetName() {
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
     * Returns true if property shortName is set.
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
     * Returns true if property description is set.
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
     * Returns true if property annotation is set.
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
     * Returns true if property arraySize is set.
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
     * Returns true if property options is set.
     *
     */
    public boolean isSetOptions() {
        return (this.options!= null);
    }

}
