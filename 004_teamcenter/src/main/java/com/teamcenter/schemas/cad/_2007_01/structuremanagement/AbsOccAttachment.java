package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AbsOccAttachment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsOccAttachment", propOrder = {
    "dataset"
})
public class AbsOccAttachment
    implements Serializable
{

    // This is the only child element. relationTypeName is an attribute, so propOrder names just
    // dataset.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // Values pass through Adapter1 on marshalling and unmarshalling. The schema requires this
    // attribute, but the setter accepts null, and a null attribute is left out of the XML.
    @XmlAttribute(name = "relationTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationTypeName;

    /**
     * Gets the value of the dataset property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    /**
     * Gets a value indicating whether the dataset property has been set.
     *
     */
    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the relationTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelationTypeName() {
        return relationTypeName;
    }

    /**
     * Sets the value of the relationTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelationTypeName(String value) {
        this.relationTypeName = value;
    }

    /**
     * Gets a value indicating whether the relationTypeName property has been set.
     *
     */
    public boolean isSetRelationTypeName() {
        // This is false only while the field is null.
        return (this.relationTypeName!= null);
    }

}
