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
 * 	A filter for selecting the relations and types of related objects.
 * 
 * <p>Java class for RelationAndTypesFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationAndTypesFilter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="relatedObjAndNamedRefs" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}RelatedObjectTypeAndNamedRefs" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="namedRefHandler" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationAndTypesFilter", propOrder = {
    "relatedObjAndNamedRefs"
})
public class RelationAndTypesFilter
    implements Serializable
{

    // No @XmlElement here, so each entry is written as a relatedObjAndNamedRefs element, named
    // after the field. Renaming the field therefore changes the XML. A null list and an empty list
    // both produce no elements.
    protected List<RelatedObjectTypeAndNamedRefs> relatedObjAndNamedRefs;
    // This is required only in the schema sense. The setter still accepts null, and
    // isSetRelationName then reports false.
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;
    // The same rule as relationName applies: nothing in this class stops a null value. The value
    // passes through Adapter1 when read or written.
    @XmlAttribute(name = "namedRefHandler", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedRefHandler;

    /**
     * Gets the value of the relatedObjAndNamedRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedObjAndNamedRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedObjAndNamedRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedObjectTypeAndNamedRefs }
     * 
     * 
     */
    public List<RelatedObjectTypeAndNamedRefs> getRelatedObjAndNamedRefs() {
        // The list is created on first access so callers can add entries without a setter. Calling
        // the getter alone leaves isSet false, because the new list is empty.
        if (relatedObjAndNamedRefs == null) {
            relatedObjAndNamedRefs = new ArrayList<RelatedObjectTypeAndNamedRefs>();
        }
        return this.relatedObjAndNamedRefs;
    }

    /**
     * Returns <code>true</code> if <code>relatedObjAndNamedRefs</code> is set.
     * 
     */
    public boolean isSetRelatedObjAndNamedRefs() {
        // An empty list counts as not set, since it puts no element in the XML, just like a
        // missing list.
        return ((this.relatedObjAndNamedRefs!= null)&&(!this.relatedObjAndNamedRefs.isEmpty()));
    }

    public void unsetRelatedObjAndNamedRefs() {
        // After this, any list a caller got earlier is detached, and changes to it no longer reach
        // this object.
        this.relatedObjAndNamedRefs = null;
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationName() {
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
    public void setRelationName(String value) {
        this.relationName = value;
    }

    /**
     * Returns <code>true</code> if <code>relationName</code> is set.
     * 
     */
    public boolean isSetRelationName() {
        return (this.relationName!= null);
    }

    /**
     * Gets the value of the namedRefHandler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedRefHandler() {
        return namedRefHandler;
    }

    /**
     * Sets the value of the namedRefHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedRefHandler(String value) {
        this.namedRefHandler = value;
    }

    /**
     * Returns <code>true</code> if <code>namedRefHandler</code> is set.
     * 
     */
    public boolean isSetNamedRefHandler() {
        return (this.namedRefHandler!= null);
    }

}
