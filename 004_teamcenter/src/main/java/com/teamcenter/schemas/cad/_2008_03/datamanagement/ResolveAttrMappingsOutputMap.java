package com.teamcenter.schemas.cad._2008_03.datamanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ResolveAttrMappingsOutputMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveAttrMappingsOutputMap", propOrder = {
    "value"
})
public class ResolveAttrMappingsOutputMap implements java.io.Serializable
{
    // One key and value entry: the key is an attribute and the value a required element. Nothing
    // in this class relates one entry to another, so duplicate keys are not detected here.
    @XmlElement(required = true)
	protected MappedDatasetAttrPropertyInfo value;
    // key passes through Adapter1. A null key leaves the attribute out when marshalling, even
    // though the schema requires it.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
	protected String key;

    /**
     * Gets the value property.
     * 
     * @return
     *     possible object is
     *     {@link MappedDatasetAttrPropertyInfo }
     *     
     */
    public MappedDatasetAttrPropertyInfo getValue() {
        return value;
    }

    /**
     * Sets the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappedDatasetAttrPropertyInfo }
     *     
     */
    public void setValue(MappedDatasetAttrPropertyInfo value) {
        this.value = value;
    }

    /**
     * Checks whether value is set.
     * 
     */
    public boolean isSetValue() {
        return this.value!= null;
    }

    /**
     * Gets the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Checks whether key is set.
     * 
     */
    public boolean isSetKey() {
        return this.key!= null;
    }

}
