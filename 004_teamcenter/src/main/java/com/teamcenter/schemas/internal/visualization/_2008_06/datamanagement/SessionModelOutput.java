package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionModelOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionModelOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionModelDatset" type="ModelObject"/>
 *         &lt;element name="references" type="NamedRefsInDataset" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachRelation" type="ModelObject"/>
 *         &lt;element name="relations" type="GRMRelationOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionModelOutput", propOrder = {
    "sessionModelDatset",
    "references",
    "attachRelation",
    "relations"
})
public class SessionModelOutput implements Serializable
{

    // Output order follows propOrder, not field order. The required attachRelation is therefore
    // written between the references and relations lists.
    @XmlElement(required = true)
    protected ModelObject sessionModelDatset;
    // This is optional and repeating; the field is null until read through the getter or filled by
    // JAXB.
    protected List<NamedRefsInDataset> references;
    // This is marked required, but the setter accepts null and isSetAttachRelation is the only
    // check.
    @XmlElement(required = true)
    protected ModelObject attachRelation;
    // Like references, this list is created lazily and may hold zero or more entries.
    protected List<GRMRelationOutput> relations;

    /**
     * Gets the value of the sessionModelDatset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSessionModelDatset() {
        return sessionModelDatset;
    }

    /**
     * Sets the value of the sessionModelDatset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSessionModelDatset(ModelObject value) {
        this.sessionModelDatset = value;
    }

    /**
     * Returns true if {@link #getSessionModelDatset() sessionModelDatset} is set.
     * 
     * @return true if sessionModelDatset is set, false otherwise
     */
    public boolean isSetSessionModelDatset() {
        return (this.sessionModelDatset!= null);
    }

    /**
     * Gets the value of the references property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the references property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefsInDataset }
     * 
     * 
     */
    public List<NamedRefsInDataset> getReferences()
    {
        // The live field is returned, never a copy; changes made through it are marshalled.
        if (references == null)
        {
            references = new ArrayList<NamedRefsInDataset>();
        }
        return this.references;
    }

    /**
     * Returns true if {@link #getReferences() references} is set.
     * 
     * @return true if references is set, false otherwise
     */
    public boolean isSetReferences()
    {
        // An empty list is reported as not set, the same as a null one.
        return ((this.references != null)&&(!this.references.isEmpty()));
    }

    /**
     * Unset {@link #getReferences() references}.
     * 
     * 
     */
    public void unsetReferences() {
        // After this call, a references list held by a caller is detached, and getReferences
        // starts a new empty list.
        this.references = null;
    }

    /**
     * Gets the value of the attachRelation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAttachRelation() {
        return attachRelation;
    }

    /**
     * Sets the value of the attachRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAttachRelation(ModelObject value) {
        this.attachRelation = value;
    }

    /**
     * Returns true if {@link #getAttachRelation() attachRelation} is set.
     * 
     * @return true if attachRelation is set, false otherwise
     */
    public boolean isSetAttachRelation() {
        return (this.attachRelation!= null);
    }

    /**
     * Gets the value of the relations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GRMRelationOutput }
     * 
     * 
     */
    public List<GRMRelationOutput> getRelations()
    {
        // This is created on first access, so callers can add to it without a null check.
        if (relations == null)
        {
            relations = new ArrayList<GRMRelationOutput>();
        }
        return this.relations;
    }

    /**
     * Returns true if {@link #getRelations() relations} is set.
     * 
     * @return true if relations is set, false otherwise
     */
    public boolean isSetRelations()
    {
        // This is true only when the list exists and holds at least one relation.
        return ((this.relations != null)&&(!this.relations.isEmpty()));
    }

    /**
     * Unset {@link #getRelations() relations}.
     * 
     * 
     */
    public void unsetRelations() {
        // Clearing this leaves earlier list references detached from the object.
        this.relations = null;
    }

}
