package com.teamcenter.schemas.core._2007_06.datamanagement;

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
 * <p>Java class for BaseClassInput complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BaseClassInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exclusionTypes" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="baseClass" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseClassInput", propOrder = {
        "exclusionTypes"
})
public class BaseClassInput
        implements Serializable {

    // The adapter applies to each entry of exclusionTypes. This list is the only element, and
    // baseClass is written as an attribute.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> exclusionTypes;
    @XmlAttribute(name = "baseClass", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String baseClass;

    /**
     * Gets the value of the exclusionTypes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclusionTypes property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExclusionTypes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getExclusionTypes() {
        // Never returns null; the first call on an unset field creates an empty list. Insertion
        // order is kept, and duplicate names are not filtered.
        if (exclusionTypes == null) {
            exclusionTypes = new ArrayList<>();
        }
        return this.exclusionTypes;
    }

    /**
     * Returns true if exclusionTypes is not null and not empty.
     */
    public boolean isSetExclusionTypes() {

        // An empty list and a null list both give false.
        return ((this.exclusionTypes != null) && (!this.exclusionTypes.isEmpty()));
    }

    /**
     * Sets the value of the exclusionTypes property to null.
     */
    public void unsetExclusionTypes() {
        // The next getter call creates a new list, and earlier references no longer affect this
        // object.
        this.exclusionTypes = null;
    }

    /**
     * Gets the value of the baseClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBaseClass() {
        return baseClass;
    }

    /**
     * Sets the value of the baseClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBaseClass(String value) {
        this.baseClass = value;
    }

    /**
     * Returns true if baseClass is not null.
     */
    public boolean isSetBaseClass() {

        // baseClass is required only in the schema; it is null until setBaseClass is called.
        return (this.baseClass != null);
    }

}
