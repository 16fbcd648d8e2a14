package com.teamcenter.schemas.core._2010_04.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This represents the input details needed to get dataset creation related information: the parent object and the dataset type name.
 * 
 * <p>Java class for GetDatasetCreationRelatedInfo2Input complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDatasetCreationRelatedInfo2Input">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "parentObject"
})
@XmlRootElement(name = "GetDatasetCreationRelatedInfo2Input")
public class GetDatasetCreationRelatedInfo2Input implements Serializable
{

    // This is the only element in the sequence and is required by the schema. The setter still
    // accepts null, so a missing parent shows only through isSetParentObject.
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // Mapped as an attribute, which is why it is absent from propOrder. The value passes through
    // Adapter1 when marshalled and unmarshalled.
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String typeName;

    /**
     * Gets the value of the parentObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentObject()
    {
        return parentObject;
    }

    /**
     * Sets the value of the parentObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentObject(ModelObject value)
    {
        // Stores the reference without copying. Later changes to the ModelObject are visible here.
        this.parentObject = value;
    }

    /** 
     * Checks if parentObject is set.
     * 
     * @return
     *     true if parentObject is set.
     */
    public boolean isSetParentObject()
    {
        // False only for null. The required flag on the element is not enforced by this class.
        return (this.parentObject!= null);
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName()
    {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value)
    {
        // Accepts null even though the attribute is required. A null value leaves the attribute
        // out of the output.
        this.typeName = value;
    }

    /** 
     * Checks if typeName is set.
     * 
     * @return
     *     true if typeName is set.
     */
    public boolean isSetTypeName()
    {
        // Only null means unset. An empty string counts as set.
        return (this.typeName!= null);
    }

}
