package com.teamcenter.schemas.core._2007_01.datamanagement;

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
 * The GetDatasetCreationRelatedInfoInput struct represents the input to the
 * getDatasetCreationRelatedInfo operation which passes the parent object and a
 * valid TCType. Also, clients can call the getDatasetCreationRelatedInfo
 * operation to get
 * 
 * -the list of Tool names (Application definition)
 * 
 * -the list of initialization rules for the properties (for creating a dataset
 * with default property values)
 * 
 * -specification if the name of the dataset can be modified when invoking the
 * createObjects
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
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
{ "parentObject" })
@XmlRootElement(name = "GetDatasetCreationRelatedInfoInput")
public class GetDatasetCreationRelatedInfoInput implements Serializable
{
    // parentObject is the only element, so propOrder lists just it, and typeName is carried as an
    // attribute. The required flag does not prevent null here.
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // The typeName string passes through Adapter1. Only null counts as unset, so an empty string
    // counts as set.
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String typeName;

    /**
     * Gets the value of the parentObject property.
     * 
     * @return possible object is {@link ModelObject }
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
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setParentObject(ModelObject value)
    {
        this.parentObject = value;
    }

    /**
     * Returns true if parentObject is set.
     * 
     * @return true if parentObject is set.
     */
    public boolean isSetParentObject()
    {
        // Only null is unset.
        if (this.parentObject != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setTypeName(String value)
    {
        this.typeName = value;
    }

    /**
     * Returns true if typeName is set.
     * 
     * @return true if typeName is set.
     */
    public boolean isSetTypeName()
    {
        if (this.typeName != null)
        {
            return true;
        }
        return false;
    }

}
