package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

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
 * This structure defines the relation between objects and named references.
 *
 *
 * <p>Java class for RelationAndTypesFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="RelationAndTypesFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relatedObjAndNamedRefs" type="RelatedObjectTypeAndNamedRefs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="namedRefHandler" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // relatedObjAndNamedRefs is the only element; relationName and namedRefHandler are attributes
    // and so sit outside propOrder. The list may be absent or empty.
    protected List<RelatedObjectTypeAndNamedRefs> relatedObjAndNamedRefs;
    // Required by the schema only. The setter accepts null, which isSetRelationName then reports
    // as unset.
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;
    // Also a required attribute, with the same null handling as relationName. Both attribute
    // values pass through Adapter1.
    @XmlAttribute(name = "namedRefHandler", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedRefHandler;

    /**
     * Gets the value of the relatedObjAndNamedRefs property.
     * 
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relatedObjAndNamedRefs property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getRelatedObjAndNamedRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link RelatedObjectTypeAndNamedRefs }
     * 
     * 
     * @return The relatedObjAndNamedRefs property.
     */
    public List<RelatedObjectTypeAndNamedRefs> getRelatedObjAndNamedRefs()
    {
        // JAXB fills the field directly, so this lazy creation covers both unmarshalled objects
        // without entries and objects built in code.
        if ( relatedObjAndNamedRefs == null ) {
            this.relatedObjAndNamedRefs = new ArrayList<RelatedObjectTypeAndNamedRefs>();
        }
        return this.relatedObjAndNamedRefs;
    }

    /**
     * Checks if is set related obj and named refs.
     *
     * @return - true, if is set related obj and named refs
     */
    public boolean isSetRelatedObjAndNamedRefs()
    {
        // An empty list reports false, so fetching the list without adding entries leaves the
        // property unset.
        if ( (this.relatedObjAndNamedRefs != null) && (!this.relatedObjAndNamedRefs.isEmpty()) ) {
            return true;
        }
        return false;
    }

    /**
     * Unset related obj and named refs
     */
    public void unsetRelatedObjAndNamedRefs()
    {
        // This releases the list instead of clearing it. A list obtained earlier keeps its entries
        // but is detached from this object.
        this.relatedObjAndNamedRefs = null;
    }

    /**
     * Gets the value of the relationName property.
     *
     * @return The value for the relationName property
     */
    public String getRelationName()
    {
        return this.relationName;
    }

    /**
     * Set the value of the relationName property.
     *
     * @param value - The value for the relationName property
     */
    public void setRelationName(String value)
    {
        this.relationName = value;
    }

    /**
     * Checks if is set relation name.
     *
     * @return - true, if is set relation name
     */
    public boolean isSetRelationName()
    {
        // Only null counts as unset here and in isSetNamedRefHandler; an empty string is set.
        if ( this.relationName != null ) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the namedRefHandler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedRefHandler()
    {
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
    public void setNamedRefHandler(String value)
    {
        this.namedRefHandler = value;
    }

    /**
     * Checks if is set named ref handler.
     *
     * @return - true, if is set named ref handler
     */
    public boolean isSetNamedRefHandler()
    {
        if ( this.namedRefHandler != null ) {
            return true;
        }
        return false;
    }

}
