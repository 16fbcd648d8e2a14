package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Structure to hold the required properties for creating a new Vendor.
 * 
 * <p>Java class for VendorProperties complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorProperties")
public class VendorProperties implements Serializable
{

    /**
     * All properties of this type are attributes, so the XmlType names no propOrder. Attribute
     * order carries no meaning. DeleteVendorsInput and DeleteVendorRolesInput also hold lists of
     * this type, so the same attribute set is used for deleting as for creating.
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    /**
     * Every String attribute here goes through Adapter1 when read from or written to XML. The
     * setters and getters store and return the value unchanged.
     */
    @XmlAttribute(name = "itemId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemId;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String type;
    @XmlAttribute(name = "revId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revId;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "roleType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String roleType;
    @XmlAttribute(name = "certifiStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String certifiStatus;
    @XmlAttribute(name = "vendorStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String vendorStatus;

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
        // The setter accepts null even though the attribute is marked required. A null field is
        // simply omitted when the object is written to XML.
        this.clientId = value;
    }

    /**
     * Gets the value of isset clientId property.
     * 
     */
    public boolean isSetClientId()
    {
        // Only null counts as unset, so an empty string reports true. The same holds for every
        // isSet method in this class.
        return (this.clientId!= null);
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
     * Gets the value of isset itemId property.
     * 
     */
    public boolean isSetItemId()
    {
        return (this.itemId!= null);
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
     * Gets the value of the roleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleType()
    {
        return roleType;
    }

    /**
     * Sets the value of the roleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleType(String value)
    {
        // No value check is made here. Any string, including an empty one, is stored as given.
        this.roleType = value;
    }

    /**
     * Gets the value of isset roleType property.
     * 
     */
    public boolean isSetRoleType()
    {
        return (this.roleType!= null);
    }

    /**
     * Gets the value of the certifiStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertifiStatus()
    {
        return certifiStatus;
    }

    /**
     * Sets the value of the certifiStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertifiStatus(String value)
    {
        this.certifiStatus = value;
    }

    /**
     * Gets the value of isset certifiStatus property.
     * 
     */
    public boolean isSetCertifiStatus()
    {
        return (this.certifiStatus!= null);
    }

    /**
     * Gets the value of the vendorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorStatus()
    {
        return vendorStatus;
    }

    /**
     * Sets the value of the vendorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorStatus(String value)
    {
        this.vendorStatus = value;
    }

    /**
     * Gets the value of isset vendorStatus property.
     * 
     */
    public boolean isSetVendorStatus()
    {
        // The isSet methods do not consult one another. An object can report some required
        // properties set and others unset.
        return (this.vendorStatus!= null);
    }

}
