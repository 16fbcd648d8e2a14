package com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement;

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
 * 
 * This structure contains the variant expression for the variability class.
 * 
 * 
 * <p>Java class for VariabilityInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariabilityInfo", propOrder =
{
    "variabilityObj",
    "variantObj"
})
public class VariabilityInfo
        implements Serializable
{

    // Both objects are schema-required elements, yet nothing here rejects null; the isSet methods
    // are the only check. Their order in XML is fixed by propOrder.
    @XmlElement(required = true)
    protected ModelObject variabilityObj;
    @XmlElement(required = true)
    protected ModelObject variantObj;
    // This is an XML attribute, so it is absent from propOrder. It is required, but null is not
    // rejected here. Its text passes through Adapter1 on both marshal and unmarshal.
    @XmlAttribute(name = "comment", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String comment;

    /**
     * Gets the value of the variabilityObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVariabilityObj()
    {
        return variabilityObj;
    }

    // The reference is stored as given; passing null makes isSetVariabilityObj false.
    public void setVariabilityObj(ModelObject value)
    {
        this.variabilityObj = ((ModelObject) value);
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetVariabilityObj()
    {
        return (this.variabilityObj != null);
    }

    /**
     * Gets the value of the variantObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVariantObj()
    {
        return variantObj;
    }

    public void setVariantObj(ModelObject value)
    {
        this.variantObj = ((ModelObject) value);
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetVariantObj()
    {
        return (this.variantObj != null);
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment()
    {
        return comment;
    }

    // An empty string still counts as set, because only null is unset.
    public void setComment(String value)
    {
        this.comment = ((String) value);
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetComment()
    {
        return (this.comment != null);
    }
}
