package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *       Holds the markup dataset and relation object
 * 
 * <p>Java class for MarkupReqOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkupReqOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="markupDatset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkupReqOutput", propOrder = {
    "markupDatset",
    "relation"
})
public class MarkupReqOutput
    implements Serializable
{

    // The element name comes from the field name, markupDatset, because access is by field.
    // Renaming the field changes the XML element, while renaming the accessors does not.
    @XmlElement(required = true)
    protected ModelObject markupDatset;
    // The required flag is not enforced. A null relation writes no element, and isSetRelation then
    // reports false.
    @XmlElement(required = true)
    protected ModelObject relation;

    /**
     * Gets the value of the markupDatset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMarkupDatset() {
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
    public void setMarkupDatset(ModelObject value) {
        // The reference is stored as given, so later changes to the passed object show up here.
        this.markupDatset = value;
    }

    /**
     * Returns true if this object is set.
     * 
     */
    public boolean isSetMarkupDatset() {
        return (this.markupDatset!= null);
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelation(ModelObject value) {
        this.relation = value;
    }

    /**
     * Returns true if this object is set.
     * 
     */
    public boolean isSetRelation() {
        return (this.relation!= null);
    }

}
