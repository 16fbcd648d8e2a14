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
 * <p>Java class for SessionModelUpdateOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionModelUpdateOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionModelDataset" type="ModelObject"/>
 *         &lt;element name="references" type="NamedRefsInDataset" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SessionModelUpdateOutput", propOrder = {
    "sessionModelDataset",
    "references",
    "relations"
})
public class SessionModelUpdateOutput implements Serializable
{

    // sessionModelDataset is the only required element and is written before the two optional
    // lists.
    @XmlElement(required = true)
    protected ModelObject sessionModelDataset;
    // The field stays null until first read or filled from incoming elements.
    protected List<NamedRefsInDataset> references;
    // This is also optional and repeating, and is written after references as propOrder fixes.
    protected List<GRMRelationOutput> relations;

    /**
     * Gets the value of the sessionModelDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSessionModelDataset() {
        return sessionModelDataset;
    }

    /**
     * Sets the value of the sessionModelDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSessionModelDataset(ModelObject value) {
        this.sessionModelDataset = value;
    }

    /**
     * Returns true if {@link #getSessionModelDataset() sessionModelDataset} is set.
     * 
     * @return true if sessionModelDataset is set, false otherwise
     */
    public boolean isSetSessionModelDataset() {
        return (this.sessionModelDataset!= null);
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
        // The live field is returned, so changes go into the object without a setter.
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
        // An empty list gives false, the same as no list at all.
        return ((this.references != null)&&(!this.references.isEmpty()));
    }

    /**
     * Unset {@link #getReferences() references}.
     * 
     * 
     */
    public void unsetReferences() {
        // A references list obtained earlier becomes detached from this object.
        this.references = null;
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
        // This is created lazily, so the getter never returns null.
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
        // This is true only when at least one relation is present.
        return ((this.relations != null)&&(!this.relations.isEmpty()));
    }

    /**
     * Unset {@link #getRelations() relations}.
     * 
     * 
     */
    public void unsetRelations() {
        // After this call, the next getRelations call returns a new empty list.
        this.relations = null;
    }

}
