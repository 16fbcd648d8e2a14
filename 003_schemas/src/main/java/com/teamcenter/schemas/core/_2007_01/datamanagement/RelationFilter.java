package com.teamcenter.schemas.core._2007_01.datamanagement;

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
 * <p>
 * Java class for RelationFilter complex type.
 * <p>
 * The following XML schema fragment specifies the expected content contained
 * within instances of this class:
 * 
 * <pre>
 * &lt;complexType name="RelationFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectTypeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationFilter", propOrder = { "objectTypeNames" })
public class RelationFilter implements Serializable {

    // Each entry goes through Adapter1 on the way to and from XML.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> objectTypeNames;
    // Written as an XML attribute of the RelationFilter element, not as a child element. The
    // setter does not enforce required=true, so a null value is simply left out when marshalling.
    @XmlAttribute(name = "relationTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationTypeName;

    /**
     * Gets the value of the objectTypeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectTypeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectTypeNames() {
        // Lazy creation keeps the getter from returning null; the returned list is the one that
        // gets marshalled.
        if (objectTypeNames == null) {
            objectTypeNames = new ArrayList<String>();
        }
        return this.objectTypeNames;
    }

    /**
     * Returns true if the objectTypeNames property is set
     * 
     * 
     */
    public boolean isSetObjectTypeNames() {
        // An empty list reads as unset, so this cannot tell an explicitly emptied filter from one
        // never touched.
        if ((objectTypeNames != null) && (!objectTypeNames.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the objectTypeNames property
     * 
     * 
     */
    public void unsetObjectTypeNames() {
        // After this, the next getObjectTypeNames() returns a new list, and references obtained
        // earlier are no longer attached.
        this.objectTypeNames = null;
    }

    /**
     * Gets the value of the relationTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelationTypeName() {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRelationTypeName(String value) {
        this.relationTypeName = value;
    }

    /**
     * Returns true if the relationTypeName property is set
     * 
     * 
     */
    public boolean isSetRelationTypeName() {
        // Only null counts as unset; an empty string is reported as set.
        if ((relationTypeName) != null) {
            return true;
        }
        return false;
    }

}
