package com.teamcenter.schemas.cad._2009_04.structuremanagement;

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
 * 
 * 	Contains a list of attributes and values to set on one single object in a BOM structure.
 * 
 * <p>Java class for AttributesInfoForObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributesInfoForObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attrsToSet" type="{http://teamcenter.com/Schemas/Cad/2009-04/StructureManagement}AttributesInfos" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="topLineAttrThatRefersToObject" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributesInfoForObject", propOrder = {
    "attrsToSet"
})
public class AttributesInfoForObject
    implements Serializable
{

    // Each entry is written as an attrsToSet element. Null and empty both produce none, and the
    // schema allows zero entries.
    protected List<AttributesInfos> attrsToSet;
    // This is required only in the schema. The setter accepts null, and the value passes through
    // Adapter1 when read or written.
    @XmlAttribute(name = "topLineAttrThatRefersToObject", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String topLineAttrThatRefersToObject;

    /**
     * Gets the value of the attrsToSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrsToSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrsToSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributesInfos }
     * 
     * 
     */
    public List<AttributesInfos> getAttrsToSet() {
        // The list is created on first access so entries can be added through the getter. This
        // alone does not make isSetAttrsToSet true.
        if (attrsToSet == null) {
            attrsToSet = new ArrayList<AttributesInfos>();
        }
        return this.attrsToSet;
    }

    /**
     * Returns <code>true</code> if <code>attrsToSet</code> is set.
     * 
     */
    public boolean isSetAttrsToSet() {
        // An empty list reports not set, the same as null, since both marshal to nothing.
        return ((this.attrsToSet!= null)&&(!this.attrsToSet.isEmpty()));
    }

    public void unsetAttrsToSet() {
        // Lists handed out earlier stop being part of this object once this runs.
        this.attrsToSet = null;
    }

    /**
     * Gets the value of the topLineAttrThatRefersToObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopLineAttrThatRefersToObject() {
        return topLineAttrThatRefersToObject;
    }

    /**
     * Sets the value of the topLineAttrThatRefersToObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopLineAttrThatRefersToObject(String value) {
        this.topLineAttrThatRefersToObject = value;
    }

    /**
     * Returns <code>true</code> if <code>topLineAttrThatRefersToObject</code> is set.
     * 
     */
    public boolean isSetTopLineAttrThatRefersToObject() {
        return (this.topLineAttrThatRefersToObject!= null);
    }

}
