package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Structure to hold the properties required to create or update a Line Item.
 * 
 * <p>Java class for LineItemProps complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemProps", propOrder = {
    "quote"
})
public class LineItemProps implements Serializable
{

    // quote is the only child element, which is why propOrder names just it. Every other property
    // is an attribute, and attributes carry no order in XML. required = true only marks the
    // schema. setQuote still accepts null, and no check here stops a null quote from being sent.
    @XmlElement(required = true)
    protected ModelObject quote;
    // Every String attribute in this class goes through Adapter1 when read from or written to XML.
    // The setters store the value exactly as given. A null field is left out of the XML even
    // though the attribute is marked required.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "liccname", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String liccname;
    @XmlAttribute(name = "liccdesc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String liccdesc;
    @XmlAttribute(name = "partid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String partid;
    @XmlAttribute(name = "viewtype", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String viewtype;
    // quantity has no adapter and is a BigInteger, so an integer of any size is kept without
    // overflow. Only null means unset, and nothing in this class rejects zero or negative values.
    @XmlAttribute(name = "quantity", required = true)
    protected BigInteger quantity;
    @XmlAttribute(name = "revRule", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revRule;
    @XmlAttribute(name = "varRule", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String varRule;
    @XmlAttribute(name = "closureRule", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String closureRule;

    /**
     * Gets the value of the quote property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getQuote()
    {
        return quote;
    }

    /**
     * Sets the value of the quote property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setQuote(ModelObject value)
    {
        // The reference is stored as given, not copied, so later changes to that object show
        // through this one.
        this.quote = value;
    }

    /**
     * Gets the value of isset quote property.
     * 
     */
    public boolean isSetQuote()
    {
        // Only null counts as unset.
        return (this.quote!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of isset name property.
     * 
     */
    public boolean isSetName()
    {
        // An empty string counts as set, because only null is checked. The same rule holds for
        // every String isSet method in this class.
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of isset description property.
     * 
     */
    public boolean isSetDescription()
    {
        return (this.description!= null);
    }

    /**
     * Gets the value of the liccname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiccname()
    {
        return liccname;
    }

    /**
     * Sets the value of the liccname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiccname(String value)
    {
        this.liccname = value;
    }

    /**
     * Gets the value of isset liccname property.
     * 
     */
    public boolean isSetLiccname()
    {
        return (this.liccname!= null);
    }

    /**
     * Gets the value of the liccdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiccdesc()
    {
        return liccdesc;
    }

    /**
     * Sets the value of the liccdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiccdesc(String value)
    {
        this.liccdesc = value;
    }

    /**
     * Gets the value of isset liccdesc property.
     * 
     */
    public boolean isSetLiccdesc()
    {
        return (this.liccdesc!= null);
    }

    /**
     * Gets the value of the partid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartid()
    {
        return partid;
    }

    /**
     * Sets the value of the partid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartid(String value)
    {
        this.partid = value;
    }

    /**
     * Gets the value of isset partid property.
     * 
     */
    public boolean isSetPartid()
    {
        return (this.partid!= null);
    }

    /**
     * Gets the value of the viewtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewtype()
    {
        return viewtype;
    }

    /**
     * Sets the value of the viewtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewtype(String value)
    {
        this.viewtype = value;
    }

    /**
     * Gets the value of isset viewtype property.
     * 
     */
    public boolean isSetViewtype()
    {
        return (this.viewtype!= null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity()
    {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity(BigInteger value)
    {
        // Null is accepted and makes isSetQuantity report false. No range check is made.
        this.quantity = value;
    }

    /**
     * Gets the value of isset quantity property.
     * 
     */
    public boolean isSetQuantity()
    {
        // A null quantity is unset. Zero is a set value.
        return (this.quantity!= null);
    }

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevRule()
    {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevRule(String value)
    {
        this.revRule = value;
    }

    /**
     * Gets the value of isset revRule property.
     * 
     */
    public boolean isSetRevRule()
    {
        return (this.revRule!= null);
    }

    /**
     * Gets the value of the varRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarRule()
    {
        return varRule;
    }

    /**
     * Sets the value of the varRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarRule(String value)
    {
        this.varRule = value;
    }

    /**
     * Gets the value of isset varRule property.
     * 
     */
    public boolean isSetVarRule()
    {
        return (this.varRule!= null);
    }

    /**
     * Gets the value of the closureRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosureRule()
    {
        return closureRule;
    }

    /**
     * Sets the value of the closureRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosureRule(String value)
    {
        this.closureRule = value;
    }

    /**
     * Gets the value of isset closureRule property.
     * 
     */
    public boolean isSetClosureRule()
    {
        return (this.closureRule!= null);
    }

}
