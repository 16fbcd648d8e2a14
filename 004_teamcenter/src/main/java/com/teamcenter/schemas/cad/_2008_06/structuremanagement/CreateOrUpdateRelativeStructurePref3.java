package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 *                        Preference of this create or update relative structure operation
 *                     
 * 
 * <p>Java class for CreateOrUpdateRelativeStructurePref3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelativeStructurePref3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="overwriteForLastModDate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="continueOnError" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="cadOccIdAttrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelativeStructurePref3", propOrder = {
    "objectTypes"
})
public class CreateOrUpdateRelativeStructurePref3
    implements Serializable
{

    // On a list, Adapter1 is applied to each string, not to the list. Each string is written as
    // its own objectTypes element, with no wrapper.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> objectTypes;
    // This is a primitive, so it defaults to false and is always written.
    @XmlAttribute(name = "overwriteForLastModDate", required = true)
    protected boolean overwriteForLastModDate;
    // This is a primitive, so it defaults to false and is always written, even if never set.
    @XmlAttribute(name = "continueOnError", required = true)
    protected boolean continueOnError;
    // The value passes through Adapter1. A null value drops the attribute, since required only
    // marks the schema.
    @XmlAttribute(name = "cadOccIdAttrName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String cadOccIdAttrName;

    /**
     * Gets the value of the objectTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectTypes() {
        // Created on first read, so callers can add to it directly and never get null.
        if (objectTypes == null) {
            objectTypes = new ArrayList<String>();
        }
        return this.objectTypes;
    }

    /**
     * Returns true if objectTypes is not null and not empty.
     * 
     */
    public boolean isSetObjectTypes() {
        // An empty list counts as unset, the same as null. Both produce no objectTypes elements.
        return ((this.objectTypes!= null)&&(!this.objectTypes.isEmpty()));
    }

    /**
     * Unsets the objectTypes property (sets it to null).
     * 
     */
    public void unsetObjectTypes() {
        // Any list fetched before this call stops being part of the object. The next
        // getObjectTypes returns a new, empty list.
        this.objectTypes = null;
    }

    /**
     * Gets the value of the overwriteForLastModDate property.
     * 
     */
    public boolean isOverwriteForLastModDate() {
        return overwriteForLastModDate;
    }

    /**
     * Sets the value of the overwriteForLastModDate property.
     * 
     */
    public void setOverwriteForLastModDate(boolean value) {
        this.overwriteForLastModDate = value;
    }

    /**
     * Returns true if overwriteForLastModDate is set.
     * 
     */
    public boolean isSetOverwriteForLastModDate() {
        // Always true because a primitive can't be absent.
        return true;
    }

    /**
     * Gets the value of the continueOnError property.
     * 
     */
    public boolean isContinueOnError() {
        return continueOnError;
    }

    /**
     * Sets the value of the continueOnError property.
     * 
     */
    public void setContinueOnError(boolean value) {
        this.continueOnError = value;
    }

    /**
     * Returns true if continueOnError is set.
     * 
     */
    public boolean isSetContinueOnError() {
        // Always true because a primitive can't be absent. The default false can't be told apart
        // from an explicit false.
        return true;
    }

    /**
     * Gets the value of the cadOccIdAttrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadOccIdAttrName() {
        return cadOccIdAttrName;
    }

    /**
     * Sets the value of the cadOccIdAttrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadOccIdAttrName(String value) {
        this.cadOccIdAttrName = value;
    }

    /**
     * Returns true if cadOccIdAttrName is not null.
     * 
     */
    public boolean isSetCadOccIdAttrName() {
        return (this.cadOccIdAttrName!= null);
    }

}
