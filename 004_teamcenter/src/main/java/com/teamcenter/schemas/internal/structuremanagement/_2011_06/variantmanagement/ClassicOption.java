package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Represents ClassicOption Type.
 *
 * <p>Java class for ClassicOption complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassicOption", propOrder =
{
    "optionValues",
    "variant",
    "variantRev"
})
public class ClassicOption implements Serializable
{
    // Adapter1 is applied to each string in the list, not to the list as a whole. The list has no
    // required flag, so it may be missing from the XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> optionValues;
    // propOrder writes optionValues, variant, variantRev in that order. The three String fields
    // below are attributes and stay out of it.
    @XmlElement(required = true)
    protected ModelObject variant;
    @XmlElement(required = true)
    protected ModelObject variantRev;
    // optionName, optionDescription and itemId are required attributes in the schema. JAXB still
    // marshals this object with them null, leaving the attributes out.
    @XmlAttribute(name = "optionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionName;
    @XmlAttribute(name = "optionDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionDescription;
    @XmlAttribute(name = "itemId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemId;

    /**
     * Gets the value of the optionValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getOptionValues()
    {
        // The list is created on first read and stored, so callers never receive null. Values
        // added to it are the ones written on marshal.
        if (optionValues == null)
        {
            optionValues = new ArrayList<String>();
        }
        return this.optionValues;
    }

    /**
     * Checks if optionValues is set
     *
     * @return
     *     true if the value of the optionValues property was set in the deserialization of an XML document
     *
     */
    public boolean isSetOptionValues()
    {
        // An empty list counts as unset. A list holding only null entries is not empty and counts
        // as set.
        if (this.optionValues != null && !this.optionValues.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets optionValues
     *
     */
    public void unsetOptionValues()
    {
        // References obtained earlier from getOptionValues are detached. Additions to them are
        // lost, and the next get returns a new empty list.
        this.optionValues = null;
    }


    /**
     * Gets the value of the variant property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getVariant()
    {
        return variant;
    }

    /**
     * Sets the value of the variant property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setVariant(ModelObject value)
    {
        // A null here leaves the required variant element out of the marshalled XML.
        this.variant = value;
    }

    /**
     * Checks if variant is set
     *
     * @return
     *     true if the value of the variant property was set in the deserialization of an XML document
     *
     */
    public boolean isSetVariant()
    {
        if (this.variant != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the variantRev property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getVariantRev()
    {
        return variantRev;
    }

    /**
     * Sets the value of the variantRev property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setVariantRev(ModelObject value)
    {
        this.variantRev = value;
    }

    /**
     * Checks if variantRev is set
     *
     * @return
     *     true if the value of the variantRev property was set in the deserialization of an XML document
     *
     */
    public boolean isSetVariantRev()
    {
        if (this.variantRev != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the optionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptionName()
    {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptionName(String value)
    {
        this.optionName = value;
    }

    /**
     * Checks if optionName is set
     *
     * @return
     *     true if the value of the optionName property was set in the deserialization of an XML document
     *
     */
    public boolean isSetOptionName()
    {
        if (this.optionName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the optionDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptionDescription()
    {
        return optionDescription;
    }

    /**
     * Sets the value of the optionDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptionDescription(String value)
    {
        this.optionDescription = value;
    }

    /**
     * Checks if optionDescription is set
     *
     * @return
     *     true if the value of the optionDescription property was set in the deserialization of an XML document
     *
     */
    public boolean isSetOptionDescription()
    {
        if (this.optionDescription != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemId()
    {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    /**
     * Checks if itemId is set
     *
     * @return
     *     true if the value of the itemId property was set in the deserialization of an XML document
     *
     */
    public boolean isSetItemId()
    {
        if (this.itemId != null)
        {
            return true;
        }
        return false;
    }

}
