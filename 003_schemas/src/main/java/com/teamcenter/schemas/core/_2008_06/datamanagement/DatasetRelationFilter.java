package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Dataset relation name/type filters. 
 * 
 * <p>Java class for DatasetRelationFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetRelationFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="relationTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetRelationFilter")
public class DatasetRelationFilter implements Serializable 
{
    /**
     * This type has only attributes and no elements, so its XmlType needs no propOrder. Both
     * attributes go through Adapter1.
     */
    @XmlAttribute(name = "relationTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationTypeName;
    /**
     * Required attribute, but a null value is omitted on marshal rather than rejected.
     */
    @XmlAttribute(name = "datasetTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetTypeName;

    /**
     * Gets the value of the relationTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationTypeName() 
    {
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
    public void setRelationTypeName(String value) 
    {
        this.relationTypeName = value;
    }

    /**
     * Returns true if relationTypeName is set.
     * 
     */
    public boolean isSetRelationTypeName() 
    {
        // Only a non-null check; an empty string counts as set.
        return (this.relationTypeName!= null);
    }

    /**
     * Gets the value of the datasetTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetTypeName() 
    {
        return datasetTypeName;
    }

    /**
     * Sets the value of the datasetTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetTypeName(String value) 
    {
        this.datasetTypeName = value;
    }

    /**
     * Returns true if datasetTypeName is set.
     * 
     */
    public boolean isSetDatasetTypeName() 
    {
        // Only a non-null check; an empty string counts as set.
        return (this.datasetTypeName!= null);
    }

}
