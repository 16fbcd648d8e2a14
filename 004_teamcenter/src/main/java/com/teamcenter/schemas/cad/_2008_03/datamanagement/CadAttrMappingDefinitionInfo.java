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
 * <p>Java class for CadAttrMappingDefinitionInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadAttrMappingDefinitionInfo", propOrder = {
    "cadAttrMappingDefinition"
})
public class CadAttrMappingDefinitionInfo implements java.io.Serializable
{
    // Fields are bound directly because of XmlAccessType.FIELD, so unmarshalling bypasses the
    // setters. Renaming a field renames its XML element, and propOrder must be changed with it or
    // the JAXB context fails to build.
    @XmlElement(required = true)
	protected ModelObject cadAttrMappingDefinition;
    // clientId is an XML attribute converted through Adapter1 when read and written. required only
    // marks the schema: the setter still accepts null, and isSetClientId then reports false.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
	protected String clientId;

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
     * Gets the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Checks whether clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return this.clientId!= null;
    }

}
