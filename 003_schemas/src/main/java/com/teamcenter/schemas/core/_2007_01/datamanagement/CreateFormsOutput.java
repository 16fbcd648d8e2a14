package com.teamcenter.schemas.core._2007_01.datamanagement;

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
 * This structure represents a form.
 * 
 * <p>
 * Java class for CreateFormsOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateFormsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="form" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFormsOutput", propOrder =
{ "form" })
public class CreateFormsOutput implements Serializable
{
    // With FIELD access JAXB reads and writes these fields directly, so setters are not called
    // during unmarshalling. The required flag only shapes the schema. If a message lacks the form
    // element, this field stays null, which isSetForm reports.
    @XmlElement(required = true)
    protected ModelObject form;
    // clientId is an XML attribute, not an element, so it does not appear in propOrder. Its value
    // passes through Adapter1 on the way in and out.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the form property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getForm()
    {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setForm(ModelObject value)
    {
        this.form = value;
    }

    /**
     * Returns true if form is set.
     * 
     * @return true if form is set.
     */
    public boolean isSetForm()
    {
        // Only null counts as unset. Any ModelObject reference, however empty, counts as set.
        if (this.form != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     * @return true if clientId is set.
     */
    public boolean isSetClientId()
    {
        // An empty string still counts as set. Only null is reported as unset.
        if (this.clientId != null)
        {
            return true;
        }
        return false;
    }

}
