package com.teamcenter.schemas.cad._2007_12.structuremanagement;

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
 * Preference for CreateOrUpdateRelativeStructure
 * 
 * 
 * <p>
 * Java class for CreateOrUpdateRelativeStructurePref2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelativeStructurePref2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="overwriteForLastModDate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="cadOccIdAttrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelativeStructurePref2", propOrder = {
    "itemTypes"
})
public class CreateOrUpdateRelativeStructurePref2 implements Serializable {

    // With the adapter on a list field, JAXB applies Adapter1 to each string in the list, not to
    // the list as a whole. With no @XmlElement, the element name comes from the field name and the
    // list is optional.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> itemTypes;
    // Primitive: it defaults to false and is always written, so isSetOverwriteForLastModDate
    // cannot report it as missing.
    @XmlAttribute(name = "overwriteForLastModDate", required = true)
    protected boolean overwriteForLastModDate;
    // Converted through Adapter1 like each itemTypes entry, but written as an attribute; null
    // leaves the attribute out.
    @XmlAttribute(name = "cadOccIdAttrName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String cadOccIdAttrName;

    /**
     * Gets the value of the itemTypes property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itemTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItemTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getItemTypes() {
        // Never returns null; the empty list is created and stored on first call, and strings
        // added to it are marshalled as itemTypes elements.
        if (itemTypes == null) {
            itemTypes = new ArrayList<String>();
        }
        return this.itemTypes;
    }

    /**
     * Returns a value indicating if the itemTypes property is set for this
     * instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetItemTypes() {
        // An empty list reports false just as null does, so an empty itemTypes cannot be told
        // apart from an absent one.
        if ((this.itemTypes!= null)&&(!this.itemTypes.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetItemTypes() {
        // Drops the stored list; a list obtained earlier keeps its strings but is no longer
        // marshalled.
        this.itemTypes = null;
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
     * Returns a value indicating if the overwriteForLastModDate property is
     * set for this instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetOverwriteForLastModDate() {
        // Always true: a primitive boolean has no absent state.
        return true;
    }

    /**
     * Gets the value of the cadOccIdAttrName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCadOccIdAttrName() {
        return cadOccIdAttrName;
    }

    /**
     * Sets the value of the cadOccIdAttrName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCadOccIdAttrName(String value) {
        this.cadOccIdAttrName = value;
    }

    /**
     * Returns a value indicating if the cadOccIdAttrName property is set for
     * this instance.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetCadOccIdAttrName() {
        // Only null counts as unset; an empty string still reports true.
        if (this.cadOccIdAttrName != null) {
            return true;
        }
        return false;
    }

}
