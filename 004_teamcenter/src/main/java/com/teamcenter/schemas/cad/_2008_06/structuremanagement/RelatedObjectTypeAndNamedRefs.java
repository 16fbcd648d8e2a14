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
 * 
 * 					This structure identifies the object types and the Named Reference types for which related objects are retrieved.
 * 			
 * 
 * <p>Java class for RelatedObjectTypeAndNamedRefs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedObjectTypeAndNamedRefs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="namedReferenceNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objectTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObjectTypeAndNamedRefs", propOrder = {
    "namedReferenceNames"
})
public class RelatedObjectTypeAndNamedRefs
    implements Serializable
{

    // On a list property, the adapter applies to each string item, not to the list as a whole.
    // With no XmlElement annotation, each item maps to its own namedReferenceNames element.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> namedReferenceNames;
    // This is the only attribute and the only required value. The namedReferenceNames list may be
    // empty.
    @XmlAttribute(name = "objectTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectTypeName;

    /**
     * Gets the value of the namedReferenceNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedReferenceNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedReferenceNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNamedReferenceNames() {
        // The list is created on first call. After that the field is not null until
        // unsetNamedReferenceNames runs.
        if (namedReferenceNames == null) {
            namedReferenceNames = new ArrayList<String>();
        }
        return this.namedReferenceNames;
    }

    /**
     * Returns true if the namedReferenceNames property is set
     * 
     * @return true if the namedReferenceNames property is set
     *     
     */
    public boolean isSetNamedReferenceNames() {
        // An empty list counts as unset, the same as null.
        if ((this.namedReferenceNames!= null)&&(!this.namedReferenceNames.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the namedReferenceNames property
     * 
     */
    public void unsetNamedReferenceNames() {
        // A list a caller already holds from the getter is detached, and edits to it no longer
        // reach this object.
        this.namedReferenceNames = null;
    }

    /**
     * Gets the value of the objectTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectTypeName() {
        return objectTypeName;
    }

    /**
     * Sets the value of the objectTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectTypeName(String value) {
        this.objectTypeName = value;
    }

    /**
     * Returns true if the objectTypeName property is set
     * 
     * @return true if the objectTypeName property is set
     *     
     */
    public boolean isSetObjectTypeName() {
        if (this .objectTypeName!= null) {
            return true;
        } else {
            return false;
        }
    }

}
