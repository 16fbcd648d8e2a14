package com.teamcenter.schemas.cad._2008_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for MappedDatasetAttrPropertyInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedDatasetAttrPropertyInfo", propOrder = {
    "cadAttrMappingDefinition",
    "resolvedObject"
})
public class MappedDatasetAttrPropertyInfo implements java.io.Serializable
{
    // Both elements are ModelObject references, written in propOrder order with
    // cadAttrMappingDefinition before resolvedObject. Reordering them means changing propOrder,
    // not the field order.
    @XmlElement(required = true)
	protected ModelObject cadAttrMappingDefinition;
    // required only marks the schema. A null resolvedObject is left out when marshalling, and
    // isSetResolvedObject then reports false.
    @XmlElement(required = true)
	protected ModelObject resolvedObject;
    // resolvedPropertyName is an attribute converted through Adapter1. It is independent of the
    // two elements and may be set while they are null.
    @XmlAttribute(name = "resolvedPropertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
	protected String resolvedPropertyName;

    /**
     * Gets the cadAttrMappingDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCadAttrMappingDefinition() {
        return cadAttrMappingDefinition;
    }

    /**
     * Sets the cadAttrMappingDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCadAttrMappingDefinition(ModelObject value) {
        this.cadAttrMappingDefinition = value;
    }

    /**
     * Checks whether cadAttrMappingDefinition is set.
     * 
     */
    public boolean isSetCadAttrMappingDefinition() {
        return this.cadAttrMappingDefinition!= null;
    }

    /**
     * Gets the resolvedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getResolvedObject() {
        return resolvedObject;
    }

    /**
     * Sets the resolvedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setResolvedObject(ModelObject value) {
        this.resolvedObject = value;
    }

    /**
     * Checks whether resolvedObject is set.
     * 
     */
    public boolean isSetResolvedObject() {
        return this.resolvedObject!= null;
    }

    /**
     * Gets the resolvedPropertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolvedPropertyName() {
        return resolvedPropertyName;
    }

    /**
     * Sets the resolvedPropertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolvedPropertyName(String value) {
        this.resolvedPropertyName = value;
    }

    /**
     * Checks whether resolvedPropertyName is set.
     * 
     */
    public boolean isSetResolvedPropertyName() {
        return this.resolvedPropertyName!= null;
    }

}
