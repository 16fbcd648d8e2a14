package com.teamcenter.schemas.internal.core._2010_09.datamanagement;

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
 * This structure is used to hold dataset attributes (in arguments for
 * restriction).
 *
 *
 * <p>Java class for DatasetAttrInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DatasetAttrInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attrValues" type="{http://teamcenter.com/Soa/2006-03/Base}StringArray" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="attrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetAttrInfo", propOrder = {
    "attrValues"
})
public class DatasetAttrInfo
    implements Serializable
{

    // With the adapter on a list property, JAXB applies Adapter1 to each string item, not to the
    // list as a whole. The field has no element annotation, so it is bound under its own name.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> attrValues;
    // attrName is required by the schema, but setAttrName still accepts null, and isSetAttrName
    // then reports false.
    @XmlAttribute(name = "attrName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attrName;

    /**
     * Gets the value of the attrValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttrValues() {
        // The getter never returns null. A bare call turns a null field into an empty list, and
        // that list still writes no elements.
        if (attrValues == null) {
            attrValues = new ArrayList<String>();
        }
        return this.attrValues;
    }

    /**
     * Returns true if the attrValues property was set, otherwise false.
     *
     */
    public boolean isSetAttrValues() {
        // An empty list reports unset, the same as null.
        return ((this.attrValues!= null)&&(!this.attrValues.isEmpty()));
    }

    /**
     * Unsets the attrValues property.
     *
     */
    public void unsetAttrValues() {
        // A list obtained before this call is no longer part of the object. Later additions to it
        // are lost.
        this.attrValues = null;
    }

    /**
     * Gets the value of the attrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * Sets the value of the attrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrName(String value) {
        this.attrName = value;
    }

    /**
     * Returns true if the attrName property was set, otherwise false
     *
     */
    public boolean isSetAttrName() {
        return (this.attrName!= null);
    }

}
