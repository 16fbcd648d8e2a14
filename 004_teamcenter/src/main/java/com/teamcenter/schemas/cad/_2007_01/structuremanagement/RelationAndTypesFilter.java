package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
 * Represents the names of the relation type related info to filter the occurrence notes.
 * 
 * 
 * <p>Java class for RelationAndTypesFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationAndTypesFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relationTypeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationAndTypesFilter", propOrder = {
    "relationTypeNames"
})
public class RelationAndTypesFilter implements Serializable
{

    // Each name is converted through Adapter1 when read from or written to XML. Access is by
    // field, so a null list and an empty list both write no elements.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> relationTypeNames;
    // The schema requires this attribute, but the setter accepts null, and isSetRelationName then
    // reports false.
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;

    /**
     * Gets the value of the relationTypeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationTypeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRelationTypeNames()
    {
        // Created on first read, so this getter never returns null. Reading alone does not make
        // isSetRelationTypeNames true.
        if (relationTypeNames == null) {
            relationTypeNames = new ArrayList<String>();
        }
        return this.relationTypeNames;
    }

    /**
     * Returns true if relationTypeNames is set
     */
    public boolean isSetRelationTypeNames()
    {
        // An empty list counts as unset, the same as null.
        if (relationTypeNames != null && !relationTypeNames.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Unset relationTypeNames
     */
    public void unsetRelationTypeNames()
    {
        // Later reads get a fresh list. A reference obtained earlier is no longer part of this
        // object.
        this.relationTypeNames = null;
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationName()
    {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationName(String value)
    {
        this.relationName = value;
    }

    /**
     * Returns true if relationName is set
     */
    public boolean isSetRelationName()
    {
        // Only null counts as unset. An empty string counts as set.
        if (relationName != null) {
            return true;
        }
        return false;
    }

}
