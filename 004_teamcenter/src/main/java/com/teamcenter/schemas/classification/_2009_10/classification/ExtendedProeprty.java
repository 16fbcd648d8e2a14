package com.teamcenter.schemas.classification._2009_10.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This is the structure for all the extended properties.
 *
 * <p>Java class for ExtendedProeprty complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExtendedProeprty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="ExtendedPropertyValues" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedProeprty", propOrder = {
    "values"
})
public class ExtendedProeprty implements Serializable {

    // values is the only element and propertyName is an attribute, so the order in which the
    // fields are declared has no effect on the XML.
    protected List<ExtendedPropertyValues> values;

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
     * {@link ExtendedPropertyValues }
     *
     */
    public List<ExtendedPropertyValues> getValues() {
        // The list is created on first read so entries can be added through the getter. Under
        // FIELD access it stays null after unmarshalling if no values elements were present.
        if (values == null) {
            values = new ArrayList<ExtendedPropertyValues>();
        }
        return this.values;
    }

    /**
     * Returns true if property values is set.
     *
     */
    public boolean isSetValues() {
        // An empty list counts as unset, the same as null, so a bare call to getValues leaves this
        // false.
        return ((this.values != null)&&(!this.values.isEmpty()));
    }

    /**
     * Unsets the values property.
     *
     */
    public void unsetValues() {
        this.values = null;
    }

    /**
     * Gets the value of the propertyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Returns true if property propertyName is set.
     *
     */
    public boolean isSetPropertyName() {
        return (this.propertyName!= null);
    }

    // propertyName passes through Adapter1 when read and written. The schema requires it, but a
    // fresh instance holds null.
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;
}
