package com.teamcenter.schemas.core._2007_09.datamanagement;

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
 * <p>Java class for ExpandGRMRelationsData2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExpandGRMRelationsData2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relationshipObjects" type="{http://teamcenter.com/Schemas/Core/2007-09/DataManagement}ExpandGRMRelationship" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ExpandGRMRelationsData2", propOrder = {
    "relationshipObjects"
})
public class ExpandGRMRelationsData2
    implements Serializable
{

    // Maps to repeated relationshipObjects elements. The list stays null until the getter
    // allocates it.
    protected List<ExpandGRMRelationship> relationshipObjects;
    // relationName is required by the schema and goes through Adapter1, but setRelationName does
    // not reject null.
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;

    /**
     * Gets the value of the relationshipObjects property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationshipObjects property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipObjects().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandGRMRelationship }
     *
     *
     */
    public List<ExpandGRMRelationship> getRelationshipObjects() {
        // Lazy allocation means the getter never returns null; the list returned is the stored
        // one, not a copy.
        if (relationshipObjects == null) {
            relationshipObjects = new ArrayList<ExpandGRMRelationship>();
        }
        return this.relationshipObjects;
    }

    /**
     * Returns true if relationshipObjects is set.
     */
    public boolean isSetRelationshipObjects() {
        // Null and empty lists are both reported as unset.
        return ((this.relationshipObjects!= null)&&(!this.relationshipObjects.isEmpty()));
    }

    public void unsetRelationshipObjects() {
        // Resets to null. Lists obtained before this call are detached, and the next get creates a
        // new one.
        this.relationshipObjects = null;
    }

    /**
     * Gets the value of the relationName property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setRelationName(String value) {
        this.relationName = (value);
    }

    /**
     * Returns true if relationName is set.
     */
    public boolean isSetRelationName() {
        return (this.relationName!= null);
    }

}
