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
 * Structure to hold the required properties for creating a new Vendor Part.
 * 
 * <p>Java class for VendorPartProperties complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorPartProperties", propOrder = {
    "uom"
})
public class VendorPartProperties implements Serializable
{

    // uom is the only child element, so propOrder lists just it. All other properties are
    // attributes, whose order in XML has no meaning. setUom accepts null even though the element
    // is marked required.
    @XmlElement(required = true)
    protected ModelObject uom;
    // The String attributes pass through Adapter1 on the way to and from XML. The setters store
    // values unchanged. A null String is simply left out when written, despite required = true.
    @XmlAttribute(name = "partId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String partId;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    @XmlAttribute(name = "revId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revId;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "vendorid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorid;
    @XmlAttribute(name = "commercialpartid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String commercialpartid;
    @XmlAttribute(name = "commercialpartrevid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String commercialpartrevid;
    // This field is a primitive boolean. It starts as false and can never be null, so a value
    // never supplied cannot be told apart from an explicit false. It is always present when the
    // object is written out.
    @XmlAttribute(name = "isDesignReq", required = true)
    protected boolean isDesignReq;
    // makebuy is a BigInteger with no adapter. Any integer size fits without overflow. Null means
    // unset, and no range is enforced here.
    @XmlAttribute(name = "makebuy", required = true)
    protected BigInteger makebuy;

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUom()
    {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUom(ModelObject value)
    {
        // The ModelObject reference is stored directly, not copied.
        this.uom = value;
    }

    /**
     * Gets the value of isset uom property.
     * 
     */
    public boolean isSetUom()
    {
        return (this.uom!= null);
    }

    /**
     * Gets the value of the partId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartId()
    {
        return partId;
    }

    /**
     * Sets the value of the partId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartId(String value)
    {
        this.partId = value;
    }

    /**
     * Gets the value of isset partId property.
     * 
     */
    public boolean isSetPartId()
    {
        // Only null is unset, so an empty string reports true. Every String isSet method in this
        // class follows the same rule.
        return (this.partId!= null);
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
        return (this.name!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Gets the value of isset clientId property.
     * 
     */
    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Gets the value of isset type property.
     * 
     */
    public boolean isSetType()
    {
        return (this.type!= null);
    }

    /**
     * Gets the value of the revId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevId()
    {
        return revId;
    }

    /**
     * Sets the value of the revId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevId(String value)
    {
        this.revId = value;
    }

    /**
     * Gets the value of isset revId property.
     * 
     */
    public boolean isSetRevId()
    {
        return (this.revId!= null);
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
     * Gets the value of the vendorid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorid()
    {
        return vendorid;
    }

    /**
     * Sets the value of the vendorid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorid(String value)
    {
        this.vendorid = value;
    }

    /**
     * Gets the value of isset vendorid property.
     * 
     */
    public boolean isSetVendorid()
    {
        return (this.vendorid!= null);
    }

    /**
     * Gets the value of the commercialpartid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommercialpartid()
    {
        return commercialpartid;
    }

    /**
     * Sets the value of the commercialpartid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommercialpartid(String value)
    {
        this.commercialpartid = value;
    }

    /**
     * Gets the value of isset commercialpartid property.
     * 
     */
    public boolean isSetCommercialpartid()
    {
        return (this.commercialpartid!= null);
    }

    /**
     * Gets the value of the commercialpartrevid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommercialpartrevid()
    {
        return commercialpartrevid;
    }

    /**
     * Sets the value of the commercialpartrevid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommercialpartrevid(String value)
    {
        this.commercialpartrevid = value;
    }

    /**
     * Gets the value of isset commercialpartrevid property.
     * 
     */
    public boolean isSetCommercialpartrevid()
    {
        return (this.commercialpartrevid!= null);
    }

    /**
     * Gets the value of the isDesignReq property.
     * 
     */
    public boolean isIsDesignReq()
    {
        // The getter is named isIsDesignReq because the property is itself called isDesignReq and
        // boolean getters take the "is" prefix.
        return isDesignReq;
    }

    /**
     * Sets the value of the isDesignReq property.
     * 
     */
    public void setIsDesignReq(boolean value)
    {
        // Setting false cannot be distinguished later from never setting the value.
        this.isDesignReq = value;
    }

    /**
     * Gets the value of isset isDesignReq property.
     * 
     */
    public boolean isSetIsDesignReq()
    {
        // This always returns true because the field is primitive. It cannot report whether a
        // caller actually supplied the value, so check elsewhere if that matters.
        return true;
    }

    /**
     * Gets the value of the makebuy property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMakebuy()
    {
        return makebuy;
    }

    /**
     * Sets the value of the makebuy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMakebuy(BigInteger value)
    {
        // Null is accepted and makes isSetMakebuy report false.
        this.makebuy = value;
    }

    /**
     * Gets the value of isset makebuy property.
     * 
     */
    public boolean isSetMakebuy()
    {
        // Null is the only unset state. Zero counts as set.
        return (this.makebuy!= null);
    }

}
