package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * 
 * Defines attribute name with value pair and the identifier for the item output.
 * 
 * @dndoc
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemInfo", propOrder = { "ids" })
public class ItemInfo implements Serializable
{
    // ids marshals as child elements; clientId, useIdFirst and uid are attributes.
    protected List<AttrInfo> ids;

    /**
     * clientId is a String identifier provided by client to identify Item in rest of operation.
     * clientId is used to match item with correspondent PrimaryObject.
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * If useIdFirst is true then the id field will be used first to locate the Item. If useIdFirst
     * is set to false the UID will be used first to find the Item.
     */
    @XmlAttribute(name = "useIdFirst", required = true)
    protected boolean useIdFirst;

    /**
     * Input UID should correspond to the same object as set in "id" attribute of ItemInfo.
     */
    @XmlAttribute(name = "uid", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String uid;

    /**
     * 
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIds().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttrInfo }
     * 
     */
    public List<AttrInfo> getIds()
    {
        // Created on first read, so after this call the field is not null until unset.
        if (ids == null)
        {
            ids = new ArrayList<AttrInfo>();
        }
        return this.ids;
    }

    /**
     * Returns true if the ids list is not null or empty.
     * 
     */
    public boolean isSetIds()
    {
        // An empty list counts as unset, the same as null.
        return ((this.ids != null) && (!this.ids.isEmpty()));
    }

    /**
     * Unsets (sets the internal list to null) the list for ids.
     * 
     */
    public void unsetIds()
    {

        // Lists returned earlier are detached, and items added to them no longer reach this
        // object.
        this.ids = null;
    }

    /**
     * 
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
     * 
     * Sets the value of the clientId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is not null.
     * 
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

    /**
     * 
     * Gets the value of the useIdFirst property.
     * 
     */
    public boolean isUseIdFirst()
    {
        // Defaults to false when never set. Per the field comment, false means the UID is tried
        // first.
        return useIdFirst;
    }

    /**
     * 
     * Sets the value of the useIdFirst property.
     * 
     */
    public void setUseIdFirst(boolean value)
    {
        this.useIdFirst = value;
    }

    /**
     * Always returns true; a primitive useIdFirst is always set.
     * 
     */
    public boolean isSetUseIdFirst()
    {
        // A primitive boolean cannot be null, so a missing value and false cannot be told apart.
        return true;
    }

    /**
     * 
     * Gets the value of the uid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUid()
    {
        return uid;
    }

    /**
     * 
     * Sets the value of the uid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUid(String value)
    {
        this.uid = value;
    }

    /**
     * Returns true if uid is not null.
     * 
     */
    public boolean isSetUid()
    {
        // Only null counts as unset; an empty uid is still set.
        return (this.uid != null);
    }

}
