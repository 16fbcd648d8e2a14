package com.teamcenter.schemas.core._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure has information about Form attributes of a particular
 * formType
 * 
 * <p>
 * Java class for FormAttributesInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FormAttributesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formPDs" type="{http://teamcenter.com/Schemas/Core/2007-01/DataManagement}FormPropDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="formType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormAttributesInfo", propOrder =
{ "formPDs" })
public class FormAttributesInfo implements Serializable
{
    // Zero or more property descriptors for the form type named in formType. With FIELD access
    // this maps to repeated "formPDs" elements.
    protected List<FormPropDescriptor> formPDs;
    // formType is an attribute and so sits outside propOrder. It is required by the schema, but
    // nothing here stops it being null.
    @XmlAttribute(name = "formType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String formType;

    /**
     * Gets the value of the formPDs property.
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the formPDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFormPDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormPropDescriptor }
     * 
     * 
     */
    public List<FormPropDescriptor> getFormPDs()
    {
        // Never returns null. Callers add descriptors through the returned live list, since there
        // is no setter.
        if (formPDs == null)
        {
            formPDs = new ArrayList<FormPropDescriptor>();
        }
        return this.formPDs;
    }

    /**
     * Returns true if formPDs is set.
     * 
     * @return true if formPDs is set.
     */
    public boolean isSetFormPDs()
    {
        // Null and empty both count as unset.
        if ((this.formPDs != null) && (!this.formPDs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets formPDs by setting it to null.
     * 
     */
    public void unsetFormPDs()
    {
        // getFormPDs afterwards creates a new empty list, and any list obtained earlier no longer
        // belongs to this object.
        this.formPDs = null;
    }

    /**
     * Gets the value of the formType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormType()
    {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormType(String value)
    {
        this.formType = value;
    }

    /**
     * Returns true if formType is set.
     * 
     * @return true if formType is set.
     */
    public boolean isSetFormType()
    {
        // Only null is unset. An empty string counts as set.
        if (this.formType != null)
        {
            return true;
        }
        return false;
    }

}
