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
 * This structure defines related object type and list of Named Reference Names
 * under that relation
 *
 *
 * <p>Java class for RelatedObjectTypeAndNamedRefs complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="RelatedObjectTypeAndNamedRefs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="namedReferenceNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "RelatedObjectTypeAndNamedRefs", propOrder = {
    "namedReferenceNames"
})
public class RelatedObjectTypeAndNamedRefs
    implements Serializable
{

    // namedReferenceNames is the only element of this type and may be absent or empty. Each string
    // passes through Adapter1.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> namedReferenceNames;
    // relationTypeName is an attribute, so it is outside propOrder. It is required by the schema,
    // but the setter does not reject null.
    @XmlAttribute(name = "relationTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationTypeName;

    /**
     * Gets the value of the namedReferenceNames property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the namedReferenceNames property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getNamedReferenceNames().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     *
     * @return The value of the namedReferenceNames property.
     */
    public List<String> getNamedReferenceNames()
    {
        // Field access means JAXB never calls this getter. The list is created here on first use
        // whenever nothing filled it.
        if ( namedReferenceNames == null ) {
            this.namedReferenceNames = new ArrayList<String>();
        }
        return this.namedReferenceNames;
    }

    /**
     * Checks if is set named reference Names.
     *
     * @return - true, if is set named reference Names
     */
    public boolean isSetNamedReferenceNames()
    {
        // Null and empty both count as unset.
        if ( (this.namedReferenceNames != null) && (!this.namedReferenceNames.isEmpty()) ) {
            return true;
        }
        return false;
    }

    /**
     * Unset named reference Names
     */
    public void unsetNamedReferenceNames()
    {
        // After this call the next getter call returns a new empty list. A reference taken earlier
        // is detached from this object.
        this.namedReferenceNames = null;
    }

    /**
     * Gets the value of the relationTypeName property.
     *
     * @return The value of the relationTypeName property
     */
    public String getRelationTypeName()
    {
        return relationTypeName;
    }

    /**
     * Set value for the relationTypeName property.
     *
     * @param value - The value for the relationTypeName property
     */
    public void setRelationTypeName(String value)
    {
        this.relationTypeName = value;
    }

    /**
     * Checks if is set relation Type Name.
     *
     * @return - true, if is set relation Type Name
     */
    public boolean isSetRelationTypeName()
    {
        // Only null counts as unset; an empty string is set.
        if ( this.relationTypeName != null ) {
            return true;
        }
        return false;
    }

}
