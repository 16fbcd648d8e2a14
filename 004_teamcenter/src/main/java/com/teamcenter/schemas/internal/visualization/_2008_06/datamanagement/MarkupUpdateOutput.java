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
 * <p>Java class for MarkupUpdateOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkupUpdateOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="markupDatset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="references" type="{http://ws.visualization.internal.soa.plm.ugs.com/datamanagement/2008-06/DataManagement}NamedRefsInDataset" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "MarkupUpdateOutput", propOrder = {
    "markupDatset",
    "references",
    "relation"
})
public class MarkupUpdateOutput implements Serializable
{
    // Unlike MarkupOutput, this type has no attachRelation. Element order is markupDatset,
    // references, relation. The field name markupDatset is the XML element name as it stands.
    @XmlElement(required = true)
    protected ModelObject markupDatset;
    // Zero references is valid per the schema. In that case getReferences returns an empty list,
    // never null.
    protected List<NamedRefsInDataset> references;
    // Required in the schema only. The field may be null when read from XML that lacks the
    // element.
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
            // The list is created lazily, on the first call.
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
        // Null and empty both return false.
        return((this.references!= null)&&(!this.references.isEmpty()));
    }

    /**
     *  Unsets the references collection by setting it
     * to null. Subsequest calls to isSet will return false unless something
     * is added. This distinguishes that from being set to an empty collection.
     */
    public void unsetReferences()
    {
        // After this call, lists a caller obtained earlier are detached from the object.
        references = null;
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
