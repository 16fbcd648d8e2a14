package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * Contains Item elements.
 * 
 * @dndoc
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemElementsOutput", propOrder = { "itemElem" })
public class ItemElementsOutput implements Serializable
{
    // This is the only child element; clientId travels as an attribute. It is required in the
    // schema but stays null here until set.
    @XmlElement(required = true)
    protected ModelObject itemElem;

    /**
     * clientId attribute should have replicated value from corresponding
     * PropertyElementInfo/ItemInfoInput
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * 
     * Gets the value of the itemElem property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getItemElem()
    {
        return itemElem;
    }

    /**
     * 
     * Sets the value of the itemElem property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setItemElem(ModelObject value)
    {
        this.itemElem = value;
    }

    /**
     * Returns true if itemElem is not null.
     * 
     */
    public boolean isSetItemElem()
    {
        return (this.itemElem != null);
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
        // Returned as stored. Nothing in this class checks it against the input's clientId.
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

}
