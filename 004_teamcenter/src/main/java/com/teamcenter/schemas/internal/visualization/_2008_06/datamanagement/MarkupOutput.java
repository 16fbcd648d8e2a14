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
 * <p>Java class for MarkupOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkupOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="markupDatset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="references" type="{http://ws.visualization.internal.soa.plm.ugs.com/datamanagement/2008-06/DataManagement}NamedRefsInDataset" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachRelation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relation" type="{http://ws.visualization.internal.soa.plm.ugs.com/datamanagement/2008-06/DataManagement}GRMRelationOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkupOutput", propOrder = {
    "markupDatset",
    "references",
    "attachRelation",
    "relation"
})
public class MarkupOutput implements Serializable
{
    // The element name is taken from the field name markupDatset as it stands. Renaming the field
    // changes the element expected in the XML and must be matched in propOrder.
    @XmlElement(required = true)
    protected ModelObject markupDatset;
    // The schema allows zero references, so an output without named references is valid. It reads
    // back as an empty list from getReferences.
    protected List<NamedRefsInDataset> references;
    // attachRelation is a plain ModelObject, while relation is a GRMRelationOutput. Both are
    // required only in the schema, and either may still be null here.
    @XmlElement(required = true)
    protected ModelObject attachRelation;
    @XmlElement(required = true)
    protected GRMRelationOutput relation;

    /**
     * Gets the value of the markupDatset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMarkupDatset()
    {
        // May be null if the element was absent from the XML, because nothing checks required
        // elements when reading.
        return markupDatset;
    }

    /**
     * Sets the value of the markupDatset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMarkupDatset(ModelObject value)
    {
        this.markupDatset = ((ModelObject) value);
    }

    /**
     * Returns true if markupDatset is set.
     * 
     */
    public boolean isSetMarkupDatset()
    {
        return(this.markupDatset!= null);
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
        if (references == null)
        {
            // Created on first access, so reading references never yields null.
            references = new ArrayList<NamedRefsInDataset>();
        }

        return this.references;
    }

    /**
     * Returns true if references is set.
     * 
     */
    public boolean isSetReferences()
    {
        // An empty list and a null list both count as not set.
        return((this.references!= null)&&(!this.references.isEmpty()));
    }

    /**
     *  Unsets the references collection by setting it
     * to null. Subsequest calls to isSet will return false unless something
     * is added. This distinguishes that from being set to an empty collection.
     */
    public void unsetReferences()
    {
        // Lists handed out earlier stay detached after this call. The next getter call starts a
        // new, empty list.
        references = null;
    }

    /**
     * Gets the value of the attachRelation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAttachRelation()
    {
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
    public void setAttachRelation(ModelObject value)
    {
        this.attachRelation = ((ModelObject) value);
    }

    /**
     * Returns true if attachRelation is set.
     * 
     */
    public boolean isSetAttachRelation()
    {
        return(this.attachRelation!= null);
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link GRMRelationOutput }
     *     
     */
    public GRMRelationOutput getRelation()
    {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRMRelationOutput }
     *     
     */
    public void setRelation(GRMRelationOutput value)
    {
        // Stored by reference with no copy. Null clears the element.
        this.relation = ((GRMRelationOutput) value);
    }

    /**
     * Returns true if relation is set.
     * 
     */
    public boolean isSetRelation()
    {
        return(this.relation!= null);
    }

}
