package com.teamcenter.schemas.core._2011_06.datamanagement;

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
 * itemObject - the item whose Revision ID is validated.<br>
 * revId - Revision ID of the item.<br>
 * itemType - Type of the item.
 * 
 * <p>Java class for ValidateRevIdsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateRevIdsInfo", propOrder = {
    "itemObject"
})
public class ValidateRevIdsInfo
    implements Serializable
{

    // itemObject is the only element; revId and itemType are attributes, so propOrder lists only
    // itemObject. All three are marked required, but no setter rejects null.
    @XmlElement(required = true)
    protected ModelObject itemObject;
    // revId and itemType are both read and written through Adapter1. No format or length check is
    // made here.
    @XmlAttribute(name = "revId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revId;
    @XmlAttribute(name = "itemType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemType;

    /**
     * Gets the value of the itemObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemObject() {
        return itemObject;
    }

    /**
     * Sets the value of the itemObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemObject(ModelObject value) {
        this.itemObject = value;
    }

    /**
     * Gets a value indicating whether the itemObject property is set.
     * 
     * @return
     *     true if the itemObject property is set
     */
    public boolean isSetItemObject() {
        // There is no unset method; setItemObject(null) is the only way to make this report false.
        return (this.itemObject!= null);
    }

    /**
     * Gets the value of the revId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevId() {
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
    public void setRevId(String value) {
        this.revId = value;
    }

    /**
     * Gets a value indicating whether the revId property is set.
     * 
     * @return
     *     true if the revId property is set
     */
    public boolean isSetRevId() {
        // Only null counts as unset, so an empty revId reports true.
        return (this.revId!= null);
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets a value indicating whether the itemType property is set.
     * 
     * @return
     *     true if the itemType property is set
     */
    public boolean isSetItemType() {
        return (this.itemType!= null);
    }

}
